/*
 * Exposes only the root; PlainBinding stores this binding as the root's tag.
 */
package com.caldatra.base.databinding;

public class DrawTypeListLayoutBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public DrawTypeListLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
