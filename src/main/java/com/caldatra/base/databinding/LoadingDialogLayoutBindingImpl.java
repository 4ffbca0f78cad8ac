/*
 * Forwards the root to PlainBinding; no views or variables are bound.
 */
package com.caldatra.base.databinding;

public class LoadingDialogLayoutBindingImpl extends PlainBinding {
    public LoadingDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
