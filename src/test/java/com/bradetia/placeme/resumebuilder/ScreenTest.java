/*
 * Base for the edit-screen tests. Before each test it empties the shared ProfileData.values and
 * signs in through Session, which starts a server; after each test it stops that server.
 * Subclasses call start to open their screen. They then use helpers that find views by resource
 * name to type, read errors, answer dialogs and pick dates.
 */
package com.bradetia.placeme.resumebuilder;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.wx.wheelview.widget.WheelView;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** What every edit screen's test does as a user would: sign in, open, type, tap, pick dates, answer dialogs. */
abstract class ScreenTest<T extends Activity> {
	ProfileServer server;
	T screen;

	@Before
	public void signIn() throws Exception {
		ProfileData.values.clear();
		server = Session.signIn();
	}

	@After
	public void stop() {
		server.stop();
	}

	/** Restarts the server with another key, so it cannot read what the app sends and refuses it. */
	void serverWithAnotherKey() throws Exception {
		server.stop();
		// Key and IV are passed in the reverse order from Session.signIn, so this server's key
		// differs from the one in the app's preferences; the property is then pointed at it.
		server = new ProfileServer(0, Session.IV, Session.KEY);
		System.setProperty("resumebuilder.server", server.base());
	}

	/** Saves again, now to a server with the app's key, and waits for the screen to close. */
	void retryOnAServerThatTakesIt() throws Exception {
		server.stop();
		// signIn rewrites the preferences and starts a server with the app's key.
		server = Session.signIn();
		save();
		Session.until(() -> screen.isFinishing());
	}

	/** Drops the key that a sign-in shares, so a save cannot be encrypted. */
	void forgetTheKey() {
		screen.getSharedPreferences(UserPrefs.FILE, Context.MODE_PRIVATE).edit().remove("cipherKey").commit();
	}

	T start(Class<T> type) {
		// setup runs create, start and resume, so the screen is showing before any helper touches
		// it.
		return screen = Robolectric.buildActivity(type).setup().get();
	}

	View view(String id) {
		// Resolves the id by name in the screen's package, which lets tests build ids such as
		// "title" + k.
		return screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
	}

	String text(String id) {
		return ((TextView) view(id)).getText().toString();
	}

	void type(String id, String value) {
		((TextView) view(id)).setText(value);
	}

	CharSequence error(String id) {
		return ((TextInputLayout) view(id)).getError();
	}

	void save() {
		shadowOf(screen).clickMenuItem(R.id.action_save);
	}

	AlertDialog dialog() {
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Idling runs work the click posts to the main looper, such as the deletion that follows a
		// confirm.
		ShadowLooper.idleMainLooper();
	}

	String message(AlertDialog dialog) {
		return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
	}

	/** Picks a month (0 = Jan) and a year on the wheel dialog that the date field opens, and sets it. */
	void pick(String field, int month, int year) {
		view(field).performClick();
		AlertDialog wheel = dialog();
		((WheelView) wheel.findViewById(R.id.monthwheel)).setValue(month);
		WheelView years = (WheelView) wheel.findViewById(R.id.yearwheel);
		// The year wheel is set to the year's index among its displayed values; a year it doesn't
		// list gives -1.
		years.setValue(Arrays.asList(years.getDisplayedValues()).indexOf(String.valueOf(year)));
		View set = wheel.findViewById(R.id.set);
		(set.hasOnClickListeners() ? set : wheel.findViewById(R.id.setselectionview)).performClick();
	}

	/** A field of a record the server kept; the records have no getters. */
	static Object field(Object record, String name) throws Exception {
		// getDeclaredField finds only fields declared on the record's own class, not inherited
		// ones.
		Field field = record.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(record);
	}
}
