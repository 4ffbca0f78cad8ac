/*
 * Holds the home screen's calendar views and its grouped note list as final fields, each assigned
 * once from the views FragmentHomeLayoutBindingImpl passes in. The calendar views come from the
 * com.haibin.calendarview library, and the list is a GroupRecyclerView.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Home layout views: the calendar and the notes grouped by day. FragmentHomeLayoutBindingImpl
 * supplies each view through the constructor.
 */
public abstract class FragmentHomeLayoutBinding extends ViewDataBinding {
    /**
     * CalendarLayout wraps the CalendarView and the content below it, so the calendar can expand
     * or collapse above that content.
     */
    @NonNull
    public final com.haibin.calendarview.CalendarLayout calendarLayout;
    @NonNull
    public final com.haibin.calendarview.CalendarView calendarView;
    @NonNull
    public final com.caldatra.spirit.widget.group.GroupRecyclerView recyclerView;

    /**
     * Unlike the other bindings here, this constructor is public, and it takes the three views in
     * field order after the base arguments.
     */
    public FragmentHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.haibin.calendarview.CalendarLayout calendarLayout
        , com.haibin.calendarview.CalendarView calendarView
        , com.caldatra.spirit.widget.group.GroupRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.recyclerView = recyclerView;
    }

}
