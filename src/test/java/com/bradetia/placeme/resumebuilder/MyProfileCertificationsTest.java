/*
 * Exercises the certification editor the same way as the experience editor. Each test seeds
 * ProfileData.values with numbered cert keys, starts the screen, then drives its views and checks
 * text, visibility, switches, errors, toasts and the server's rows. Up to ten slots each hold a
 * title, issuer, licence, start and end dates and a no-expiry switch. The tests also check that
 * the switch moves with its certificate for every delete position, and that an empty licence is
 * saved as "-".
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

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyProfileCertificationsTest extends ScreenTest<MyProfileCertifications> {
	MyProfileCertifications start() {
		return start(MyProfileCertifications.class);
	}

	/** A certificate as ProfileData holds it; an empty end date means it does not expire. */
	void saved(int k, String title, String start, String end) {
		ProfileData.values.put("certTitle" + k, title);
		// The issuer and licence are built from k, so a certificate that has moved to another slot
		// can still be identified.
		ProfileData.values.put("certIssuer" + k, "Issuer " + k);
		ProfileData.values.put("certLicense" + k, "L-" + k);
		ProfileData.values.put("certStartDate" + k, start);
		ProfileData.values.put("certEndDate" + k, end);
		// The expiry flag follows the end date: an empty end date gives "no".
		ProfileData.values.put("certExpires" + k, end.isEmpty() ? "no" : "yes");
	}

	/**
	 * switch<k> is slot k's no-expiry switch; checked means the certificate does not expire.
	 */
	SwitchCompat noExpiry(int k) {
		return (SwitchCompat) view("switch" + k);
	}

	@Test
	public void opensTitledAndFilledWithTheSavedCertificates() {
		saved(1, "Cloud Architect", "Jan, 2018", "Jan, 2021");
		saved(2, "Scrum Master", "Mar, 2019", "");
		start();
		assertEquals("Edit Certification Info", screen.getSupportActionBar().getTitle());
		assertEquals("Cloud Architect", text("title1"));
		assertEquals("Issuer 1", text("issuer1"));
		assertEquals("Jan, 2021", text("enddate1"));
		assertEquals(View.VISIBLE, view("certirl2").getVisibility());
		assertEquals("L-2", text("license2"));
		assertTrue(noExpiry(2).isChecked());
		// A no-expiry certificate opens with its end-date field hidden (GONE).
		assertEquals(View.GONE, view("certienddate2").getVisibility());
		assertEquals(View.GONE, view("certirl3").getVisibility());
	}

	@Test
	public void addMoreShowsTheNextCertificateOnlyWhenTheOneAboveIsFilled() {
		start();
		type("title1", "Cloud Architect");
		type("issuer1", "Acme");
		type("startdate1", "Jan, 2018");
		// Title, issuer and start date alone are refused: the slot also needs an end date or the
		// no-expiry switch.
		view("addmorecerti").performClick();
		assertEquals(View.GONE, view("certirl2").getVisibility());
		assertEquals("Please fill the empty certificate", ShadowToast.getTextOfLatestToast());
		noExpiry(1).setChecked(true);
		view("addmorecerti").performClick();
		assertEquals(View.VISIBLE, view("certirl2").getVisibility());
	}

	@Test
	public void addMoreStopsAtTheTenthCertificate() {
		for (int k = 1; k <= 9; k++) {
			saved(k, "Certificate " + k, "Jan, 2018", "Jan, 2019");
		}
		start();
		// Nine complete saved slots let add-more open the tenth slot without any edit.
		view("addmorecerti").performClick();
		assertEquals(View.VISIBLE, view("certirl10").getVisibility());
		assertEquals(View.GONE, view("addmorecerti").getVisibility());
	}

	@Test
	public void datesComeFromTheWheelAndTheEndMustFollowTheStart() {
		start();
		// Month 2 on the zero-based wheel is March.
		pick("startdate1", 2, 2019);
		assertEquals("Mar, 2019", text("startdate1"));
		// An end date equal to the start is refused and cleared; month 3 (April) is accepted.
		pick("enddate1", 2, 2019);
		assertEquals("", text("enddate1"));
		assertEquals("kindly enter valid date", error("certienddate1"));
		pick("enddate1", 3, 2019);
		assertEquals("Apr, 2019", text("enddate1"));
		// Moving the start to May, after the April end date, is also refused, so the check runs in
		// both directions.
		pick("startdate1", 4, 2019);
		assertEquals("", text("startdate1"));
		assertEquals("kindly enter valid date", error("certistartdate1"));
	}

	@Test
	public void theNoExpirySwitchHidesAndClearsTheEndDate() {
		saved(1, "Cloud Architect", "Jan, 2018", "Jan, 2021");
		start();
		noExpiry(1).setChecked(true);
		assertEquals("", text("enddate1"));
		assertEquals(View.GONE, view("certienddate1").getVisibility());
		noExpiry(1).setChecked(false);
		assertEquals(View.VISIBLE, view("certienddate1").getVisibility());
		// Slot 3 is hidden and empty, yet its switch still hides and shows its end-date field.
		noExpiry(3).setChecked(true);
		assertEquals(View.GONE, view("enddate3").getVisibility());
		noExpiry(3).setChecked(false);
		assertEquals(View.VISIBLE, view("enddate3").getVisibility());
	}

	@Test
	public void deleteAsksThenMovesTheLaterCertificatesUpWithTheirSwitches() {
		saved(1, "Cloud Architect", "Jan, 2018", "Jan, 2021");
		saved(2, "Scrum Master", "Mar, 2019", "");
		saved(3, "First Aid", "Jun, 2020", "Jun, 2022");
		start();
		// Delete icons on this screen are named trash<k>selectionview.
		view("trash1selectionview").performClick();
		AlertDialog confirm = dialog();
		assertEquals("Do you want to delete this Certificate ?", message(confirm));
		press(confirm, DialogInterface.BUTTON_POSITIVE);
		assertEquals(View.GONE, view("certirl3").getVisibility());
		assertEquals("Scrum Master", text("title1"));
		assertEquals("L-2", text("license1"));
		// Slot 1 now holds Scrum Master, whose end date was empty, so its switch is on.
		assertTrue(noExpiry(1).isChecked());
		assertEquals("First Aid", text("title2"));
		assertEquals("Jun, 2022", text("enddate2"));
		assertFalse(noExpiry(2).isChecked());
	}

	@Test
	public void everyDeletedSlotMovesEachLaterSwitchWithItsCertificate() {
		// Tries every delete position from 1 to 9 twice: first with the even slots set to
		// no-expiry, then the odd slots. This way every slot receives both switch states when
		// later certificates move up.
		for (int parity = 0; parity <= 1; parity++) {
			for (int deleted = 1; deleted <= 9; deleted++) {
				// Clears every seeded value so no key from the previous round leaks into this
				// start.
				ProfileData.values.clear();
				for (int k = 1; k <= 10; k++) {
					saved(k, "Certificate " + k, "Jan, 2018", k % 2 == parity ? "" : "Jan, 2019");
				}
				start();
				view("trash" + deleted + "selectionview").performClick();
				press(dialog(), DialogInterface.BUTTON_POSITIVE);
				for (int k = deleted; k <= 9; k++) {
					assertEquals("delete " + deleted + ", slot " + k, "Certificate " + (k + 1), text("title" + k));
					// After deleting slot d, slot k must hold certificate k+1 and its switch. For
					// example, deleting slot 3 with parity 0 puts certificate 4 (even, no expiry)
					// in slot 3 with its switch on.
					assertEquals("delete " + deleted + ", slot " + k, (k + 1) % 2 == parity, noExpiry(k).isChecked());
				}
			}
		}
	}

	@Test
	public void backWithUnsavedChangesAsksToDiscard() {
		start();
		type("title1", "Cloud Architect");
		shadowOf(screen).clickMenuItem(android.R.id.home);
		AlertDialog ask = dialog();
		assertEquals("Do you want to discard changes ?", message(ask));
		press(ask, DialogInterface.BUTTON_POSITIVE);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void saveShowsTheFieldErrors() {
		start();
		// A single letter counts as an invalid name; title and issuer share the same message, so
		// the input id tells them apart.
		type("title1", "C");
		save();
		assertEquals("Kindly enter valid name", error("titleinput1"));
		type("title1", "Cloud Architect");
		save();
		assertNull(error("titleinput1"));
		assertEquals("Kindly enter valid name", error("issuerinput1"));
		type("issuer1", "Acme");
		save();
		// Date errors say "select", unlike the name errors.
		assertEquals("Kindly select valid date", error("certistartdate1"));
		type("startdate1", "Jan, 2018");
		save();
		assertEquals("Kindly select valid date", error("certienddate1"));
		noExpiry(1).setChecked(true);
		type("title1", "Cloud Architect 2");
		save();
		// With no-expiry on, the empty end date is accepted.
		assertNull(error("certienddate1"));
	}

	@Test
	public void saveSendsTheCertificatesEncryptedAndCloses() throws Exception {
		for (int k = 1; k <= 4; k++) {
			saved(k, "Certificate " + k, "Jan, 2018", "Jan, 2019");
		}
		start();
		// Empties slot 4's licence before saving; it is stored as "-" both in the row sent and
		// back in ProfileData.
		type("license4", "");
		save();
		Session.until(() -> screen.isFinishing());

		// Certificates are filed under Session.USER_NAME, whereas the experience rows are filed
		// under USER_ID.
		List<?> rows = server.rows(Session.USER_NAME, "Certificates");
		assertEquals(10, rows.size());
		// field reads by name because Certificates has package-private fields and no getters.
		assertEquals("Certificate 4", field(rows.get(3), "title"));
		assertEquals("Issuer 4", field(rows.get(3), "issuer"));
		assertEquals("-", field(rows.get(3), "license"));
		assertEquals("Jan, 2019", field(rows.get(3), "endDate"));
		assertEquals("Successfully Saved..!", ShadowToast.getTextOfLatestToast());
		assertEquals(222, shadowOf(screen).getResultCode());
		// After a save, ProfileData holds the saved values, including the "-" licence.
		assertEquals("Issuer 4", ProfileData.values.get("certIssuer4"));
		assertEquals("-", ProfileData.values.get("certLicense4"));
	}

	@Test
	public void aRefusedSaveSaysTryAgainAndStays() throws Exception {
		serverWithAnotherKey();
		saved(1, "Cloud Architect", "Jan, 2018", "Jan, 2021");
		start();
		type("title1", "Cloud Architect 2");
		save();
		Session.until(() -> "Try again !".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("Try again !", ShadowToast.getTextOfLatestToast());
		assertFalse(screen.isFinishing());
		// A second save of the same screen, against a server that accepts it, delivers all ten
		// slots.
		retryOnAServerThatTakesIt();
		assertEquals(10, server.rows(Session.USER_NAME, "Certificates").size());
	}

	@Test
	public void aSaveThatCannotBeEncryptedSaysTryAgain() throws Exception {
		saved(1, "Cloud Architect", "Jan, 2018", "Jan, 2021");
		start();
		type("title1", "Cloud Architect 2");
		// Without the key the save fails during encryption, and the toast is there as soon as save
		// returns.
		forgetTheKey();
		save();
		assertEquals("Try again !", ShadowToast.getTextOfLatestToast());
		assertFalse(screen.isFinishing());
	}
}
