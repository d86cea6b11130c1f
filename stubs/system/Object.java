// Stand-in for .NET's System.Object, the base of converted classes.
package system;

import clr.compiler.ITypeable;

public class Object {
	public Object() {
	}

	public Object(ITypeable marker) {
	}
}
