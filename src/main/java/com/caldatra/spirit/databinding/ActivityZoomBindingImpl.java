/*
 * Binding with no bound views; the constructor forwards the component and root.
 */
package com.caldatra.spirit.databinding;

public class ActivityZoomBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityZoomBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
