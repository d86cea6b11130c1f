// Stand-in for the .NET runtime's generic instance type, the base of converted generic markers.
package system;

public class GenericInstanceType {
}
