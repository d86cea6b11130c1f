// Stand-in for .NET's System.Type: wraps a Java class; "System.X" names the class system.X.
package system;

public class Type {
	private final Class<?> javaClass;

	protected Type(Class<?> javaClass) {
		this.javaClass = javaClass;
	}

	public static Type GetType(String name, boolean throwOnError) {
		try {
			return new Type(Class.forName(name.startsWith("System.") ? "system." + name.substring(7) : name));
		} catch (ClassNotFoundException e) {
			if (throwOnError) throw new IllegalArgumentException("Could not load type " + name, e);
			return null;
		}
	}

	public boolean IsAssignableFrom(Type other) {
		return javaClass.isAssignableFrom(other.javaClass);
	}
}
