// Stand-in for .NET's System.Web.UI.ControlCollection: a control's children in order.
package system.Web.UI;

import java.util.ArrayList;

public class ControlCollection extends ArrayList<Control> {
	public Control get_Item(int index) {
		return get(index);
	}
}
