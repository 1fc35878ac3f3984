// Stand-in for the WIPI change listener.
package org.kwis.msp.lwc;

public interface ChangeListener {
	void changed(Component c, Object o);
}
