// Stand-in for .NET's System.Runtime.CompilerServices.RuntimeHelpers.
package system.Runtime.CompilerServices;

public class RuntimeHelpers {
	// .NET copies a boxed value type here; Java has none, so the object itself is its value.
	public static Object GetObjectValue(Object value) {
		return value;
	}
}
