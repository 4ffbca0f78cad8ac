/*
 * Holds a SlidingTabLayout and a ViewPager2 from one layout as public final fields. The protected
 * constructor is reached through subclasses that locate the views. It stores both views only after
 * PlainBinding has taken the component and root.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.caldatra.base.databinding.PlainBinding;

public abstract class ActivityThemeListLayoutBinding extends PlainBinding {
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout indicator;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;

    protected ActivityThemeListLayoutBinding(DataBindingComponent _bindingComponent, View _root
        , com.flyco.tablayout.SlidingTabLayout indicator
        , androidx.viewpager2.widget.ViewPager2 viewPager2
    ) {
        super(_bindingComponent, _root);
        this.indicator = indicator;
        this.viewPager2 = viewPager2;
    }
}
