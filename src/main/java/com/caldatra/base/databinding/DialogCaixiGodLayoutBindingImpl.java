/*
 * Root-only binding whose constructor only forwards to PlainBinding, which tags the root.
 */
package com.caldatra.base.databinding;

public class DialogCaixiGodLayoutBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public DialogCaixiGodLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
