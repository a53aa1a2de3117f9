/*
 * Turns touches on a RecyclerView's rows into tap and long-press callbacks that carry the touched
 * row view and its adapter position. Each touch passes through onInterceptTouchEvent into a
 * GestureDetector. A completed single tap triggers onClick, and the detector's long-press callback
 * triggers onLongClick.
 */
package com.bradetia.placeme.resumebuilder.modal;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {
    private GestureDetector gestureDetector;
    private ClickListener clickListener;

    public interface ClickListener {
        void onClick(View view, int position);

        void onLongClick(View view, int position);
    }

    public RecyclerTouchListener(Context context, final RecyclerView recyclerView, final ClickListener clickListener) {
        this.clickListener = clickListener;


        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onSingleTapUp(MotionEvent e) {
                        // Returning true makes gestureDetector.onTouchEvent return true on the up
                        // event of a single tap. The inherited onDown returns false, so the down
                        // event fires no click.
                        return true;
                    }

                    @Override
                    public void onLongPress(MotionEvent e) {
                        // The adapter position passed on can be RecyclerView.NO_POSITION, which is
                        // -1, when the row has no bound adapter item.
                        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                        if (child != null && clickListener != null) {
                            clickListener.onLongClick(child, recyclerView.getChildAdapterPosition(child));
                        }
                    }
                });

    }


    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        View child = rv.findChildViewUnder(e.getX(), e.getY());
        // The detector is fed only when a row lies under the touch and a listener exists, because
        // the conditions short-circuit, so touches over empty space never reach it.
        if (child != null && clickListener != null && gestureDetector.onTouchEvent(e)) {
            clickListener.onClick(child, rv.getChildAdapterPosition(child));
        }

        // Returning false never claims the gesture, so scrolling still works and the empty
        // onTouchEvent below is not invoked.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }
}
