// Stand-in for .NET's System.Web.UI.HtmlTextWriter: writes rendered markup to the response.
package system.Web.UI;

import system.Web.HttpResponse;

public class HtmlTextWriter {
	private final HttpResponse response;

	public HtmlTextWriter(HttpResponse response) {
		this.response = response;
	}

	public void Write(String s) {
		response.Write(s);
	}
}
