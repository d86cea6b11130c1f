/*
 * Builds instances of five ASP page classes through static no-argument factory methods, each typed
 * as Object. The nested __Attrib describes the factory to the runtime: its type name and base
 * type, a constructor entry, the public method names, and a MethodData entry per method built on
 * request. createMethodData matches only lower-case names, while GetNonPrivateMethodsNames returns
 * mixed-case ones. _GetType and writeObject share a lazily loaded Class cache.
 */
package __ASP;

import ASP.default_aspx;
import ASP.rdlogon_aspx;
import ASP.rdpage_aspx;
import ASP.rdpageasync_aspx;
import ASP.rdprocess_aspx;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class FastObjectFactory_app_web_sykfyrr4 extends system.Object implements Cloneable, ITypeableImplementable
{

  /**
   * Private, so outside code can only construct this type through the ITypeable overload below.
   */
  private FastObjectFactory_app_web_sykfyrr4()
  {
  }

  /**
   * Each factory method builds a new page on every call, and none caches an instance.
   */
  public static Object Create_ASP_default_aspx()
  {
    return new default_aspx();
  }

  public static Object Create_ASP_rdpage_aspx()
  {
    return new rdpage_aspx();
  }

  public static Object Create_ASP_rdprocess_aspx()
  {
    return new rdprocess_aspx();
  }

  public static Object Create_ASP_rdpageasync_aspx()
  {
    return new rdpageasync_aspx();
  }

  public static Object Create_ASP_rdlogon_aspx()
  {
    return new rdlogon_aspx();
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {

    public static final __Attrib  _INSTANCE;
    public static final long  versionSignature = 1355918497;

    public __Attrib()
    {
    }

    static
    {
      _INSTANCE = new __Attrib();
    }

    public void createTypeData()
    {
      // Passes null where a name for an attribute method would go, so no custom attribute callback
      // is named for this type.
      super.addTypeData("__ASP.FastObjectFactory_app_web_sykfyrr4" , "App_Web_sykfyrr4" , 0, null, null, null);
      super.addBaseType("System.Object");
    }

    public void createConstructorData()
    {
      super.addConstructorData(".ctor", 6145, 0, null, null, new ParameterInfo[] {null}, null);
    }

    protected String[]  GetNonPrivateMethodsNames()
    {
      // The last argument that createMethodData passes to CreateMethodData equals each name's
      // index here: default 0, rdpage 1, rdprocess 2, rdpageasync 3, rdlogon 4.
      return new String[] {"Create_ASP_default_aspx", "Create_ASP_rdpage_aspx", "Create_ASP_rdprocess_aspx", "Create_ASP_rdpageasync_aspx", "Create_ASP_rdlogon_aspx"};
    }

    /**
     * Returns a one-element array for a known name and null for any other. Matching is
     * case-sensitive against lower-case literals, so Create_ASP_default_aspx returns null while
     * create_asp_default_aspx returns its entry. A null memberName throws NullPointerException at
     * the first equals call. Every entry has the same shape, one ParameterInfo of type
     * System.Object, and differs only in name and that final index.
     */
    protected MethodData[]  createMethodData(String memberName)
    {
      MethodData[] methodDataArray;
      // Stays null because none of these methods is generic; the same null goes to both
      // createParameterInfo and CreateMethodData.
      GenericParameterType[]  genericArguments = null;

      if(memberName.equals("create_asp_default_aspx"))
      {
        methodDataArray = new MethodData[1];
        methodDataArray[0] = TypeInfo.CreateMethodData("Create_ASP_default_aspx", "Create_ASP_default_aspx", 22, 0, null, null, "", new ParameterInfo[] {super.createParameterInfo(null, "System.Object", 0, 0, genericArguments)}, genericArguments, 0, 0, 0);
        return methodDataArray;
      } else if(memberName.equals("create_asp_rdlogon_aspx"))
      {
        methodDataArray = new MethodData[1];
        methodDataArray[0] = TypeInfo.CreateMethodData("Create_ASP_rdlogon_aspx", "Create_ASP_rdlogon_aspx", 22, 0, null, null, "", new ParameterInfo[] {super.createParameterInfo(null, "System.Object", 0, 0, genericArguments)}, genericArguments, 0, 0, 4);
        return methodDataArray;
      } else if(memberName.equals("create_asp_rdpage_aspx"))
      {
        methodDataArray = new MethodData[1];
        methodDataArray[0] = TypeInfo.CreateMethodData("Create_ASP_rdpage_aspx", "Create_ASP_rdpage_aspx", 22, 0, null, null, "", new ParameterInfo[] {super.createParameterInfo(null, "System.Object", 0, 0, genericArguments)}, genericArguments, 0, 0, 1);
        return methodDataArray;
      } else if(memberName.equals("create_asp_rdpageasync_aspx"))
      {
        methodDataArray = new MethodData[1];
        methodDataArray[0] = TypeInfo.CreateMethodData("Create_ASP_rdpageasync_aspx", "Create_ASP_rdpageasync_aspx", 22, 0, null, null, "", new ParameterInfo[] {super.createParameterInfo(null, "System.Object", 0, 0, genericArguments)}, genericArguments, 0, 0, 3);
        return methodDataArray;
      } else if(memberName.equals("create_asp_rdprocess_aspx"))
      {
        methodDataArray = new MethodData[1];
        methodDataArray[0] = TypeInfo.CreateMethodData("Create_ASP_rdprocess_aspx", "Create_ASP_rdprocess_aspx", 22, 0, null, null, "", new ParameterInfo[] {super.createParameterInfo(null, "System.Object", 0, 0, genericArguments)}, genericArguments, 0, 0, 2);
        return methodDataArray;
      }
      return null;
    }
  }

  public Type _GetType() throws ClassNotFoundException
  {
    // Exact class match, as in MyComputer: a subclass instance gets null.
    if((this.getClass() == ((factoryClass) != null ? factoryClass : (factoryClass = Class.forName("__ASP.FastObjectFactory_app_web_sykfyrr4")))))
    {
      return __Attrib._INSTANCE;
    } else
    {
      return null;
    }
  }

  public static final long  versionSignature = 1355918497;
  /**
   * Loaded by Class.forName on first use and reused by both _GetType and writeObject.
   */
  private static Class factoryClass = null;

  private void writeObject(ObjectOutputStream oos)
  {
    try
    {
      oos.defaultWriteObject();
      // Runs only after defaultWriteObject succeeds; any throwable, including
      // ClassNotFoundException from the lookup, is rethrown unchanged below.
      FormatterServices.EndSerializationEvent(this, oos, (factoryClass != null ? factoryClass : (factoryClass = Class.forName("__ASP.FastObjectFactory_app_web_sykfyrr4"))));
    } catch(Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public FastObjectFactory_app_web_sykfyrr4(ITypeable clrNewMarker)
  {
    // Passes the marker to the matching system.Object constructor.
    super(clrNewMarker);
  }

  // Rethrows any throwable without declaring it, so writeObject keeps its signature
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  public static final long  serialVersionUID = 13303790;
} // class FastObjectFactory_app_web_sykfyrr4
