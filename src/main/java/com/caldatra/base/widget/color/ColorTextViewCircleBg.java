/*
 * A button-like label whose background is a rounded rectangle filled with tabs_theme and whose
 * text is tabs_on_theme; both are set once in the constructor, and any XML background is replaced.
 */
package com.caldatra.base.widget.color;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.caldatra.base.R;

/**
 * 主题色圆角按钮
 */
public class ColorTextViewCircleBg extends AppCompatTextView {

    public ColorTextViewCircleBg(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(ContextCompat.getColor(context, R.color.tabs_theme));
        // The radius is in pixels and is not scaled by screen density.
        bg.setCornerRadius(100f);
        setBackground(bg);
        setTextColor(ContextCompat.getColor(context, R.color.tabs_on_theme));
    }
}
