/*
 * Shows DatePickerFragment inside a bare activity, with its date and validate mode passed as
 * arguments. It then reads the dialog's DatePicker to check the opening date and the min and max
 * limits each mode sets.
 */
package com.bradetia.placeme.resumebuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.DatePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DatePickerFragmentTest {
	/**
	 * Runs the main looper after show, so the dialog exists before getDialog is read.
	 */
	DatePicker show(int year, int month, int day, String mode) {
		FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
		activity.setTheme(R.style.AppTheme);
		Bundle args = new Bundle();
		args.putInt("year", year);
		args.putInt("month", month);
		args.putInt("day", day);
		args.putString("validate", mode);
		DatePickerFragment fragment = new DatePickerFragment();
		fragment.setArguments(args);
		fragment.show(activity.getSupportFragmentManager(), "date");
		ShadowLooper.idleMainLooper();
		return ((DatePickerDialog) fragment.getDialog()).getDatePicker();
	}

	@Test
	public void minModeOpensOnTheGivenDateAndRefusesThePast() {
		long before = System.currentTimeMillis();
		// A far-future date, which lies inside the range min mode allows.
		DatePicker picker = show(2099, 4, 17, "min");
		assertEquals(2099, picker.getYear());
		assertEquals(4, picker.getMonth());
		assertEquals(17, picker.getDayOfMonth());
		// One day of slack, so the minimum may fall anywhere on the current day.
		assertTrue(picker.getMinDate() >= before - 86400000L);
		// Min mode does not cap the future: the maximum lies more than a year ahead.
		assertTrue(picker.getMaxDate() > System.currentTimeMillis() + 86400000L * 365);
	}

	@Test
	public void maxModeRefusesTheFuture() {
		DatePicker picker = show(2001, 0, 5, "max");
		assertEquals(2001, picker.getYear());
		assertTrue(picker.getMaxDate() <= System.currentTimeMillis() + 86400000L);
		// Max mode still keeps a low minimum, earlier than about thirty years after 1970, so old
		// dates stay reachable.
		assertTrue(picker.getMinDate() < 0L + 86400000L * 365 * 30);
	}
}
