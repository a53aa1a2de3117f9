/*
 * Acts out a sign-in for tests. It writes a user's values and cipher key into the app's
 * preferences, starts a ProfileServer sharing that key, and publishes the server's base under the
 * resumebuilder.server property. until polls a condition while running the main looper.
 */
package com.bradetia.placeme.resumebuilder;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.Callable;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Does a sign-in's part for tests and the start: the user's values and the server they share a key with. */
final class Session {
	static final String USER_ID = "u-1024";
	static final String USER_NAME = "asha.rao";
	static final String USER_ADDRESS = "12 Park Street";
	static final String KEY = new String(Base64.encode("k3y-for-aes-128!".getBytes()));
	static final String IV = new String(Base64.encode("iv-of-16-bytes!!".getBytes()));

	static ProfileServer signIn() throws IOException {
		// commit writes synchronously, so these values are in place before any screen is built.
		RuntimeEnvironment.getApplication().getSharedPreferences(UserPrefs.FILE, Context.MODE_PRIVATE).edit()
				.putString("userId", USER_ID).putString("userName", USER_NAME).putString("userEmail", "asha@example.org")
				.putString("userPhone", "9800000000").putString("userCity", "Pune").putString("userAddress", USER_ADDRESS)
				.putString("role", "student").putString("cipherKey", KEY).putString("cipherSalt", IV).commit();
		ProfileServer server = new ProfileServer(0, KEY, IV);
		System.setProperty("resumebuilder.server", server.base());
		return server;
	}

	/** Runs the main looper until the condition holds: a save's answer comes back from a background task. */
	static void until(Callable<Boolean> done) throws Exception {
		// Polls at most 500 rounds of 20 ms, about ten seconds. If the condition never holds it
		// returns quietly, and the caller's next assert fails.
		for (int i = 0; i < 500 && !done.call(); i++) {
			ShadowLooper.idleMainLooper();
			Thread.sleep(20);
		}
	}
}
