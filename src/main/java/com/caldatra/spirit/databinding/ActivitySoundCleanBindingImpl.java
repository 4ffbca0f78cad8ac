/*
 * A binding with no view fields: component and root go straight to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class ActivitySoundCleanBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivitySoundCleanBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
