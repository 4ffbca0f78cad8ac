/*
 * Binding that exposes no views; its only constructor forwards the component and root to
 * PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class ActivityWangyiAnalyMusicBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityWangyiAnalyMusicBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
