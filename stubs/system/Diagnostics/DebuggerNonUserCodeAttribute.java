// Stand-in for .NET's System.Diagnostics.DebuggerNonUserCodeAttribute.
package system.Diagnostics;

public record DebuggerNonUserCodeAttribute() {
}
