/*
 * Keeps one on/off flag in a static field, so every instance shares the same value.
 */
package com.bradetia.placeme.resumebuilder;

public class StateHolder {

	public static boolean enabled = false;

	void setEnabled(boolean b)
	{
		enabled = b;
	}
	
	boolean isEnabled()
	{
		return enabled;
	}

}
