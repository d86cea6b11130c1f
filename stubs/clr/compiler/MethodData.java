// Stand-in for the converter runtime's clr.compiler.MethodData: one method's data, as TypeInfo.CreateMethodData hands it out.
package clr.compiler;

public class MethodData {
}
