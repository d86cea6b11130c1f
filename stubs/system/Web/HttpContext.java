// Stand-in for .NET's System.Web.HttpContext: one request's query, response, server, profile and application, current per thread.
package system.Web;

import java.util.Map;

import system.Web.Profile.DefaultProfile;

public class HttpContext {
	/**
	 * Current is per thread here, unlike ASP.NET, where it follows the request across threads.
	 */
	private static final ThreadLocal<HttpContext> current = new ThreadLocal<>();

	private final HttpRequest request;
	private final HttpResponse response = new HttpResponse();
	private final HttpServerUtility server = new HttpServerUtility();
	private final DefaultProfile profile = new DefaultProfile();
	private final HttpApplication applicationInstance;

	public HttpContext(Map<String, String> query, HttpApplication applicationInstance) {
		this.request = new HttpRequest(query);
		this.applicationInstance = applicationInstance;
	}

	public static HttpContext get_Current() {
		return current.get();
	}

	public static void set_Current(HttpContext context) {
		current.set(context);
	}

	public HttpRequest get_Request() {
		return request;
	}

	public HttpResponse get_Response() {
		return response;
	}

	public HttpServerUtility get_Server() {
		return server;
	}

	public DefaultProfile get_Profile() {
		return profile;
	}

	public HttpApplication get_ApplicationInstance() {
		return applicationInstance;
	}
}
