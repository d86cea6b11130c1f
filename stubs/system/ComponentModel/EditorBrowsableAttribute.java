// Stand-in for .NET's System.ComponentModel.EditorBrowsableAttribute.
package system.ComponentModel;

public record EditorBrowsableAttribute(int state) {
}
