/*
 * Binding for a layout with no bound views; the constructor just hands the component and root to
 * PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class ActivityWallvideoBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityWallvideoBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
