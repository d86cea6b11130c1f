// Stand-in for .NET's System.Web.HttpRequest: the request's query parameters.
package system.Web;

import java.util.Map;

public class HttpRequest {
	private final Map<String, String> query;

	public HttpRequest(Map<String, String> query) {
		this.query = query;
	}

	public String get_Item(String name) {
		// Query only; .NET also searches form, cookies, server variables.
		return query.get(name);
	}
}
