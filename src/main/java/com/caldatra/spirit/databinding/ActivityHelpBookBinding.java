package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** activity_help_book: a text page; the binding holds no views. */
public abstract class ActivityHelpBookBinding extends com.caldatra.base.databinding.PlainBinding {
    protected ActivityHelpBookBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
