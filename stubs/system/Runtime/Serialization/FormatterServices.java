// Stand-in for the converter runtime's serialization helper (System.Runtime.Serialization.FormatterServices).
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public class FormatterServices {
	// Would raise the .NET OnSerialized callbacks; no converted class here declares one.
	public static void EndSerializationEvent(Object serialized, ObjectOutputStream out, Class<?> declaringClass) {
	}
}
