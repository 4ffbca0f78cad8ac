/*
 * Root-only binding; the PlainBinding constructor clears and resets the root's tag.
 */
package com.caldatra.base.databinding;

public class DrawTypeItemListBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public DrawTypeItemListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
