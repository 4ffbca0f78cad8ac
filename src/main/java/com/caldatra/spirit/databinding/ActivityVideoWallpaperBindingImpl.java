/*
 * A binding with no view fields: component and root go straight to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class ActivityVideoWallpaperBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityVideoWallpaperBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
