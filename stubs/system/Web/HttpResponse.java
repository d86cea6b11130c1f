// Stand-in for .NET's System.Web.HttpResponse: collects what is written, for the host to send.
package system.Web;

public class HttpResponse {
	private final StringBuilder output = new StringBuilder();

	public void Write(String s) {
		output.append(s);
	}

	public String get_Output() {
		return output.toString();
	}
}
