/*
 * Concrete class for ActivityOfficalNoticeBinding; it adds nothing, so the root goes straight to
 * PlainBinding, which binds nothing.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityOfficalNoticeBindingImpl extends ActivityOfficalNoticeBinding {
    public ActivityOfficalNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
