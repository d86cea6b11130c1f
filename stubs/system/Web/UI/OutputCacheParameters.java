// Stand-in for .NET's System.Web.UI.OutputCacheParameters.
package system.Web.UI;

/**
 * Write-only here, unlike .NET.
 */
public class OutputCacheParameters {
	private int duration;
	private int location;

	public void set_Duration(int seconds) {
		duration = seconds;
	}

	public void set_Location(int location) {
		this.location = location;
	}
}
