/*
 * Concrete class for ActivityIntroduceInfoBinding; it adds nothing, so the root goes straight to
 * PlainBinding, which binds nothing.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityIntroduceInfoBindingImpl extends ActivityIntroduceInfoBinding {
    public ActivityIntroduceInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
