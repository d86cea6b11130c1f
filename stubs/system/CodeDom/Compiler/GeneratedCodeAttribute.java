// Stand-in for .NET's System.CodeDom.Compiler.GeneratedCodeAttribute.
package system.CodeDom.Compiler;

public record GeneratedCodeAttribute(String tool, String version) {
}
