// Stand-in for .NET's System.Reflection.ParameterInfo.
package system.Reflection;

public class ParameterInfo {
}
