/*
 * Tab icon that is colored only when resume is called: selected icons take the saved icon theme
 * color and unselected icons turn gray.
 */
package com.caldatra.base.widget.color;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.caldatra.base.utils.sp.ShareThemeUtils;

/**
 * 主页底部标签图标：选中时着主题图标色，未选中为灰色
 */
public class ColorImageViewMain extends AppCompatImageView {
    public ColorImageViewMain(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void resume(boolean selected) {
        String color = ShareThemeUtils.getIconColor(getContext());
        // An empty saved color falls back to "blue"; Color.parseColor accepts color names and
        // #RRGGBB strings and throws IllegalArgumentException for anything else.
        setColorFilter(selected ? Color.parseColor(color.isEmpty() ? "blue" : color) : Color.GRAY);
    }
}
