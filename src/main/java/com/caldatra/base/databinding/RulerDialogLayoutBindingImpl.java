/*
 * A binding with nothing to bind beyond the root, which PlainBinding handles.
 */
package com.caldatra.base.databinding;

public class RulerDialogLayoutBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public RulerDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
