// Stand-in for the WIPI component base class.
package org.kwis.msp.lwc;

public class Component {
}
