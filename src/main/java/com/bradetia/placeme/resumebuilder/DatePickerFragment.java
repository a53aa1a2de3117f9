/*
 * Shows a date picker dialog whose initial date and date limit come from its arguments.
 * setArguments copies year, month, day and a validation mode into fields, and onCreateDialog
 * builds the dialog from them. The chosen date goes to the listener set through
 * setOnDateSetListener, so the arguments and the listener must both be set before the dialog is
 * shown.
 */
package com.bradetia.placeme.resumebuilder;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class DatePickerFragment extends DialogFragment {
	DatePickerDialog.OnDateSetListener dateSetListener;
	private int year, month, day;
	String validationMode;

	@Override
	public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
		Animation animation = super.onCreateAnimation (transit, enter, nextAnim);
		// Below API 11 the animation is returned unchanged; from API 11 on, a hardware layer is
		// held only for as long as the animation runs.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			if (animation == null && nextAnim != 0)
				animation = AnimationUtils.loadAnimation (getActivity (), nextAnim);
			if (animation != null) {
				// Use a hardware layer while the animation runs
				getView ().setLayerType (View.LAYER_TYPE_HARDWARE, null);
				animation.setAnimationListener (new Animation.AnimationListener () {
					@Override
					public void onAnimationStart(Animation animation) {
					}

					@Override
					public void onAnimationEnd(Animation animation) {
						// The layer is dropped when the animation ends, so it is not kept after it
						// is needed.
						getView ().setLayerType (View.LAYER_TYPE_NONE, null);
					}

					@Override
					public void onAnimationRepeat(Animation animation) {
					}
				});
			}
		}
		return animation;
	}

	public void setOnDateSetListener(
			DatePickerDialog.OnDateSetListener dateSetListener) {
		this.dateSetListener = dateSetListener;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Create a new instance of DatePickerDialog and return it
		DatePickerDialog pickerDialog = new DatePickerDialog (getActivity (),
				dateSetListener, year, month, day);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			// A value of "min" makes the current moment the earliest selectable date, and "max"
			// makes it the latest; any other value leaves the range open.
			if (validationMode.equals ("min"))
				pickerDialog.getDatePicker ()
						.setMinDate (System.currentTimeMillis ());
			else if (validationMode.equals ("max"))
				pickerDialog.getDatePicker ().setMaxDate
						(System.currentTimeMillis ());
		}
		return pickerDialog;
	}

	@Override
	@SuppressLint("NewApi")
	public void setArguments(Bundle bundle) {
		super.setArguments (bundle);
		year = bundle.getInt ("year");
		// The month is passed straight to DatePickerDialog, which counts months from 0, so January
		// is 0.
		month = bundle.getInt ("month");
		day = bundle.getInt ("day");
		validationMode = bundle.getString ("validate");
	}
}
