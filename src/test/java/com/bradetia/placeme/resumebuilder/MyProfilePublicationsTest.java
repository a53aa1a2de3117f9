/*
 * Checks the publications edit screen: loading up to ten saved publications from ProfileData,
 * add-more gating, and the month/year date wheel with its refusal of future months. It also covers
 * deletion with an upward shift, validation across every open slot, and saving to the server
 * Session starts. Each test begins with an empty ProfileData and a fresh sign-in, both done by
 * ScreenTest.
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

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyProfilePublicationsTest extends ScreenTest<MyProfilePublications> {
	MyProfilePublications start() {
		return start(MyProfilePublications.class);
	}

	void saved(int k, String title, String name, String authors, String date) {
		// These keys put the slot number last, as in publicationTitle2, unlike the patent keys.
		ProfileData.values.put("publicationTitle" + k, title);
		ProfileData.values.put("publicationName" + k, name);
		ProfileData.values.put("publicationAuthors" + k, authors);
		ProfileData.values.put("publicationDate" + k, date);
		ProfileData.values.put("publicationUrl" + k, "http://papers.example/" + k);
		ProfileData.values.put("publicationDescription" + k, "About " + title);
	}

	void fill(int k, String title) {
		type("title" + k, title);
		type("publication" + k, "Journal " + k);
		type("author" + k, "A. Rao");
		// Fills the four fields that add-more and save require; URL and description are left
		// empty.
		type("publicationdate" + k, "Mar, 2019");
	}

	@Test
	public void opensTitledAndFilledWithTheSavedPublications() {
		saved(1, "Graphs", "JACM", "A. Rao", "Jan, 2018");
		saved(2, "Trees", "SICOMP", "B. Sen", "Feb, 2019");
		saved(3, "AI", "TOPLAS", "C. Das", "Mar, 2020");
		start();
		assertEquals("Edit Publication Info", screen.getSupportActionBar().getTitle());
		assertEquals("Graphs", text("title1"));
		assertEquals("http://papers.example/1", text("url1"));
		// Three saved publications show slots 1 to 3 and leave slot 4 hidden.
		assertEquals(View.VISIBLE, view("publicationrl2").getVisibility());
		assertEquals("SICOMP", text("publication2"));
		assertEquals("Feb, 2019", text("publicationdate2"));
		assertEquals("About Trees", text("description2"));
		assertEquals(View.VISIBLE, view("publicationrl3").getVisibility());
		assertEquals("AI", text("title3"));
		assertEquals(View.GONE, view("publicationrl4").getVisibility());
	}

	@Test
	public void addMoreShowsTheNextPublicationOnlyWhenTheOneAboveIsFilled() {
		start();
		// Only the title is filled, so add-more is refused with a toast and slot 2 stays hidden.
		type("title1", "Graphs");
		view("addmorepublication").performClick();
		assertEquals(View.GONE, view("publicationrl2").getVisibility());
		assertEquals("Please fill the empty publication", ShadowToast.getTextOfLatestToast());
		fill(1, "Graphs");
		view("addmorepublication").performClick();
		assertEquals(View.VISIBLE, view("publicationrl2").getVisibility());
		// Opening slot 2 also shows the separator under slot 1.
		assertEquals(View.VISIBLE, view("publicationline1").getVisibility());
	}

	@Test
	public void addMoreStopsAtTheTenthPublication() {
		// Nine saved slots plus one click reach slot 10, after which add-more is hidden.
		for (int k = 1; k <= 9; k++) {
			saved(k, "Paper " + k, "Journal", "A. Rao", "Jan, 2018");
		}
		start();
		view("addmorepublication").performClick();
		assertEquals(View.VISIBLE, view("publicationrl10").getVisibility());
		assertEquals(View.GONE, view("addmorepublication").getVisibility());
	}

	@Test
	public void theDateComesFromTheWheelAndAFutureMonthIsRefused() {
		start();
		// Months count from 0, so month 2 gives "Mar, 2019".
		pick("publicationdate1", 2, 2019);
		assertEquals("Mar, 2019", text("publicationdate1"));
		Calendar now = Calendar.getInstance();
		// MONTH runs from 0 to 11, so below 11 a later month of this year can still be picked.
		// Picking it sets the error and clears the field.
		if (now.get(Calendar.MONTH) < 11) {
			pick("publicationdate1", now.get(Calendar.MONTH) + 1, now.get(Calendar.YEAR));
			assertEquals("kindly enter valid date", error("publicationdateinput1"));
		} else {
			// In December the wheel offers no later month of this year; the refusal it leads to is this.
			assertFalse(screen.setDateText(screen.publicationDate1Field, "Jan", String.valueOf(now.get(Calendar.YEAR) + 1), 1));
		}
		// Either way the refused date leaves the field empty, replacing the earlier "Mar, 2019".
		assertEquals("", text("publicationdate1"));
	}

	@Test
	public void deleteAsksThenMovesTheLaterPublicationsUp() {
		saved(1, "Graphs", "JACM", "A. Rao", "Jan, 2018");
		saved(2, "Trees", "SICOMP", "B. Sen", "Feb, 2019");
		saved(3, "Heaps", "TALG", "C. Das", "Mar, 2020");
		start();
		// Trashing slot 1 of three moves slot 2 to 1 and slot 3 to 2 with all their fields, then
		// empties and hides slot 3.
		view("trash1selectionview").performClick();
		AlertDialog confirm = dialog();
		assertEquals("Do you want to delete this publication ?", message(confirm));
		press(confirm, DialogInterface.BUTTON_POSITIVE);
		assertEquals(View.GONE, view("publicationrl3").getVisibility());
		assertEquals("Trees", text("title1"));
		assertEquals("B. Sen", text("author1"));
		assertEquals("Feb, 2019", text("publicationdate1"));
		assertEquals("About Trees", text("description1"));
		assertEquals("Heaps", text("title2"));
		assertEquals("http://papers.example/3", text("url2"));
		assertEquals("", text("title3"));
	}

	@Test
	public void deletingTheLastPublicationSavesTheEmptyList() throws Exception {
		saved(1, "Graphs", "JACM", "A. Rao", "Jan, 2018");
		start();
		// Deleting the only publication closes the screen by itself. It saves an empty first row
		// and empties publicationTitle1 in ProfileData.
		view("trash1selectionview").performClick();
		press(dialog(), DialogInterface.BUTTON_POSITIVE);
		assertEquals("", text("title1"));
		Session.until(() -> screen.isFinishing());
		List<?> rows = server.rows(Session.USER_ADDRESS, "Publications");
		assertEquals("", field(rows.get(0), "title"));
		assertEquals("", ProfileData.values.get("publicationTitle1"));
	}

	@Test
	public void backWithUnsavedChangesAsksToDiscard() {
		start();
		type("title1", "Graphs");
		shadowOf(screen).clickMenuItem(android.R.id.home);
		AlertDialog ask = dialog();
		assertEquals("Do you want to discard changes ?", message(ask));
		// The negative answer keeps the screen open. The change is still there, so the back key
		// asks again.
		press(ask, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(screen.isFinishing());
		screen.onBackPressed();
		press(dialog(), DialogInterface.BUTTON_POSITIVE);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void saveShowsTheFirstFailingFieldsError() {
		start();
		// A one-letter title is refused. Each save reports only the first failing field, in the
		// order title, publication, authors, date.
		type("title1", "G");
		save();
		assertEquals("Kindly enter valid title", error("titleinput1"));
		type("title1", "Graphs");
		save();
		assertNull(error("titleinput1"));
		assertEquals("Kindly enter valid publication", error("publicationinput1"));
		type("publication1", "JACM");
		save();
		assertEquals("Kindly enter valid author name", error("authorsinput1"));
		type("author1", "A. Rao");
		save();
		assertEquals("Kindly select valid date", error("publicationdateinput1"));
	}

	@Test
	public void aLaterPublicationIsCheckedToo() {
		start();
		fill(1, "Graphs");
		// Slot 2 is opened with only a title, so validation reaches later slots and reports that
		// one's missing publication.
		view("addmorepublication").performClick();
		type("title2", "Trees");
		save();
		assertEquals("Kindly enter valid publication", error("publicationinput2"));
		assertFalse(screen.isFinishing());
	}

	@Test
	public void saveSendsThePublicationsEncryptedAndCloses() throws Exception {
		start();
		fill(1, "Graphs");
		type("url1", "http://papers.example/g");
		save();
		Session.until(() -> screen.isFinishing());

		List<?> rows = server.rows(Session.USER_ADDRESS, "Publications");
		// Ten rows are sent, one per slot, whether used or not.
		assertEquals(10, rows.size());
		assertEquals("Graphs", field(rows.get(0), "title"));
		assertEquals("Journal 1", field(rows.get(0), "publicationName"));
		assertEquals("Mar, 2019", field(rows.get(0), "date"));
		assertEquals("http://papers.example/g", field(rows.get(0), "url"));
		assertEquals("Successfully Saved..!", ShadowToast.getTextOfLatestToast());
		// Result 222 and the new ProfileData values follow only a save the server accepts.
		assertEquals(222, shadowOf(screen).getResultCode());
		assertEquals("Graphs", ProfileData.values.get("publicationTitle1"));
		assertEquals("Mar, 2019", ProfileData.values.get("publicationDate1"));
	}

	@Test
	public void aRefusedSaveSaysTryAgainAndStays() throws Exception {
		serverWithAnotherKey();
		start();
		fill(1, "Graphs");
		save();
		Session.until(() -> "Try again !".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("Try again !", ShadowToast.getTextOfLatestToast());
		assertFalse(screen.isFinishing());
		// A refused save leaves ProfileData untouched, so publicationTitle1 is still absent.
		assertNull(ProfileData.values.get("publicationTitle1"));
		retryOnAServerThatTakesIt();
		assertEquals(10, server.rows(Session.USER_ADDRESS, "Publications").size());
	}

	@Test
	public void aSaveThatCannotBeEncryptedSaysTryAgain() throws Exception {
		start();
		fill(1, "Graphs");
		// Without the key the save fails at once, so the toast is checked without waiting.
		forgetTheKey();
		save();
		assertEquals("Try again !", ShadowToast.getTextOfLatestToast());
		assertFalse(screen.isFinishing());
	}
}
