// Stand-in for .NET's System.Web.UI.Control: a control tree that renders its visible controls.
package system.Web.UI;

public class Control implements IParserAccessor {
	private final ControlCollection controls = new ControlCollection();
	private String id;
	private boolean visible = true;
	private RenderMethod renderMethod;

	public void AddParsedSubObject(Object obj) {
		controls.add((Control) obj);
	}

	public ControlCollection get_Controls() {
		return controls;
	}

	public String get_ID() {
		return id;
	}

	public void set_ID(String id) {
		this.id = id;
	}

	public void set_Visible(boolean visible) {
		this.visible = visible;
	}

	public void SetRenderMethodDelegate(RenderMethod renderMethod) {
		this.renderMethod = renderMethod;
	}

	public void RenderControl(HtmlTextWriter writer) {
		if (!visible) return;
		// Here the delegate replaces all of Render; ASP.NET calls it in place of the children
		// alone.
		if (renderMethod != null) renderMethod.Invoke(writer, this);
		else Render(writer);
	}

	protected void Render(HtmlTextWriter writer) {
		for (Control child : controls) child.RenderControl(writer);
	}
}
