/*
 * An AppCompatEditText with only the inflation constructor, so it can be declared in layout XML
 * but cannot be created in code from a context alone.
 */
package com.caldatra.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 搜索输入框
 */
public class CallbackEditText extends AppCompatEditText {

    public CallbackEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
