// Stand-in for .NET's System.Diagnostics.DebuggableAttribute.
package system.Diagnostics;

public record DebuggableAttribute(int modes) {
}
