/*
 * Holds no view references; PlainBinding clears the root tag and registers this binding.
 */
package com.caldatra.base.databinding;

public class ActivityWikiFullWebviewBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityWikiFullWebviewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
