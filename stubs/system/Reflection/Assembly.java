// Stand-in for .NET's System.Reflection.Assembly, made over a converted assembly.
package system.Reflection;

import clr.compiler.ConvertedAssembly;

public class Assembly {
	public Assembly(ConvertedAssembly assembly) {
	}
}
