// Stand-in for the WIPI form: its components in order.
package org.kwis.msp.lwc;

import java.util.ArrayList;
import java.util.List;

public class FormComponent extends Component {
	List<Component> components = new ArrayList<>();

	public void addComponent(Component c) {
		components.add(c);
	}
}
