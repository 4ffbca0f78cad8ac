/*
 * Binding with no view fields of its own, built by forwarding the component and root to
 * PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class ActivityWordFigureConversionBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityWordFigureConversionBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
