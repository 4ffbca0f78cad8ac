/*
 * A ConstraintLayout that consumes every touch reaching its own onTouchEvent. Children still get
 * touches first; touches on empty areas stop here instead of passing to views behind it.
 */
package com.caldatra.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * 底部标签栏：拦截触摸，不让它落到后面的页面上
 */
public class InterceptConstraintLayout extends ConstraintLayout {
    public InterceptConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }
}
