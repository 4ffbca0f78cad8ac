/*
 * No view fields here; the constructor hands component and root to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class ActivitySgameBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivitySgameBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
