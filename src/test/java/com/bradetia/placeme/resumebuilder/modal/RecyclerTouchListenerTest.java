/*
 * Checks that RecyclerTouchListener turns a quick tap on a RecyclerView row into onClick with that
 * row's adapter position. A 300 by 300 list holds three empty rows, each 100 pixels high. A down
 * and an up at the same point are dispatched straight to the list.
 */
package com.bradetia.placeme.resumebuilder.modal;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecyclerTouchListenerTest {
	@Test
	public void aTapOnARowReportsThatRowsPosition() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		RecyclerView list = new RecyclerView(activity);
		list.setLayoutManager(new LinearLayoutManager(activity));
		list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
			@Override
			public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
				TextView row = new TextView(parent.getContext());
				row.setLayoutParams(new RecyclerView.LayoutParams(300, 100));
				return new RecyclerView.ViewHolder(row) {};
			}

			@Override
			public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
			}

			@Override
			public int getItemCount() {
				return 3;
			}
		});
		// A one-element array lets the anonymous listener write the position the test reads.
		final int[] tapped = {-1};
		list.addOnItemTouchListener(new RecyclerTouchListener(activity, list, new RecyclerTouchListener.ClickListener() {
			@Override
			public void onClick(View view, int position) {
				tapped[0] = position;
			}

			@Override
			public void onLongClick(View view, int position) {
			}
		}));
		// Measuring and laying out creates the rows, so the touch lands on a row.
		list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 300, 300);

		long t = SystemClock.uptimeMillis();
		// y = 150 falls in the second row, which spans 100 to 200, so position 1 is expected. The
		// up follows the down after 50 ms at the same point, making it a tap rather than a long
		// press.
		list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 150, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 50, 150, 0));
		assertEquals(1, tapped[0]);
	}
}
