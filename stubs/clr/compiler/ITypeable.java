// Stand-in for the converter runtime's clr.compiler.ITypeable: the marker that picks a converted class's bare constructor.
package clr.compiler;

public interface ITypeable {
}
