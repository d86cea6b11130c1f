// Stand-in for .NET's System.Web.HttpServerUtility: holds the script timeout; nothing here enforces it.
package system.Web;

public class HttpServerUtility {
	private int scriptTimeout;

	public void set_ScriptTimeout(int seconds) {
		scriptTimeout = seconds;
	}
}
