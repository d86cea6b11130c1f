// Stand-in for .NET's byte[] (System.Byte[]) as converted code holds it.
package system;

public class ClrUInt8Array {
	private final byte[] bytes;

	public ClrUInt8Array(int length) {
		bytes = new byte[length];
	}
}
