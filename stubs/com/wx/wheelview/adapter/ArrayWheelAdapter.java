// Replacement for the WheelView library's list adapter (not served): holds the items a
// WheelView shows.
package com.wx.wheelview.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

public class ArrayWheelAdapter extends ArrayAdapter<Object> {
    public ArrayWheelAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }
}
