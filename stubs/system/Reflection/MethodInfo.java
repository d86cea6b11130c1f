// Stand-in for .NET's System.Reflection.MethodInfo: names a method of a type, as a delegate's target method.
package system.Reflection;

import system.Type;

public class MethodInfo {
	public static MethodInfo CreateMethodInfo(String signature, Type declaringType) {
		return new MethodInfo();
	}
}
