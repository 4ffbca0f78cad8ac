package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** activity_update_log: a text page; the binding holds no views. */
public abstract class ActivityUpdateLogBinding extends com.caldatra.base.databinding.PlainBinding {
    protected ActivityUpdateLogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
