// Stand-in for the ASP.NET runtime that hosted these pages: serves /<name>.aspx on 127.0.0.1 through the site's page factory.
// Usage: java AspNetHost [port]   (8080 when none)
import ASP.global_asax;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import __ASP.FastObjectFactory_app_web_sykfyrr4;
import system.Web.HttpContext;
import system.Web.UI.Page;

/**
 * Maps /name.aspx to the factory's Create method for that page, runs the page with a new context
 * and sends its output as UTF-8 HTML, or answers 404.
 */
public class AspNetHost {
	private static final Pattern PAGE = Pattern.compile("/([^/]+)\\.aspx", Pattern.CASE_INSENSITIVE);

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", AspNetHost::handle);
		server.start();
		System.out.println("Serving on http://127.0.0.1:" + port + "/");
	}

	private static void handle(HttpExchange exchange) throws IOException {
		Matcher matcher = PAGE.matcher(exchange.getRequestURI().getPath());
		Method create = null;
		if (matcher.matches()) {
			try {
				create = FastObjectFactory_app_web_sykfyrr4.class.getMethod("Create_ASP_" + matcher.group(1).toLowerCase() + "_aspx");
			} catch (NoSuchMethodException e) {
				// no such page: 404 below
			}
		}
		if (create == null) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		HttpContext context = new HttpContext(query(exchange.getRequestURI().getRawQuery()), new global_asax());
		HttpContext.set_Current(context);
		byte[] body;
		try {
			((Page) create.invoke(null)).ProcessRequest(context);
			body = context.get_Response().get_Output().getBytes(StandardCharsets.UTF_8);
		} catch (ReflectiveOperationException e) {
			throw new IOException(e);
		}
		exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static Map<String, String> query(String rawQuery) {
		Map<String, String> query = new HashMap<>();
		if (rawQuery == null) return query;
		for (String pair : rawQuery.split("&")) {
			int eq = pair.indexOf('=');
			String name = eq < 0 ? pair : pair.substring(0, eq);
			// A repeated name keeps only its last value here, unlike ASP.NET, whose QueryString
			// joins repeated values with commas.
			query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
		}
		return query;
	}
}
