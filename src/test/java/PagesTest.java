/*
 * Drives the page classes as the host would: a context with a query map is made current, a factory
 * method creates the page, and ProcessRequest renders into that context's response, whose
 * collected text the test reads back.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import ASP.default_aspx;
import ASP.global_asax;
import ASP.rdlogon_aspx;
import ASP.rdpage_aspx;
import ASP.rdpageasync_aspx;
import ASP.rdprocess_aspx;
import __ASP.FastObjectFactory_app_web_sykfyrr4;
import system.Web.HttpContext;
import system.Web.UI.Page;

class PagesTest {
	// As the host does: the request's context is current before the factory creates the page.
	private static HttpContext current(Map<String, String> query) {
		HttpContext context = new HttpContext(query, new global_asax());
		HttpContext.set_Current(context);
		return context;
	}

	@Test
	void rdProcessAnswersTheEngineLineForTheTaskThenCrlfAndHidesItsHead() {
		// The stubbed ActionProcessor writes "Process Orders, task Save" from these two
		// parameters; the expected text holds no head markup because the hidden head renders
		// nothing.
		HttpContext context = current(Map.of("rdProcess", "Orders", "rdTaskID", "Save"));
		((Page) FastObjectFactory_app_web_sykfyrr4.Create_ASP_rdprocess_aspx()).ProcessRequest(context);
		assertEquals("Process Orders, task Save\r\n", context.get_Response().get_Output());
	}

	@Test
	void eachFactoryMethodGivesItsOwnPageWhichProcessesARequest() {
		// Map.of gives no fixed iteration order; each page gets a fresh context, so no page sees
		// another's output.
		Map<Class<?>, Supplier<Object>> pages = Map.of(
			default_aspx.class, FastObjectFactory_app_web_sykfyrr4::Create_ASP_default_aspx,
			rdpage_aspx.class, FastObjectFactory_app_web_sykfyrr4::Create_ASP_rdpage_aspx,
			rdprocess_aspx.class, FastObjectFactory_app_web_sykfyrr4::Create_ASP_rdprocess_aspx,
			rdpageasync_aspx.class, FastObjectFactory_app_web_sykfyrr4::Create_ASP_rdpageasync_aspx,
			rdlogon_aspx.class, FastObjectFactory_app_web_sykfyrr4::Create_ASP_rdlogon_aspx);
		pages.forEach((type, create) -> {
			HttpContext context = current(Map.of());
			Object page = create.get();
			// Exact class equality, so a factory returning a subclass would fail.
			assertEquals(type, page.getClass());
			((Page) page).ProcessRequest(context);
		});
	}
}
