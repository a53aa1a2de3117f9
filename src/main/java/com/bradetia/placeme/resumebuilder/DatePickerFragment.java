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
	public Animation onCreateAnimation(int i, boolean b, int i1) {
		Animation animation = super.onCreateAnimation (i, b, i1);
		if (Build.VERSION.SDK_INT >= 11) {
			if (animation == null && i1 != 0)
				animation = AnimationUtils.loadAnimation (getActivity (), i1);
			if (animation != null) {
				// Use a hardware layer while the animation runs
				getView ().setLayerType (View.LAYER_TYPE_HARDWARE, null);
				animation.setAnimationListener (new Animation.AnimationListener () {
					@Override
					public void onAnimationStart(Animation animation) {
					}

					@Override
					public void onAnimationEnd(Animation animation) {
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
		if (Build.VERSION.SDK_INT >= 11) {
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
		month = bundle.getInt ("month");
		day = bundle.getInt ("day");
		validationMode = bundle.getString ("validate");
	}
}
