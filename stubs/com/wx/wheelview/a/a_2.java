// Replacement for the WheelView library's list adapter (not served): holds the items a
// WheelView shows.
package com.wx.wheelview.a;

import android.content.Context;
import android.widget.ArrayAdapter;

public class a_2 extends ArrayAdapter<Object> {
    public a_2(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }
}
