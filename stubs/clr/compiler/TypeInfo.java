// Stand-in for the converter runtime's clr.compiler.TypeInfo, the base of each converted class's __Attrib.
// Its type data (members, fields, properties) is taken and dropped: nothing here reads it back.
package clr.compiler;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public class TypeInfo extends Type {
	protected TypeInfo() {
		super(null);
	}

	protected void addTypeData(String name, String assembly, int attributes, String customAttribs, Object unused1, Object unused2) {
	}

	protected void addBaseType(String name) {
	}

	protected void addInterfaces(String[] names) {
	}

	protected void addConstructorData(String name, int attributes, int callingConvention, String customAttribs, Object unused, ParameterInfo[] parameters, Object unused2) {
	}

	protected void addPropertyData(String name, String type, int attributes, String getter, Object setter, Object unused1, Object unused2) {
	}

	protected void addFieldData(String name, String javaName, String type, int attributes, Object unused) {
	}

	protected ParameterInfo createParameterInfo(String name, String type, int position, int attributes, GenericParameterType[] genericArguments) {
		return new ParameterInfo();
	}

	public static MethodData CreateMethodData(String name, String javaName, int attributes, int callingConvention, String customAttribs, Object unused1, String signature, ParameterInfo[] parameters, GenericParameterType[] genericArguments, int unused2, int unused3, int index) {
		return new MethodData();
	}
}
