/*
 * Defines a ServerComputer subclass that describes its own type and constructor metadata through a
 * nested TypeInfo, and serializes itself with an extra end-of-serialization event. The nested
 * __Attrib builds one shared instance in its static block. _GetType returns that instance only
 * when the runtime class is exactly MyComputer. __Attrib passes the names of its attribute methods
 * as strings to addTypeData and addConstructorData. writeObject shares a lazily loaded Class cache
 * with _GetType.
 */
package My;

import Microsoft.VisualBasic.Devices.ServerComputer;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MyComputer extends ServerComputer implements Cloneable, ITypeableImplementable
{

  public MyComputer()
  {
  }


  public static class __Attrib extends TypeInfo implements Cloneable
  {

    /**
     * Each attribute Type field is resolved on first use and then reused;
     * typeEditorBrowsableAttribute is filled by whichever attribute method runs first.
     */
    private static Type  typeGeneratedCodeAttribute;
    public static final __Attrib  _INSTANCE;
    public static final long  versionSignature = 1355918497;
    private static Type  typeEditorBrowsableAttribute;
    private static Type  typeDebuggerHiddenAttribute;

    public __Attrib()
    {
    }

    static
    {
      _INSTANCE = new __Attrib();
    }

    /**
     * Returns a two-slot array with slot 0 for GeneratedCodeAttribute and slot 1 for
     * EditorBrowsableAttribute; a slot stays null when varType cannot hold that attribute. With
     * inherit set, those branches store a boxed true in slot 0 instead of building attributes. For
     * example, a varType of Object accepts both attributes, so with inherit false both slots are
     * filled.
     */
    public Object[]  typeCustomAttribs(Type varType, boolean inherit)
    {
      Object[] customAttributes = new Object[2];

      // Type.GetType is called with throwOnError true, so a missing attribute type throws here
      // rather than caching null.
      if(varType.IsAssignableFrom((typeGeneratedCodeAttribute) != null ? typeGeneratedCodeAttribute : (typeGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
      {
        if(!inherit)
        {
          customAttributes[0] = new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
        } else if(varType != null)
        {
          customAttributes[0] = Boxer.Box(true);
        }
      }
      if(varType.IsAssignableFrom((typeEditorBrowsableAttribute) != null ? typeEditorBrowsableAttribute : (typeEditorBrowsableAttribute = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true))))
      {
        if(!inherit)
        {
          customAttributes[1] = new EditorBrowsableAttribute(1);
        } else if(varType != null)
        {
          customAttributes[0] = Boxer.Box(true);
        }
      }
      return customAttributes;
    }

    public void createTypeData()
    {
      // The string typeCustomAttribs names the attribute method above, so renaming that method
      // means changing this argument too.
      super.addTypeData("My.MyComputer" , "App_Web_sykfyrr4" , 0, "typeCustomAttribs", null, null);
      super.addBaseType("Microsoft.VisualBasic.Devices.ServerComputer");
    }

    /**
     * Uses the same two-slot layout as typeCustomAttribs, with DebuggerHiddenAttribute in slot 0
     * in place of GeneratedCodeAttribute.
     */
    public Object[]  constrAttr_1(Type varType, boolean inherit)
    {
      Object[] customAttributes = new Object[2];

      if(varType.IsAssignableFrom((typeDebuggerHiddenAttribute) != null ? typeDebuggerHiddenAttribute : (typeDebuggerHiddenAttribute = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))))
      {
        if(!inherit)
        {
          customAttributes[0] = new DebuggerHiddenAttribute();
        } else if(varType != null)
        {
          customAttributes[0] = Boxer.Box(true);
        }
      }
      if(varType.IsAssignableFrom((typeEditorBrowsableAttribute) != null ? typeEditorBrowsableAttribute : (typeEditorBrowsableAttribute = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true))))
      {
        if(!inherit)
        {
          customAttributes[1] = new EditorBrowsableAttribute(1);
        } else if(varType != null)
        {
          customAttributes[0] = Boxer.Box(true);
        }
      }
      return customAttributes;
    }

    public void createConstructorData()
    {
      // Links the constructor entry to constrAttr_1 by name.
      super.addConstructorData(".ctor", 6150, 0, "constrAttr_1", null, new ParameterInfo[] {null}, null);
    }
  }

  public Type _GetType() throws ClassNotFoundException
  {
    // The classes are compared exactly, so an instance of a subclass gets null rather than this
    // metadata.
    if((this.getClass() == ((computerClass) != null ? computerClass : (computerClass = Class.forName("My.MyComputer")))))
    {
      return __Attrib._INSTANCE;
    } else
    {
      return null;
    }
  }

  public static final long  versionSignature = 1355918497;
  /**
   * Loaded by Class.forName on first use, then reused by both _GetType and writeObject.
   */
  private static Class computerClass = null;

  private void writeObject(ObjectOutputStream oos)
  {
    try
    {
      oos.defaultWriteObject();
      // The event is raised only after the default fields have been written; an exception from
      // either call reaches the catch below.
      FormatterServices.EndSerializationEvent(this, oos, (computerClass != null ? computerClass : (computerClass = Class.forName("My.MyComputer"))));
    } catch(Throwable thrown)
    {
      // Rethrows the original throwable unchanged instead of wrapping it.
      throw sneakyThrow(thrown);
    }
  }

  public MyComputer(ITypeable clrNewMarker)
  {
    // Hands the marker straight to the matching ServerComputer constructor and runs no code of its
    // own.
    super(clrNewMarker);
  }

  // Rethrows any throwable without declaring it, so writeObject keeps its signature
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  public static final long  serialVersionUID = 13303790;
} // class MyComputer
