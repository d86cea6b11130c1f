/*
 * Checks the attribute answers of the converted assembly and of two converted classes' __Attrib
 * types. Each lookup by attribute type returns a fixed-length array with the matching attribute
 * object in its slot and null in the others. It also checks that _GetType answers the __Attrib
 * instance only for the class itself.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import ASP.rdprocess_aspx;
import My.MyComputer;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggableAttribute;
import system.Runtime.CompilerServices.CompilerGlobalScopeAttribute;
import system.Type;

class AttributesTest {
	/**
	 * Resolves through the Type stub, which maps a leading "System." to the system package;
	 * passing true makes an unknown name throw IllegalArgumentException and fail the test.
	 */
	private static Type type(String name) {
		return Type.GetType(name, true);
	}

	@Test
	void assemblyAndClassesAnswerTheAttributesTheyCarryForAnAttributeType() {
		App_Web_sykfyrr4Attrib assembly = new App_Web_sykfyrr4Attrib();
		assertArrayEquals(new Object[] {new DebuggableAttribute(259), null, null, null}, assembly.GetCustomAttribs(type("System.Diagnostics.DebuggableAttribute"), false));
		// With the second argument true, the first slot holds true instead of the attribute
		// object.
		assertArrayEquals(new Object[] {true, null, null, null}, assembly.GetCustomAttribs(type("System.Diagnostics.DebuggableAttribute"), true));
		assertArrayEquals(new Object[] {new CompilerGlobalScopeAttribute()}, rdprocess_aspx.__Attrib._INSTANCE.typeCustomAttribs(type("System.Runtime.CompilerServices.CompilerGlobalScopeAttribute"), false));
		MyComputer.__Attrib computer = MyComputer.__Attrib._INSTANCE;
		assertArrayEquals(new Object[] {new GeneratedCodeAttribute("MyTemplate", "8.0.0.0"), null}, computer.typeCustomAttribs(type("System.CodeDom.Compiler.GeneratedCodeAttribute"), false));
		assertArrayEquals(new Object[] {null, new EditorBrowsableAttribute(1)}, computer.typeCustomAttribs(type("System.ComponentModel.EditorBrowsableAttribute"), false));
		// No carried attribute matches, so both slots are null; the array is not empty.
		assertArrayEquals(new Object[] {null, null}, computer.typeCustomAttribs(type("System.Diagnostics.DebuggerHiddenAttribute"), false));
	}

	@Test
	void getTypeGivesAClassItsOwnTypeAndASubclassNone() throws ClassNotFoundException {
		assertSame(MyComputer.__Attrib._INSTANCE, new MyComputer()._GetType());
		// An anonymous subclass of MyComputer gets null, not its parent's type.
		assertNull(new MyComputer() {}._GetType());
	}
}
