// Stand-in for the converter runtime's clr.compiler.ITypeableImplementable: a converted class that answers its own type.
package clr.compiler;

import system.Type;

public interface ITypeableImplementable {
	Type _GetType() throws ClassNotFoundException;
}
