/*
 * A label with a checked flag that starts false. When checked it has a tabs_theme background and
 * tabs_on_theme text; when unchecked it has a transparent background and tabs_text text. Every
 * resume call recolors it from the current flag, including the call from the constructor.
 */
package com.caldatra.base.widget.color;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.caldatra.base.R;

/**
 * 主题色标签: 选中时主题色底白字, 未选中时透明底深色字
 */
public class ColorTextViewBg extends AppCompatTextView {
    private boolean checked;

    public ColorTextViewBg(Context context, AttributeSet attrs) {
        super(context, attrs);
        resume();
    }

    /** 按当前状态重新上色 */
    public void resume() {
        setBackgroundColor(checked ? ContextCompat.getColor(getContext(), R.color.tabs_theme) : Color.TRANSPARENT);
        setTextColor(ContextCompat.getColor(getContext(), checked ? R.color.tabs_on_theme : R.color.tabs_text));
    }

    public void resume(Boolean checked) {
        // The flag is stored before recoloring, so later no-argument resume calls keep this state.
        this.checked = checked;
        resume();
    }
}
