// Stand-in for the reporting engine's rdServer.ActionProcessor: it runs no report definitions.
// For the current request, it names the process task that the rdProcess and rdTaskID parameters ask for, on one line.
package rdServer;

import system.Web.HttpContext;

public class ActionProcessor {
	public void ProcessAction(Object action, boolean unused) {
		HttpContext context = HttpContext.get_Current();
		context.get_Response().Write("Process " + context.get_Request().get_Item("rdProcess") + ", task " + context.get_Request().get_Item("rdTaskID"));
	}
}
