// Stand-in for the converter runtime's clr.compiler.ConvertedAssembly: the base of a converted assembly's attribute class.
package clr.compiler;

public class ConvertedAssembly {
}
