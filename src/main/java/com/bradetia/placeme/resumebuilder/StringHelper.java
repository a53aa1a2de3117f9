/*
 * Holds one stateless, package-visible trimming step, so any screen can call it at any point and
 * in any order.
 */
package com.bradetia.placeme.resumebuilder;

/** Text clean-up for the user's values before they go into a saved profile part. */
public class StringHelper {
	/** The value without surrounding white space; null stays null. */
	static String process(String value) {
		return value == null ? null : value.trim ();
	}
}
