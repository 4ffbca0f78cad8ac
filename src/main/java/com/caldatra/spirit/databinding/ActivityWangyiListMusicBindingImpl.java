/*
 * Binding for a layout with no view fields; the component and root go straight to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class ActivityWangyiListMusicBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityWangyiListMusicBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
