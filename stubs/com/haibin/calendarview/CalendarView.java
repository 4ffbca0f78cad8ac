/*
 * Stand-in for com.haibin.calendarview.CalendarView (com.haibin:calendarview, not served on Maven Central):
 * the home page only shows the month, so the platform android.widget.CalendarView does the work.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;

public class CalendarView extends android.widget.CalendarView {

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
