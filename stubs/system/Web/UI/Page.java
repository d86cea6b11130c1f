// Stand-in for .NET's System.Web.UI.Page: processes a request by building the page's controls and rendering them to the response.
// It keeps no output cache, so file dependencies and cache settings are taken and dropped.
package system.Web.UI;

import system.Web.HttpContext;
import system.Web.HttpServerUtility;

public class Page extends TemplateControl {
	private HttpContext context;

	public void ProcessRequest(HttpContext context) {
		this.context = context;
		FrameworkInitialize();
		RenderControl(new HtmlTextWriter(context.get_Response()));
	}

	protected void FrameworkInitialize() {
	}

	public HttpContext get_Context() {
		return context != null ? context : HttpContext.get_Current();
	}

	public HttpServerUtility get_Server() {
		return get_Context().get_Server();
	}

	protected void InitializeCulture() {
	}

	public Object GetWrappedFileDependencies(String[] virtualPaths) {
		return virtualPaths;
	}

	protected void AddWrappedFileDependencies(Object dependencies) {
	}

	protected void InitOutputCache(OutputCacheParameters parameters) {
	}
}
