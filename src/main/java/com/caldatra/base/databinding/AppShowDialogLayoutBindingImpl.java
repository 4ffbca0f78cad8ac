/*
 * Root-only binding; PlainBinding tags the root with it and executes no bindings.
 */
package com.caldatra.base.databinding;

public class AppShowDialogLayoutBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public AppShowDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
