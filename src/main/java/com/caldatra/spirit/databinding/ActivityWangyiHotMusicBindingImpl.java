/*
 * Binding with no bound views, constructed by passing the component and root unchanged to
 * PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class ActivityWangyiHotMusicBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityWangyiHotMusicBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
