// Stand-in for .NET's System.Runtime.CompilerServices.CompilerGlobalScopeAttribute.
package system.Runtime.CompilerServices;

public record CompilerGlobalScopeAttribute() {
}
