/*
 * Binding with no view fields of its own, built by passing the component and root straight to
 * PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class ActivityWallvideoDetailBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityWallvideoDetailBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
