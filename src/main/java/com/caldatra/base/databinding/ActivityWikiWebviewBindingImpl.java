/*
 * Gives access to nothing but the root view, which PlainBinding tags with this binding.
 */
package com.caldatra.base.databinding;

public class ActivityWikiWebviewBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityWikiWebviewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
