/*
 * Each getter opens the private preferences file by name and reads one string key, with nothing
 * cached, so a value that sign-in writes is seen on the next call. Every lookup goes through read,
 * which supplies null as the default for a key that is missing.
 */
package com.bradetia.placeme.resumebuilder;

import android.content.Context;

/**
 * The signed-in user's values, read from the preferences file that sign-in writes. The app never
 * invents them: a getter gives null until a sign-in has stored its value.
 */
public class UserPrefs {
	/**
	 * Name of the preferences file; a writer must use this same name for the getters to see its
	 * values.
	 */
	public static final String FILE = "user_prefs";

	/**
	 * MODE_PRIVATE keeps the file to this app; a key that was never written gives the null
	 * default, not an empty string.
	 */
	static String read(Context context, String key) {
		return context.getSharedPreferences (FILE, Context.MODE_PRIVATE).getString (key, null);
	}

	public static String getUserId(Context context) {
		return read (context, "userId");
	}

	public static String getUserName(Context context) {
		return read (context, "userName");
	}

	public static String getUserEmail(Context context) {
		return read (context, "userEmail");
	}

	public static String getUserPhone(Context context) {
		return read (context, "userPhone");
	}

	public static String getUserCity(Context context) {
		return read (context, "userCity");
	}

	public static String getUserAddress(Context context) {
		return read (context, "userAddress");
	}

	public static String getRole(Context context) {
		return read (context, "role");
	}

	/** Base64 of the AES key that protects the saved profile parts. */
	public static String getCipherKey(Context context) {
		return read (context, "cipherKey");
	}

	/** Base64 of the 16-byte IV used with {@link #getCipherKey}. */
	public static String getCipherSalt(Context context) {
		return read (context, "cipherSalt");
	}
}
