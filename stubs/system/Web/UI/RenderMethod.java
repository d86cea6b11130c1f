// Stand-in for .NET's System.Web.UI.RenderMethod delegate: a target object, and the next delegate of a chain.
package system.Web.UI;

import clr.compiler.ITypeable;
import system.Reflection.MethodInfo;

public abstract class RenderMethod {
	protected Object _next;
	private Object target;

	protected RenderMethod(ITypeable marker) {
	}

	protected RenderMethod(Object target, MethodInfo method) {
		this.target = target;
	}

	protected Object get_Target() {
		return target;
	}

	public abstract void Invoke(HtmlTextWriter writer, Control container);
}
