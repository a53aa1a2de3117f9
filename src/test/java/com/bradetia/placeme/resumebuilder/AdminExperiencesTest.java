/*
 * Drives the experience editor under Robolectric. Each test first seeds ProfileData.values so the
 * screen opens on known rows, then checks views, dialogs, toasts and what reaches the server. Rows
 * are numbered 1 to 10, and each has a post, an institute, from and to dates and a present switch.
 * The tests cover adding rows, the date wheel and its refusals, delete with the later rows moving
 * up, the discard prompt, save checks in field order, and the encrypted save with its two ways of
 * failing.
 */
package com.bradetia.placeme.resumebuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.SwitchCompat;
import android.view.View;

import com.bradetia.placeme.resumebuilder.modal.Experiences;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdminExperiencesTest extends ScreenTest<AdminExperiences> {
	AdminExperiences start() {
		return start(AdminExperiences.class);
	}

	/**
	 * Writes one row's four values under the entry<row> keys. It must run before start, because
	 * the screen reads these values when it opens.
	 */
	void saved(int row, String post, String inst, String from, String to) {
		ProfileData.values.put("entry" + row + "Title", post);
		ProfileData.values.put("entry" + row + "Detail", inst);
		ProfileData.values.put("entry" + row + "FromDate", from);
		ProfileData.values.put("entry" + row + "ToDate", to);
	}

	@Test
	public void opensTitledAndFilledWithTheSavedRows() {
		saved(1, "Engineer", "Acme", "Jan, 2018", "Mar, 2019");
		saved(2, "Lead", "Globex", "Apr, 2019", "");
		start();
		assertEquals("Edit Experiences", screen.getSupportActionBar().getTitle());
		assertEquals("Engineer", text("post1"));
		assertEquals("Mar, 2019", text("todate1"));
		assertEquals(View.VISIBLE, view("exprl2").getVisibility());
		assertEquals("Globex", text("inst2"));
		// An empty saved to-date opens with the present switch on.
		assertTrue(((SwitchCompat) view("switch2")).isChecked());
		// Only the saved rows are shown, so row 3 stays hidden.
		assertEquals(View.GONE, view("exprl3").getVisibility());
	}

	@Test
	public void addMoreShowsTheNextRowOnlyWhenTheRowsAboveAreFilled() {
		start();
		// With row 1 blank, add-more shows a toast instead of revealing row 2.
		view("addmoreexp").performClick();
		assertEquals(View.GONE, view("exprl2").getVisibility());
		assertEquals("Please fill the empty experience", ShadowToast.getTextOfLatestToast());
		type("post1", "Engineer");
		type("inst1", "Acme");
		type("fromdate1", "Jan, 2018");
		// Post, institute and from-date are not enough: a row also needs a to-date or the present
		// switch before the next row can appear.
		view("addmoreexp").performClick();
		assertEquals(View.GONE, view("exprl2").getVisibility());
		((SwitchCompat) view("switch1")).setChecked(true);
		view("addmoreexp").performClick();
		assertEquals(View.VISIBLE, view("exprl2").getVisibility());
		// Revealing row 2 also shows the divider under row 1.
		assertEquals(View.VISIBLE, view("expline1").getVisibility());
	}

	@Test
	public void addMoreStopsAtTheTenthRow() {
		// Nine saved rows fill slots 1 to 9; the tenth can only be reached through add-more.
		for (int row = 1; row <= 9; row++) {
			saved(row, "Post " + row, "Inst " + row, "Jan, 2010", "Jan, 2011");
		}
		start();
		assertEquals(View.GONE, view("exprl10").getVisibility());
		type("post9", "Post 9");
		view("addmoreexp").performClick();
		assertEquals(View.VISIBLE, view("exprl10").getVisibility());
		// Once row 10 is shown the button hides, so an eleventh row can never be asked for.
		assertEquals(View.GONE, view("addmoreexp").getVisibility());
	}

	@Test
	public void theWheelDialogSetsTheMonthAndYear() {
		start();
		// The wheel's month is zero-based: 2 picks March, which shows as "Mar, 2019".
		pick("fromdate1", 2, 2019);
		assertEquals("Mar, 2019", text("fromdate1"));
		assertFalse(dialog().isShowing());
	}

	@Test
	public void aFutureMonthIsRefusedWithTheFieldsError() {
		start();
		type("fromdate1", "Mar, 2019");
		Calendar now = Calendar.getInstance();
		// Picks next month of the current year. When the month is 11 (December) no later month of
		// this year exists, so the else branch checks the refusal directly.
		if (now.get(Calendar.MONTH) < 11) {
			pick("fromdate1", now.get(Calendar.MONTH) + 1, now.get(Calendar.YEAR));
			assertEquals("kindly enter valid date", error("fromdateinput1"));
		} else {
			// In December the wheel offers no later month of this year; the refusal it leads to is this.
			assertFalse(screen.setDateText(screen.fromDateInput1, "Jan", String.valueOf(now.get(Calendar.YEAR) + 1), 1));
		}
		// A refused date leaves the field empty, wiping the "Mar, 2019" typed earlier.
		assertEquals("", text("fromdate1"));
	}

	@Test
	public void aToDateLessThanAMonthAfterTheFromDateIsRefused() {
		start();
		// Month 4 is May. A to-date in the same month is refused, and month 5 (June) is the first
		// one accepted.
		pick("fromdate1", 4, 2019);
		pick("todate1", 4, 2019);
		assertEquals("", text("todate1"));
		// This message starts with a capital K, unlike the from-date message above; the comparison
		// is exact.
		assertEquals("Kindly enter valid date", error("todateinput1"));
		pick("todate1", 5, 2019);
		assertEquals("Jun, 2019", text("todate1"));
		assertNull(error("todateinput1"));
	}

	@Test
	public void thePresentSwitchHidesAndClearsTheToDate() {
		saved(1, "Engineer", "Acme", "Jan, 2018", "Mar, 2019");
		start();
		((SwitchCompat) view("switch1")).setChecked(true);
		assertEquals("", text("todate1"));
		// INVISIBLE, not GONE, so the hidden to-date field still keeps its space in the row.
		assertEquals(View.INVISIBLE, view("todateinput1").getVisibility());
		((SwitchCompat) view("switch1")).setChecked(false);
		assertEquals(View.VISIBLE, view("todateinput1").getVisibility());
	}

	@Test
	public void deleteAsksThenMovesTheLaterRowsUpIntact() {
		saved(1, "Engineer", "Acme", "Jan, 2018", "Mar, 2019");
		saved(2, "Lead", "Globex", "Apr, 2019", "Jun, 2020");
		saved(3, "Head", "Initech", "Jul, 2020", "");
		start();
		// trashexp1 is row 1's delete icon; nothing changes until the dialog's positive button is
		// pressed.
		view("trashexp1").performClick();
		AlertDialog confirm = dialog();
		assertEquals("Do you want to delete this Experience?", message(confirm));
		press(confirm, DialogInterface.BUTTON_POSITIVE);

		// Three rows become two: row 3 hides, and the old rows 2 and 3 move up to slots 1 and 2.
		assertEquals(View.GONE, view("exprl3").getVisibility());
		assertEquals("Lead", text("post1"));
		assertEquals("Globex", text("inst1"));
		assertEquals("Apr, 2019", text("fromdate1"));
		assertEquals("Jun, 2020", text("todate1"));
		// The switch moves with its row. Slot 1 now holds the old row 2, which had a to-date, so
		// the switch is off.
		assertFalse(((SwitchCompat) view("switch1")).isChecked());
		assertEquals("Head", text("post2"));
		assertEquals("Jul, 2020", text("fromdate2"));
		assertTrue(((SwitchCompat) view("switch2")).isChecked());
		// The slot that was vacated is cleared as well as hidden.
		assertEquals("", text("post3"));
	}

	@Test
	public void deleteInTheMiddleKeepsTheDatesOfTheRowsMoved() {
		saved(1, "Engineer", "Acme", "Jan, 2018", "Mar, 2019");
		// Rows 2 to 4 carry dates earlier than row 1, and row 4's dates are earlier than row 3's;
		// the rows that move must keep these dates unchanged.
		saved(2, "Lead", "Globex", "Jan, 2010", "Feb, 2011");
		saved(3, "Head", "Initech", "Jan, 2016", "Feb, 2017");
		saved(4, "Chief", "Hooli", "Mar, 2015", "Jun, 2015");
		start();
		view("trashexp2").performClick();
		press(dialog(), DialogInterface.BUTTON_POSITIVE);
		assertEquals("Engineer", text("post1"));
		assertEquals("Head", text("post2"));
		assertEquals("Jan, 2016", text("fromdate2"));
		assertEquals("Feb, 2017", text("todate2"));
		assertEquals("Chief", text("post3"));
		assertEquals("Mar, 2015", text("fromdate3"));
		assertEquals("Jun, 2015", text("todate3"));
		assertEquals(View.GONE, view("exprl4").getVisibility());
	}

	@Test
	public void noKeepsTheRows() {
		saved(1, "Engineer", "Acme", "Jan, 2018", "Mar, 2019");
		start();
		view("trashexp1").performClick();
		// The negative button cancels the delete, so the row stays.
		press(dialog(), DialogInterface.BUTTON_NEGATIVE);
		assertEquals("Engineer", text("post1"));
	}

	@Test
	public void backWithUnsavedChangesAsksToDiscard() {
		start();
		type("post1", "Engineer");
		// Presses the action bar's home button, which the screen handles like back.
		shadowOf(screen).clickMenuItem(android.R.id.home);
		AlertDialog ask = dialog();
		assertEquals("Do you want to discard changes ?", message(ask));
		// The screen stays open while the question is showing; only the positive answer finishes
		// it.
		assertFalse(screen.isFinishing());
		press(ask, DialogInterface.BUTTON_POSITIVE);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void saveShowsTheFirstFailingFieldsError() {
		start();
		type("post1", "E");
		// Each save stops at the first failing field, in the order post, institute, from-date,
		// to-date; fixing one field moves the error on to the next.
		save();
		assertEquals("Kindly enter valid post", error("postinput1"));
		type("post1", "Engineer");
		save();
		assertNull(error("postinput1"));
		assertEquals("Kindly enter valid institute", error("instinput1"));
		type("inst1", "Acme");
		save();
		// This message ends with a space, unlike the to-date message; the match is exact.
		assertEquals("Kindly enter valid date ", error("fromdateinput1"));
		type("fromdate1", "Jan, 2018");
		save();
		assertEquals("Kindly enter valid date", error("todateinput1"));
	}

	@Test
	public void saveSendsTheRowsEncryptedAndCloses() throws Exception {
		saved(1, "Engineer", "Acme", "Jan, 2018", "Mar, 2019");
		start();
		((SwitchCompat) view("switch1")).setChecked(true);
		save();
		// The save does not finish at once, so the test waits until the screen is finishing.
		Session.until(() -> screen.isFinishing());

		List<?> rows = server.rows(Session.USER_ID, "Experiences");
		// All ten slots are sent, and the unused ones carry empty strings, as row 2 shows.
		assertEquals(10, rows.size());
		Experiences first = (Experiences) rows.get(0);
		assertEquals("Engineer", first.getPost());
		assertEquals("Acme", first.getInst());
		assertEquals("Jan, 2018", first.getFromdate());
		assertEquals("", first.getTodate());
		assertEquals("", ((Experiences) rows.get(1)).getPost());
		assertEquals("Successfully Saved..!", ShadowToast.getTextOfLatestToast());
		// On success the screen finishes with result code 222.
		assertEquals(222, shadowOf(screen).getResultCode());
	}

	@Test
	public void aRefusedSaveSaysTryAgainAndStays() throws Exception {
		serverWithAnotherKey();
		saved(1, "Engineer", "Acme", "Jan, 2018", "Mar, 2019");
		start();
		type("post1", "Engineer 2");
		save();
		Session.until(() -> "Try again !".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("Try again !", ShadowToast.getTextOfLatestToast());
		assertFalse(screen.isFinishing());
		// The same screen then saves again against a server that accepts it, and all ten rows
		// arrive.
		retryOnAServerThatTakesIt();
		assertEquals(10, server.rows(Session.USER_ID, "Experiences").size());
	}

	@Test
	public void aSaveThatCannotBeEncryptedSaysTryAgain() {
		saved(1, "Engineer", "Acme", "Jan, 2018", "Mar, 2019");
		start();
		type("post1", "Engineer 2");
		// Dropping the stored key makes encryption fail. The toast is then already there when save
		// returns, so no Session.until is needed.
		forgetTheKey();
		save();
		assertEquals("Try again !", ShadowToast.getTextOfLatestToast());
		assertFalse(screen.isFinishing());
	}
}
