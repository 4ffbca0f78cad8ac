/*
 * An image view tinted once, in the constructor, with the tabs_theme color resource, so any
 * drawable it shows is drawn in that single color; changing the resource recolors every such icon.
 */
package com.caldatra.base.widget.color;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import com.caldatra.base.R;

/**
 * 主题色图标
 */
public class ColorImageView extends AppCompatImageView {

    public ColorImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.tabs_theme)));
    }
}
