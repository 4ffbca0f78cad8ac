/*
 * Stand-in for com.haibin.calendarview.CalendarLayout (com.haibin:calendarview, not served on Maven Central):
 * the container that holds the calendar above its content view; a vertical LinearLayout here.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
