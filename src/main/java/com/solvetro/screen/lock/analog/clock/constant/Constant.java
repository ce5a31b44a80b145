/*
 * Holds the shared preferences file name and the keys the screens and receivers use to read and
 * write it.
 */
package com.solvetro.screen.lock.analog.clock.constant;

public class Constant {

	public static String SHARE_PREFERENCE = "sharePreference";
	public static String SERVICE = "service";
	public static String ENABLE_KEYPAD = "keyPad";
	public static String KEYPAD_PASSWORD = "password";

}
