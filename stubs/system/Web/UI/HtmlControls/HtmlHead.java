// Stand-in for .NET's System.Web.UI.HtmlControls.HtmlHead: renders as its tag, with its id, around its children.
package system.Web.UI.HtmlControls;

import system.Web.UI.Control;
import system.Web.UI.HtmlTextWriter;

public class HtmlHead extends Control {
	private final String tag;

	public HtmlHead(String tag) {
		this.tag = tag;
	}

	protected void Render(HtmlTextWriter writer) {
		writer.Write("<" + tag + (get_ID() != null ? " id=\"" + get_ID() + "\">" : ">"));
		super.Render(writer);
		writer.Write("</" + tag + ">");
	}
}
