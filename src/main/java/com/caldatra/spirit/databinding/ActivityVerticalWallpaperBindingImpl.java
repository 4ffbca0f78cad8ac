/*
 * Declares no view fields; the constructor only passes component and root to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class ActivityVerticalWallpaperBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityVerticalWallpaperBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
