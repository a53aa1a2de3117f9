/*
 * Drives the education menu screen under Robolectric. It checks the screen's title and that each
 * of its four buttons starts its own child screen for a result. It also checks that any result
 * coming back makes the screen set result code 222, and that the Up item closes it.
 */
package com.bradetia.placeme.resumebuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MyProfileEduTest {
	@Test
	public void opensTitledWithItsFourButtons() {
		MyProfileEdu screen = Robolectric.setupActivity(MyProfileEdu.class);
		assertEquals("Edit Educational Info", screen.getSupportActionBar().getTitle());
	}

	@Test
	public void eachButtonStartsItsChildScreenForAResult() {
		MyProfileEdu screen = Robolectric.setupActivity(MyProfileEdu.class);
		// The two arrays are paired by index: the button at position i must start the class at
		// position i.
		int[] buttons = {R.id.tenthbutton, R.id.twelfthbutton, R.id.ugbutton, R.id.pgbutton};
		Class<?>[] children = {MyProfileTenth.class, MyProfileTwelthOrDiploma.class, MyProfileUg.class, MyProfilePg.class};
		for (int i = 0; i < buttons.length; i++) {
			screen.findViewById(buttons[i]).performClick();
			// Pops the oldest recorded start, so each pass sees only the intent its own click
			// produced.
			ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
			assertEquals(children[i].getName(), started.intent.getComponent().getClassName());
			// Building the child from the very intent it was given proves the child can be created
			// from what the parent sends.
			Robolectric.buildActivity(children[i].asSubclass(Activity.class), started.intent).setup();
		}
	}

	@Test
	public void aReturnFromAChildGivesResult222() {
		MyProfileEdu screen = Robolectric.setupActivity(MyProfileEdu.class);
		screen.findViewById(R.id.ugbutton).performClick();
		Intent started = shadowOf(screen).getNextStartedActivity();
		// Even a cancelled return with no data is expected to give 222.
		shadowOf(screen).receiveResult(started, Activity.RESULT_CANCELED, null);
		assertEquals(222, shadowOf(screen).getResultCode());
	}

	@Test
	public void upClosesTheScreen() {
		MyProfileEdu screen = Robolectric.setupActivity(MyProfileEdu.class);
		shadowOf(screen).clickMenuItem(android.R.id.home);
		assertTrue(screen.isFinishing());
	}
}
