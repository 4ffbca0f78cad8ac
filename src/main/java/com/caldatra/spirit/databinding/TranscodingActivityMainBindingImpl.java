/*
 * Binding with no view fields; its constructor only forwards the component and root.
 */
package com.caldatra.spirit.databinding;

public class TranscodingActivityMainBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public TranscodingActivityMainBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
