// Stand-in for VB's Microsoft.VisualBasic.Devices.ServerComputer, the base of My.Computer on a server.
package Microsoft.VisualBasic.Devices;

import clr.compiler.ITypeable;

public class ServerComputer {
	public ServerComputer() {
	}

	public ServerComputer(ITypeable marker) {
	}
}
