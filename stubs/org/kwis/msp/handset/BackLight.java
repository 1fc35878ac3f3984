// Stand-in for the handset backlight: prints each call.
package org.kwis.msp.handset;

/**
 * Only prints the calls, with any arguments; the handset's light itself never changes here.
 */
public class BackLight {
	public static void alwaysOn() {
		System.out.println("BackLight.alwaysOn()");
	}

	public static void on(int mode, int color, int time) {
		System.out.println("BackLight.on(" + mode + ", " + color + ", " + time + ")");
	}

	public static void off() {
		System.out.println("BackLight.off()");
	}

	public static void before() {
		System.out.println("BackLight.before()");
	}
}
