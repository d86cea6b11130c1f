// Stand-in for .NET's System.Web.UI.TemplateControl: a control made from a file of the site.
package system.Web.UI;

public class TemplateControl extends Control {
	private String appRelativeVirtualPath;

	public void set_AppRelativeVirtualPath(String path) {
		appRelativeVirtualPath = path;
	}
}
