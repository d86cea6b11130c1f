// Stand-in for .NET's System.Runtime.CompilerServices.CompilationRelaxationsAttribute; the converter passes null after the flags.
package system.Runtime.CompilerServices;

public record CompilationRelaxationsAttribute(int relaxations, Object unused) {
}
