/*
 * No views to expose; the root is tagged with this binding by PlainBinding.
 */
package com.caldatra.base.databinding;

public class CommonTitleBlackLayoutBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public CommonTitleBlackLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
