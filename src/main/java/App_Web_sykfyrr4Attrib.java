/*
 * Describes to the runtime the assembly that holds the page class: its simple name, the names of
 * the assemblies it references, its version, culture, hash algorithm id, an empty public key, and
 * four assembly-level attributes built on request.
 */
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.Reflection.Assembly;
import system.Type;

public class App_Web_sykfyrr4Attrib extends ConvertedAssembly implements Cloneable {

	/**
	 * Lazy caches for the four attribute type lookups.
	 */
	private static Type debuggableAttributeType;
	private static Type generatedCodeAttributeType;
	private static Type compilationRelaxationsAttributeType;
	private static Type runtimeCompatibilityAttributeType;
		/**
		 * Single shared Assembly wrapping one instance of this class.
		 */
		public static final Assembly _INSTANCE = new Assembly(new App_Web_sykfyrr4Attrib());

	/**
	 * Returns four slots, one per attribute, and fills a slot only when the requested type is
	 * assignable from that attribute. A base type shared by all four, with inherit false, fills
	 * all four slots, while with inherit true every match writes the boxed true into slot 0;
	 * unmatched slots stay null.
	 */
	public Object[] GetCustomAttribs(Type type, boolean inherit) {
		Object[] result = new Object[4];
		if (type.IsAssignableFrom((debuggableAttributeType != null)
			? debuggableAttributeType
			: (debuggableAttributeType = Type.GetType("System.Diagnostics.DebuggableAttribute", true)))) {
			if (!inherit) {
				result[0] = new system.Diagnostics.DebuggableAttribute(
									259);
			}
			else if (type != null) {
				result[0] = clr.compiler.Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom((generatedCodeAttributeType != null)
			? generatedCodeAttributeType
			: (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
			if (!inherit) {
				result[1] = new system.CodeDom.Compiler.GeneratedCodeAttribute(
									"ASP.NET",
									"2.0.50727.5491");
			}
			else if (type != null) {
				result[0] = clr.compiler.Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom((compilationRelaxationsAttributeType != null)
			? compilationRelaxationsAttributeType
			: (compilationRelaxationsAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)))) {
			if (!inherit) {
				result[2] = new system.Runtime.CompilerServices.CompilationRelaxationsAttribute(
									8, null);
			}
			else if (type != null) {
				result[0] = clr.compiler.Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom((runtimeCompatibilityAttributeType != null)
			? runtimeCompatibilityAttributeType
			: (runtimeCompatibilityAttributeType = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)))) {
			if (!inherit) {
				system.Runtime.CompilerServices.RuntimeCompatibilityAttribute a = new system.Runtime.CompilerServices.RuntimeCompatibilityAttribute();
				a.set_WrapNonExceptionThrows(true);
				result[3] = a;
			}
			else if (type != null) {
				result[0] = clr.compiler.Boxer.Box(true);
			}
		}
		return result;
	}
	public String GetSimpleName() {
	   return "App_Web_sykfyrr4";
	}
	/**
	 * The list includes rdWeb and rdServer, which provide the page's base class and
	 * ActionProcessor.
	 */
	public String[] GetRefAsmStr() {
	   return new String[] {
	   "mscorlib",
	   "Microsoft.VisualBasic",
	   "System.Web",
	   "App_global.asax.-yzszhun",
	   "rdWeb",
	   "System",
	   "rdServer",
	   "System.Xml"};
	}
	public String GetVersionStr() {
	   return "0.0.0.0";
	}
	public String GetCultureStr() {
	   return "";
	}
	public int GetHashAlgorithm() {
	   return 32772;
	}
	public ClrUInt8Array GetPublicKey() {
   // Returns a zero-length byte array.
   return clr.compiler.ArraysOps.CreateUInt8Array(0);
	}
}
