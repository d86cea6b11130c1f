// Stand-in for .NET's System.Runtime.CompilerServices.RuntimeCompatibilityAttribute.
package system.Runtime.CompilerServices;

public class RuntimeCompatibilityAttribute {
	/**
	 * Write-only here, unlike .NET.
	 */
	private boolean wrapNonExceptionThrows;

	public void set_WrapNonExceptionThrows(boolean value) {
		wrapNonExceptionThrows = value;
	}
}
