package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** activity_agree_ment: a text page; the binding holds no views. */
public abstract class ActivityAgreeMentBinding extends com.caldatra.base.databinding.PlainBinding {
    protected ActivityAgreeMentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
