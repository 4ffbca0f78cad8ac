package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** activity_offical_notice: a text page; the binding holds no views. */
public abstract class ActivityOfficalNoticeBinding extends com.caldatra.base.databinding.PlainBinding {
    protected ActivityOfficalNoticeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
