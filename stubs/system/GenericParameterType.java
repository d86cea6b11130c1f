// Stand-in for the .NET runtime's generic parameter type, as converted type data names it.
package system;

public class GenericParameterType {
}
