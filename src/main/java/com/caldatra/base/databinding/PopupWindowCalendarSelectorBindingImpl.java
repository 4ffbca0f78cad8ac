/*
 * Exposes no child views; PlainBinding clears the root tag and registers this binding.
 */
package com.caldatra.base.databinding;

public class PopupWindowCalendarSelectorBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public PopupWindowCalendarSelectorBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
