package com.bradetia.placeme.resumebuilder;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.a.h;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class DatePickerFragment extends h {
	DatePickerDialog.OnDateSetListener dateSetListener;
	private int year, month, day;
	String validationMode;

	@Override
	public Animation a(int i, boolean b, int i1) {
		Animation animation = super.a (i, b, i1);
		if (Build.VERSION.SDK_INT >= 11) {
			if (animation == null && i1 != 0)
				animation = AnimationUtils.loadAnimation (i (), i1);
			if (animation != null) {
				// Use a hardware layer while the animation runs
				n ().setLayerType (View.LAYER_TYPE_HARDWARE, null);
				animation.setAnimationListener (new Animation.AnimationListener () {
					@Override
					public void onAnimationStart(Animation animation) {
					}

					@Override
					public void onAnimationEnd(Animation animation) {
						n ().setLayerType (View.LAYER_TYPE_NONE, null);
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
	public Dialog c(Bundle savedInstanceState) {
		// Create a new instance of DatePickerDialog and return it
		DatePickerDialog pickerDialog = new DatePickerDialog (i (),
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
	public void g(Bundle bundle) {
		super.g (bundle);
		year = bundle.getInt ("year");
		month = bundle.getInt ("month");
		day = bundle.getInt ("day");
		validationMode = bundle.getString ("validate");
	}
}
