/*
 * Defines a web page that, when rendered, runs an ActionProcessor action and then writes a hidden
 * head control followed by a line break. The constructor fills shared static state once, namely
 * the file dependencies and the output-cache settings, and FrameworkInitialize later reads that
 * state, so construction must come before initialization. __BuildControlTree adds the head as the
 * first child and installs an __Impl0 delegate that calls back into __Render__control1. The nested
 * __Attrib class supplies type, field, property and method metadata by name, and it names its own
 * attribute-factory methods by string.
 */
package ASP;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import rdServer.ActionProcessor;

import rdWeb.rdActionProcess;

import system.Diagnostics.DebuggerNonUserCodeAttribute;
import system.GenericParameterType;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGlobalScopeAttribute;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.HttpContext;
import system.Web.Profile.DefaultProfile;
import system.Web.SessionState.IRequiresSessionState;
import system.Web.UI.Control;
import system.Web.UI.HtmlControls.HtmlHead;
import system.Web.UI.HtmlTextWriter;
import system.Web.UI.IParserAccessor;
import system.Web.UI.OutputCacheParameters;
import system.Web.UI.RenderMethod;

/**
 * IRequiresSessionState is a marker interface with no members; implementing it tells the web
 * runtime that requests to this page need session state.
 */
public class rdprocess_aspx extends rdActionProcess implements Cloneable, ITypeableImplementable, IRequiresSessionState {

	/**
	 * Filled lazily by _GetType and writeObject; the Class.forName lookup runs only while this is
	 * still null.
	 */
	private static Class rdprocessAspxClass;
  /**
   * Shared by all instances: the first __BuildControlTree call fills it, and later calls reuse it
   * for every page's render delegate.
   */
  public static MethodInfo renderControl1Method;
  private static Type rdprocessAspxType;


	/**
	 * Returns the shared __Attrib metadata only when the runtime class is exactly rdprocess_aspx;
	 * because the test uses == on Class objects rather than assignability, a subclass instance
	 * gets null.
	 */
	public Type _GetType()
		throws ClassNotFoundException
	{
		return (((rdprocessAspxClass != null)? rdprocessAspxClass: (rdprocessAspxClass = Class.forName("ASP.rdprocess_aspx"))) == this.getClass()) ? __Attrib._INSTANCE : null;
	}

	/**
	 * Set once by the first full constructor call and read by every FrameworkInitialize; it is
	 * null until then.
	 */
	private static Object __fileDependencies = null;

	private static OutputCacheParameters __outputCacheSettings = null;

	public rdprocess_aspx()
	{
		super();
		set_AppRelativeVirtualPath("~/rdProcess.aspx");
		// __initialized is static, so only the first instance builds the dependency list and later
		// instances reuse __fileDependencies.
		if (!__initialized)
		{
			String[] dependencies = new String[1];
			dependencies[0] = "~/rdProcess.aspx";
			__fileDependencies = RuntimeHelpers.GetObjectValue(GetWrappedFileDependencies(dependencies));
			__initialized = true;
		}
		// Runs on every construction, not only on the first.
		get_Server().set_ScriptTimeout(30000000);
		// Built once and shared, so each later instance reuses the same parameters object, and a
		// change to it affects every page.
		if (__outputCacheSettings == null)
		{
			OutputCacheParameters parameters = new OutputCacheParameters();
			parameters.set_Duration(1);
			parameters.set_Location(4);
			__outputCacheSettings = parameters;
		}
	}

	/**
	 * Creates the head control and hands it to set_headToFixThemesError before setting its ID and
	 * hiding it; __BuildControlTree then adds the returned control as a child.
	 */
	private final HtmlHead __BuildControlheadToFixThemesError()
	{
      HtmlHead head = new HtmlHead("head");
      set_headToFixThemesError(head);
      head.set_ID("headToFixThemesError");
      head.set_Visible(false);
      return head;
	}
	
	/**
	 * You should not invoke this method manually. It is used internally in the page processing pipeline.
	 **/
	private final void __BuildControlTree(rdprocess_aspx __ctrl)
	{
		IParserAccessor __parser = null;
		Control parsedControl = null;
		// Runs before any child control is created.
		this.InitializeCulture();
		parsedControl = __BuildControlheadToFixThemesError();
		__parser = __ctrl;
		// The head becomes child 0, which __Render__control1 later renders by index, so inserting
		// another parsed child ahead of it would change what gets rendered.
		__parser.AddParsedSubObject(parsedControl);
		MethodInfo renderMethod = renderControl1Method;
		if (renderMethod == null)
		{
			// The signature string must match the name and parameter types of __Render__control1;
			// passing true to Type.GetType makes a failed lookup throw instead of returning null.
			renderMethod = MethodInfo.CreateMethodInfo("__Render__control1(System.Web.UI.HtmlTextWriter;System.Web.UI.Control;)", ((rdprocessAspxType != null)? rdprocessAspxType: (rdprocessAspxType = Type.GetType("ASP.rdprocess_aspx", true))));
			renderControl1Method = renderMethod;
		}
		// The delegate takes this page as its target, so rendering goes through __Impl0.Invoke and
		// back into __Render__control1.
		__ctrl.SetRenderMethodDelegate(__Impl0.CreateInstance(this, renderMethod));
	}

    /**
     * Delegate type whose Invoke forwards to the target page's private render method.
     */
    public static class __Impl0 extends RenderMethod implements Cloneable {
		public void Invoke(HtmlTextWriter __w, Control parameterContainer)
		{
			// Any chained delegate in _next runs first, so its output comes before this page's
			// output.
			if (super._next != null) ((RenderMethod)super._next).Invoke(__w, parameterContainer);
			((rdprocess_aspx) super.get_Target()).__Render__control1(__w, parameterContainer);
		}

		public __Impl0(ITypeable clrNewMarker)
		{
			super(clrNewMarker);
		}
		
		public __Impl0(Object target, MethodInfo method)
		{
			super(target, method);
		}

		/**
		 * Plain factory that binds the target and method through the two-argument constructor.
		 */
		public static __Impl0 CreateInstance(Object target, MethodInfo method)
		{
			return new __Impl0(target, method);
		}
    }

	/**
	 * Runs the action on every render and then renders child 0 of the container followed by a
	 * CRLF; it assumes the container has at least one child, which __BuildControlTree provides.
	 */
	private final void __Render__control1(HtmlTextWriter __w, Control parameterContainer)
	{
		ActionProcessor processor = new ActionProcessor();
      processor.ProcessAction(null, false);
      parameterContainer.get_Controls().get_Item(0).RenderControl(__w);
      __w.Write("\r\n");
	}


  private static boolean __initialized = false;
		/**
		 * Order matters: the base setup runs first, then the control tree is built, then the
		 * dependencies and cache settings filled by the full constructor are applied; after the
		 * marker constructor alone, these statics may still be null.
		 */
		protected void FrameworkInitialize()
		{
			super.FrameworkInitialize();
			this.__BuildControlTree(this);
			this.AddWrappedFileDependencies(RuntimeHelpers.GetObjectValue(__fileDependencies));
			this.InitOutputCache(__outputCacheSettings);
		}

		/**
		 * The cast throws ClassCastException if the context's profile is not a DefaultProfile.
		 */
		protected final DefaultProfile get_Profile()
		{
			return (DefaultProfile) get_Context().get_Profile();
		}

	/**
	 * The cast throws ClassCastException if the application instance is not a global_asax.
	 */
	protected final global_asax get_ApplicationInstance()
	{
		return (global_asax) get_Context().get_ApplicationInstance();
	}
	/**
	 * Returns the same constant for every instance, whatever its state.
	 */
	public int GetTypeHashCode()
	{
		return 1722044456;
	}

	
	/**
	 * You should not invoke this method manually. It is used internally in the page processing pipeline.
	 **/
	public void ProcessRequest(HttpContext context)
	{
		// Delegates entirely to the base class.
		super.ProcessRequest(context);
	}

	/**
	 * You should not invoke this method manually. It is used internally in Java VM's serialization mechanism.
	 **/
	private void writeObject(java.io.ObjectOutputStream out)
	{
		// The try block covers both calls because Class.forName throws a checked
		// ClassNotFoundException and this method declares no exceptions.
		try
		{
			out.defaultWriteObject();
			// Fires the end-of-serialization event only after the default fields have been
			// written.
			FormatterServices.EndSerializationEvent(this, out, ((rdprocessAspxClass != null)? rdprocessAspxClass: (rdprocessAspxClass = Class.forName("ASP.rdprocess_aspx"))));
		}
		catch (Throwable undeclared)
		{
			// rethrow never returns, so the original throwable propagates unchanged; the throw
			// keyword here only satisfies flow analysis.
			throw rethrow(undeclared);
		}
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Because of erasure the cast to T is unchecked and never fails, so the throwable is
		// thrown as is, whatever its checked type.
		throw (T) thrown;
	}

	/**
	 * The body is empty: the implicit super() runs, but none of the path, dependency, timeout or
	 * cache setup in the other constructor does.
	 */
	public rdprocess_aspx(ITypeable clrNewMarker)
	{
		;
	}

	/**
	 * Static initializers run in text order, so at class load this leaves the cache settings null,
	 * and the first full constructor builds them.
	 */
	static
	{
		__outputCacheSettings = null;
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Metadata provider returned by _GetType; the attribute-factory methods below are referenced
	 * by name from the create*Data methods.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		/**
		 * Always returns a one-slot array. The slot is filled only when the requested type is
		 * CompilerGlobalScopeAttribute or one of its base types; any unrelated type leaves
		 * result[0] null.
		 */
		public Object[] typeCustomAttribs(Type attribType, boolean inherit)
		{
			Object[] result = new Object[1];
			if (attribType.IsAssignableFrom((type$System$Runtime$CompilerServices$CompilerGlobalScopeAttribute != null)? type$System$Runtime$CompilerServices$CompilerGlobalScopeAttribute: (type$System$Runtime$CompilerServices$CompilerGlobalScopeAttribute = Type.GetType("System.Runtime.CompilerServices.CompilerGlobalScopeAttribute", true))))
			{
				// With inherit false the slot gets a new attribute instance; with inherit true it
				// gets a boxed true instead.
				if (!inherit) result[0] = new CompilerGlobalScopeAttribute(); else if (attribType != null) result[0] = clr.compiler.Boxer.Box(true);
			}
			return result;
		}
		/**
		 * Named by createConstructorData; it uses the same matching rule as typeCustomAttribs, but
		 * for DebuggerNonUserCodeAttribute.
		 */
		public Object[] constrAttr_5(Type attribType, boolean inherit)
		{
			Object[] result = new Object[1];
			if (attribType.IsAssignableFrom((type$System$Diagnostics$DebuggerNonUserCodeAttribute != null)? type$System$Diagnostics$DebuggerNonUserCodeAttribute: (type$System$Diagnostics$DebuggerNonUserCodeAttribute = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true))))
			{
				if (!inherit) result[0] = new DebuggerNonUserCodeAttribute(); else if (attribType != null) result[0] = clr.compiler.Boxer.Box(true);
			}
			return result;
		}
		/**
		 * methodAttr_21 to methodAttr_25 share this logic, and createMethodData wires each one to
		 * a single method: 21 to the head builder, 22 to __BuildControlTree, 23 to
		 * FrameworkInitialize, 24 to GetTypeHashCode and 25 to ProcessRequest.
		 */
		public Object[] methodAttr_21(Type attribType, boolean inherit)
		{
			Object[] result = new Object[1];
			if (attribType.IsAssignableFrom((type$System$Diagnostics$DebuggerNonUserCodeAttribute != null)? type$System$Diagnostics$DebuggerNonUserCodeAttribute: (type$System$Diagnostics$DebuggerNonUserCodeAttribute = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true))))
			{
				if (!inherit) result[0] = new DebuggerNonUserCodeAttribute(); else if (attribType != null) result[0] = clr.compiler.Boxer.Box(true);
			}
			return result;
		}
		public Object[] methodAttr_22(Type attribType, boolean inherit)
		{
			Object[] result = new Object[1];
			if (attribType.IsAssignableFrom((type$System$Diagnostics$DebuggerNonUserCodeAttribute != null)? type$System$Diagnostics$DebuggerNonUserCodeAttribute: (type$System$Diagnostics$DebuggerNonUserCodeAttribute = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true))))
			{
				if (!inherit) result[0] = new DebuggerNonUserCodeAttribute(); else if (attribType != null) result[0] = clr.compiler.Boxer.Box(true);
			}
			return result;
		}
		public Object[] methodAttr_23(Type attribType, boolean inherit)
		{
			Object[] result = new Object[1];
			if (attribType.IsAssignableFrom((type$System$Diagnostics$DebuggerNonUserCodeAttribute != null)? type$System$Diagnostics$DebuggerNonUserCodeAttribute: (type$System$Diagnostics$DebuggerNonUserCodeAttribute = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true))))
			{
				if (!inherit) result[0] = new DebuggerNonUserCodeAttribute(); else if (attribType != null) result[0] = clr.compiler.Boxer.Box(true);
			}
			return result;
		}
		public Object[] methodAttr_24(Type attribType, boolean inherit)
		{
			Object[] result = new Object[1];
			if (attribType.IsAssignableFrom((type$System$Diagnostics$DebuggerNonUserCodeAttribute != null)? type$System$Diagnostics$DebuggerNonUserCodeAttribute: (type$System$Diagnostics$DebuggerNonUserCodeAttribute = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true))))
			{
				if (!inherit) result[0] = new DebuggerNonUserCodeAttribute(); else if (attribType != null) result[0] = clr.compiler.Boxer.Box(true);
			}
			return result;
		}
		public Object[] methodAttr_25(Type attribType, boolean inherit)
		{
			Object[] result = new Object[1];
			if (attribType.IsAssignableFrom((type$System$Diagnostics$DebuggerNonUserCodeAttribute != null)? type$System$Diagnostics$DebuggerNonUserCodeAttribute: (type$System$Diagnostics$DebuggerNonUserCodeAttribute = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true))))
			{
				if (!inherit) result[0] = new DebuggerNonUserCodeAttribute(); else if (attribType != null) result[0] = clr.compiler.Boxer.Box(true);
			}
			return result;
		}

		/**
		 * The single shared instance handed out by _GetType.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();

		/**
		 * Lazy caches for the attribute type lookups, each resolved on first use.
		 */
		private static Type type$System$Runtime$CompilerServices$CompilerGlobalScopeAttribute;
		private static Type type$System$Diagnostics$DebuggerNonUserCodeAttribute;

		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			// The assembly name here must match App_Web_sykfyrr4Attrib.GetSimpleName, and
			// "typeCustomAttribs" names the attribute method above.
			super.addTypeData("ASP.rdprocess_aspx", "App_Web_sykfyrr4", 1048577, "typeCustomAttribs", null, null);
			super.addBaseType("rdWeb.rdActionProcess");
			super.addInterfaces(new String[] {"System.Web.SessionState.IRequiresSessionState"});
		}

		public void createConstructorData()
		{
			super.addConstructorData(".ctor", 6150, 0, "constrAttr_5", null, new ParameterInfo[]{null}, null);
		}

		public void createPropertyData()
		{
			// Each property is tied to its getter by method name, so renaming get_Profile or
			// get_ApplicationInstance requires updating these strings.
			super.addPropertyData("Profile", "System.Web.Profile.DefaultProfile", 0, "get_Profile", null, null, null);
			super.addPropertyData("ApplicationInstance", "ASP.global_asax", 0, "get_ApplicationInstance", null, null, null);
		}

		
		public void createFieldData()
		{
			// Records the three static fields by name and CLR type.
			super.addFieldData("__initialized", "__initialized", "System.Boolean", 17, null);
			super.addFieldData("__fileDependencies", "__fileDependencies", "System.Object", 17, null);
			super.addFieldData("__outputCacheSettings", "__outputCacheSettings", "System.Web.UI.OutputCacheParameters", 17, null);
		}

		
		/**
		 * Compares against lowercased literals, so callers must pass lowercase names:
		 * "processrequest" matches but "ProcessRequest" returns null, as does any unknown name. In
		 * each ParameterInfo array the first entry describes the return value (null for void) and
		 * the method parameters follow.
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals(("frameworkinitialize").toLowerCase())) return new MethodData[] {TypeInfo.CreateMethodData("FrameworkInitialize", "FrameworkInitialize", 580, 0, "methodAttr_23", null, "", new ParameterInfo[]{null}, null, 0, 0, 5)};
		    if (methodName.equals(("get_Profile").toLowerCase()))
		    {
		        GenericParameterType[] parameterTypes = null;
		        return new MethodData[] {TypeInfo.CreateMethodData("get_Profile", "get_Profile", 2052, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "System.Web.Profile.DefaultProfile", 0, 0, parameterTypes)}, parameterTypes, 0, 0, 0)};
		    }
		    if (methodName.equals(("get_ApplicationInstance").toLowerCase()))
		    {
		        GenericParameterType[] parameterTypes = null;
		        return new MethodData[] {TypeInfo.CreateMethodData("get_ApplicationInstance", "get_ApplicationInstance", 2052, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "ASP.global_asax", 0, 0, parameterTypes)}, parameterTypes, 0, 0, 1)};
		    }
			if (methodName.equals(("getTypeHashCode").toLowerCase())) {
				GenericParameterType[] parameterTypes = null;
				return new MethodData[] {TypeInfo.CreateMethodData("GetTypeHashCode", "GetTypeHashCode", 582, 0, "methodAttr_24", null, "", new ParameterInfo[]{super.createParameterInfo(null, "System.Int32", 0, 0, parameterTypes)}, parameterTypes, 0, 0, 6)};
			}
			if (methodName.equals(("processrequest").toLowerCase())) return new MethodData[] {TypeInfo.CreateMethodData("ProcessRequest", "ProcessRequest", 582, 0, "methodAttr_25", null, "", new ParameterInfo[]{null, super.createParameterInfo("context", "System.Web.HttpContext", 1, 0, null)}, null, 0, 0, 7)};
			if (methodName.equals(("__BuildControlTree").toLowerCase())) return new MethodData[] {TypeInfo.CreateMethodData("__BuildControlTree", "__BuildControlTree", 1, 0, "methodAttr_22", null, "", new ParameterInfo[]{null, super.createParameterInfo("__ctrl", "ASP.rdprocess_aspx", 1, 0, null)}, null, 0, 0, 3)};
			if (methodName.equals(("__BuildControlheadToFixThemesError").toLowerCase())) return new MethodData[] {TypeInfo.CreateMethodData("__BuildControlheadToFixThemesError", "__BuildControlheadToFixThemesError", 1, 0, "methodAttr_21", null, "", new ParameterInfo[]{super.createParameterInfo(null, "System.Web.UI.HtmlControls.HtmlHead", 0, 0, null)}, null, 0, 0, 2)};
			if (methodName.equals(("__Render__control1").toLowerCase())) return new MethodData[] {TypeInfo.CreateMethodData("__Render__control1", "__Render__control1", 1, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("__w", "System.Web.UI.HtmlTextWriter", 1, 0, null), super.createParameterInfo("parameterContainer", "System.Web.UI.Control", 2, 0, null)}, null, 0, 0, 4)};
			return null;
		}

		
		protected String[] GetPrivateMethodsNames()
		{
			// These three names, together with the five non-private names, are exactly the eight
			// that createMethodData handles, so a rename must update all three places.
			return new String[] {"__BuildControlheadToFixThemesError", "__BuildControlTree", "__Render__control1"};
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {"get_Profile", "get_ApplicationInstance", "FrameworkInitialize", "GetTypeHashCode", "ProcessRequest"};
		}

	}
}
