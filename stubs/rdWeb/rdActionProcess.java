// Stand-in for the reporting engine's rdWeb.rdActionProcess: the page base of rdProcess.aspx, holding its hidden head.
package rdWeb;

import system.Web.UI.HtmlControls.HtmlHead;
import system.Web.UI.Page;

public class rdActionProcess extends Page {
	protected HtmlHead headToFixThemesError;

	public void set_headToFixThemesError(HtmlHead head) {
		headToFixThemesError = head;
	}
}
