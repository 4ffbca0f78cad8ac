package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** activity_introduce_info: a text page; the binding holds no views. */
public abstract class ActivityIntroduceInfoBinding extends com.caldatra.base.databinding.PlainBinding {
    protected ActivityIntroduceInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
