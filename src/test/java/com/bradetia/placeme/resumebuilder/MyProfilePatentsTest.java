/*
 * Checks the patents edit screen end to end: loading saved patents from ProfileData into up to ten
 * slots, the add-more and issued/pending rules, deleting with an upward shift, field-by-field
 * validation, and saving to the server that Session starts. Helpers write ProfileData entries
 * before the screen opens. The screen counts as ready only once the last office spinner has its
 * adapter. Saves are awaited with Session.until because the answer comes from a background task,
 * and the rows the server kept are read back through field.
 */
package com.bradetia.placeme.resumebuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.Spinner;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyProfilePatentsTest extends ScreenTest<MyProfilePatents> {
	MyProfilePatents start() throws Exception {
		start(MyProfilePatents.class);
		// Waits for the tenth office spinner's adapter because tests read and select office names.
		// Session.until gives up after about ten seconds without failing on its own.
		Session.until(() -> office(10).getAdapter() != null);
		return screen;
	}

	/** A patent as ProfileData holds it; a pending one keeps its filing date, an issued one its issue date. */
	void saved(int k, String title, String status, String date) {
		ProfileData.values.put("patent" + k + "Title", title);
		ProfileData.values.put("patent" + k + "AppNo", "APP-" + k);
		ProfileData.values.put("patent" + k + "Inventor", "A. Rao");
		// For example, saved(2, ..., "pending", "Feb, 2019") writes patent2FilingDate, while
		// status "issued" writes patent2IssueDate instead.
		ProfileData.values.put("patent" + k + (status.equals("issued") ? "IssueDate" : "FilingDate"), date);
		ProfileData.values.put("patent" + k + "Url", "http://patents.example/" + k);
		ProfileData.values.put("patent" + k + "Description", "About " + title);
		ProfileData.values.put("patent" + k + "Office", "India");
		ProfileData.values.put("patent" + k + "Status", status);
	}

	Spinner office(int k) {
		return (Spinner) view("patoffice" + k);
	}

	@SuppressWarnings("unchecked")
	void chooseOffice(int k, String name) {
		// Selects by the name's position in the office adapter, so the name must be one of its
		// items.
		office(k).setSelection(((ArrayAdapter<String>) office(k).getAdapter()).getPosition(name));
		// Idling the main looper lets the selection callback run before the next check.
		shadowOf(android.os.Looper.getMainLooper()).idle();
	}

	void fill(int k, String title) {
		// Fills every field the add-more check looks at, ending with a real office so the slot
		// counts as filled.
		type("title" + k, title);
		type("appno" + k, "APP-" + k);
		type("inventor" + k, "A. Rao");
		type("issue" + k, "Mar, 2019");
		chooseOffice(k, "Japan");
	}

	@Test
	public void opensTitledAndFilledWithTheSavedPatentsAndTheOffices() throws Exception {
		// Three saved patents with the middle one pending, so slots 1 to 3 should show and slot 4
		// stay hidden.
		saved(1, "Wheel", "issued", "Jan, 2018");
		saved(2, "Lever", "pending", "Feb, 2019");
		saved(3, "AI", "issued", "Mar, 2020");
		start();
		assertEquals("Edit Patents Info", screen.getSupportActionBar().getTitle());
		// Item 0 is the placeholder; real office names start at item 1.
		assertEquals("- Select Patent Office -", office(3).getAdapter().getItem(0));
		assertEquals("Afghanistan", office(3).getAdapter().getItem(1));
		assertEquals("Wheel", text("title1"));
		assertEquals("Jan, 2018", text("issue1"));
		assertEquals("India", office(1).getSelectedItem());
		assertEquals(View.VISIBLE, view("patentrl2").getVisibility());
		assertEquals("APP-2", text("appno2"));
		assertTrue(((RadioButton) view("radioButtonPending2")).isChecked());
		assertEquals("Feb, 2019", text("filing2"));
		// A pending patent shows its filing date and hides the issue-date input.
		assertEquals(View.GONE, view("issueinput2").getVisibility());
		assertEquals(View.VISIBLE, view("patentrl3").getVisibility());
		assertEquals("AI", text("title3"));
		assertEquals(View.GONE, view("patentrl4").getVisibility());
	}

	@Test
	public void addMoreShowsTheNextPatentOnlyWhenTheOneAboveIsFilled() throws Exception {
		start();
		type("title1", "Wheel");
		type("appno1", "APP-1");
		type("inventor1", "A. Rao");
		type("issue1", "Mar, 2019");
		// Every text field is filled but the office is still the placeholder, so the click is
		// refused with a toast.
		view("addmorepatent").performClick();
		assertEquals(View.GONE, view("patentrl2").getVisibility());
		assertEquals("Please fill the empty patent", ShadowToast.getTextOfLatestToast());
		chooseOffice(1, "Japan");
		view("addmorepatent").performClick();
		assertEquals(View.VISIBLE, view("patentrl2").getVisibility());
		// Opening slot 2 also shows the separator under slot 1.
		assertEquals(View.VISIBLE, view("patentline1").getVisibility());
	}

	@Test
	public void addMoreStopsAtTheTenthPatent() throws Exception {
		// Nine saved slots plus one click reach slot 10, the last, after which add-more is hidden.
		for (int k = 1; k <= 9; k++) {
			saved(k, "Patent " + k, "issued", "Jan, 2018");
		}
		start();
		view("addmorepatent").performClick();
		assertEquals(View.VISIBLE, view("patentrl10").getVisibility());
		assertEquals(View.GONE, view("addmorepatent").getVisibility());
	}

	@Test
	public void issuedAndPendingSwitchTheDateFieldsAndTheWheelFillsThem() throws Exception {
		start();
		// Months count from 0, so month 2 makes the field read "Mar, 2019".
		pick("issue1", 2, 2019);
		assertEquals("Mar, 2019", text("issue1"));
		((RadioButton) view("radioButtonPending1")).setChecked(true);
		assertEquals(View.GONE, view("issueinput1").getVisibility());
		assertEquals(View.VISIBLE, view("filinginput1").getVisibility());
		assertEquals("", text("issue1"));
		pick("filing1", 4, 2020);
		assertEquals("May, 2020", text("filing1"));
		((RadioButton) view("radioButtonIssued1")).setChecked(true);
		assertEquals(View.VISIBLE, view("issueinput1").getVisibility());
		assertEquals("", text("filing1"));
	}

	@Test
	public void deleteAsksThenMovesTheLaterPatentsUp() throws Exception {
		saved(1, "Wheel", "issued", "Jan, 2018");
		saved(2, "Lever", "pending", "Feb, 2019");
		saved(3, "Pulley", "issued", "Mar, 2020");
		start();
		// Trashing slot 1 of three: once confirmed, slot 2 moves to 1 and slot 3 to 2, carrying
		// status, dates, description and office, and slot 3 is emptied and hidden.
		view("trash1selectionview").performClick();
		AlertDialog confirm = dialog();
		assertEquals("Do you want to delete this patent ?", message(confirm));
		press(confirm, DialogInterface.BUTTON_POSITIVE);
		assertEquals(View.GONE, view("patentrl3").getVisibility());
		assertEquals("Lever", text("title1"));
		assertEquals("APP-2", text("appno1"));
		assertTrue(((RadioButton) view("radioButtonPending1")).isChecked());
		assertEquals("Feb, 2019", text("filing1"));
		assertEquals(View.GONE, view("issueinput1").getVisibility());
		assertEquals("About Lever", text("description1"));
		assertEquals("Pulley", text("title2"));
		assertTrue(((RadioButton) view("radioButtonIssued2")).isChecked());
		assertEquals("Mar, 2020", text("issue2"));
		assertEquals("India", office(2).getSelectedItem());
		assertEquals("", text("title3"));

		// The shifted values must also reach the server in their new order.
		save();
		Session.until(() -> screen.isFinishing());
		List<?> rows = server.rows(Session.USER_ADDRESS, "Patents");
		assertEquals("pending", field(rows.get(0), "status"));
		assertEquals("Feb, 2019", field(rows.get(0), "filingDate"));
		assertEquals("issued", field(rows.get(1), "status"));
		assertEquals("Mar, 2020", field(rows.get(1), "issueDate"));
	}

	@Test
	public void deletingTheLastPatentSavesTheEmptyList() throws Exception {
		saved(1, "Wheel", "issued", "Jan, 2018");
		start();
		// Deleting the only patent is expected to close the screen without a save tap, leaving an
		// empty title in the first server row.
		view("trash1selectionview").performClick();
		press(dialog(), DialogInterface.BUTTON_POSITIVE);
		assertEquals("", text("title1"));
		Session.until(() -> screen.isFinishing());
		List<?> rows = server.rows(Session.USER_ADDRESS, "Patents");
		assertEquals("", field(rows.get(0), "title"));
	}

	@Test
	public void backWithUnsavedChangesAsksToDiscard() throws Exception {
		start();
		type("title1", "Wheel");
		// With a typed change, the Up item asks before closing.
		shadowOf(screen).clickMenuItem(android.R.id.home);
		AlertDialog ask = dialog();
		assertEquals("Do you want to discard changes ?", message(ask));
		press(ask, DialogInterface.BUTTON_POSITIVE);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void saveShowsTheFirstFailingFieldsError() throws Exception {
		start();
		// A one-letter title is refused. Each save stops at the first failing check, so fields are
		// fixed in order: title, application number, office (reported by toast, not a field
		// error), inventor, then the date that matches the chosen status.
		type("title1", "W");
		save();
		assertEquals("Kindly enter valid title", error("titleinput1"));
		type("title1", "Wheel");
		save();
		assertNull(error("titleinput1"));
		assertEquals("Kindly enter valid application number", error("appnoinput1"));
		type("appno1", "APP-1");
		save();
		// The expected toast begins with a space, exactly as the screen shows it.
		assertEquals(" Kindly select valid patent office", ShadowToast.getTextOfLatestToast());
		chooseOffice(1, "Japan");
		save();
		assertEquals("Kindly enter valid name", error("inventorinput1"));
		type("inventor1", "A. Rao");
		save();
		assertEquals("Kindly select valid date", error("issueinput1"));
		((RadioButton) view("radioButtonPending1")).setChecked(true);
		save();
		assertEquals("Kindly select valid date", error("filinginput1"));
		assertFalse(screen.isFinishing());
	}

	@Test
	public void saveSendsThePatentsEncryptedAndCloses() throws Exception {
		start();
		fill(1, "Wheel");
		type("url1", "http://patents.example/w");
		save();
		Session.until(() -> screen.isFinishing());

		List<?> rows = server.rows(Session.USER_ADDRESS, "Patents");
		// One row is sent for each of the ten slots, used or not; an unused slot carries the
		// placeholder office text.
		assertEquals(10, rows.size());
		assertEquals("Wheel", field(rows.get(0), "title"));
		assertEquals("Japan", field(rows.get(0), "office"));
		assertEquals("issued", field(rows.get(0), "status"));
		assertEquals("Mar, 2019", field(rows.get(0), "issueDate"));
		assertEquals("http://patents.example/w", field(rows.get(0), "url"));
		assertEquals("- Select Patent Office -", field(rows.get(1), "office"));
		assertEquals("Successfully Saved..!", ShadowToast.getTextOfLatestToast());
		// After an accepted save, ProfileData holds the new values, and an issued patent's filing
		// date is stored as empty text.
		assertEquals(222, shadowOf(screen).getResultCode());
		assertEquals("Wheel", ProfileData.values.get("patent1Title"));
		assertEquals("Japan", ProfileData.values.get("patent1Office"));
		assertEquals("http://patents.example/w", ProfileData.values.get("patent1Url"));
		assertEquals("", ProfileData.values.get("patent1FilingDate"));
	}

	@Test
	public void aRefusedSaveSaysTryAgainAndStays() throws Exception {
		// The restarted server has a different key and refuses what the app sends. The screen
		// stays open, and a retry against a server with the app's key goes through.
		serverWithAnotherKey();
		start();
		fill(1, "Wheel");
		save();
		Session.until(() -> "Try again !".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("Try again !", ShadowToast.getTextOfLatestToast());
		assertFalse(screen.isFinishing());
		retryOnAServerThatTakesIt();
		assertEquals(10, server.rows(Session.USER_ADDRESS, "Patents").size());
	}

	@Test
	public void aSaveThatCannotBeEncryptedSaysTryAgain() throws Exception {
		start();
		fill(1, "Wheel");
		// With the key removed from preferences the save fails at once, so the toast is checked
		// without waiting.
		forgetTheKey();
		save();
		assertEquals("Try again !", ShadowToast.getTextOfLatestToast());
		assertFalse(screen.isFinishing());
	}
}
