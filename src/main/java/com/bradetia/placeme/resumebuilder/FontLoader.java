/*
 * Builds three system typefaces once when the class loads and hands out those shared instances;
 * every getter ignores its Context argument, so the same object comes back on each call.
 */
package com.bradetia.placeme.resumebuilder;

import android.content.Context;
import android.graphics.Typeface;

/** The screens' typefaces, taken from the platform's own families and made once. */
public class FontLoader {
	private static final Typeface BUTTON = Typeface.create ("sans-serif-medium", Typeface.NORMAL);
	private static final Typeface LABEL = Typeface.create ("sans-serif-light", Typeface.NORMAL);
	private static final Typeface TEXT = Typeface.create ("sans-serif", Typeface.NORMAL);

	public static Typeface getTypeface(Context context) {
		return BUTTON;
	}

	public static Typeface getLabelTypeface(Context context) {
		return LABEL;
	}

	public static Typeface getTextTypeface(Context context) {
		return TEXT;
	}

	/**
	 * Returns the same instance as getTextTypeface, so input fields always match body text.
	 */
	public static Typeface getInputTypeface(Context context) {
		return TEXT;
	}

	public static Typeface load(Context context) {
		return TEXT;
	}
}
