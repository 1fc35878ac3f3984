// Stand-in for the WIPI checkbox group: one selection, told to its listener.
package org.kwis.msp.lwc;

public class CheckboxGroup {
	ChangeListener listener;
	Object arg;
	CheckboxComponent selected;

	public void setChangeListener(ChangeListener l, Object o) {
		listener = l;
		arg = o;
	}

	public void select(CheckboxComponent c) {
		selected = c;
		listener.changed(c, arg);
	}

	public CheckboxComponent getSelectedCheckbox() {
		return selected;
	}
}
