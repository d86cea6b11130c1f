// Stand-in for .NET's System.Diagnostics.DebuggerHiddenAttribute.
package system.Diagnostics;

public record DebuggerHiddenAttribute() {
}
