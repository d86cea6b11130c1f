// Stand-in for the converter runtime's clr.compiler.Boxer: boxes a primitive value.
package clr.compiler;

public class Boxer {
	public static Object Box(boolean value) {
		return value;
	}
}
