// Stand-in for the WIPI checkbox: a label in a group.
package org.kwis.msp.lwc;

public class CheckboxComponent extends Component {
	String label;
	CheckboxGroup group;

	public CheckboxComponent(String label, Object image, CheckboxGroup group) {
		this.label = label;
		this.group = group;
	}
}
