/*
 * Has no fields of its own; construction runs ThreeTabPagerBinding's id lookup, which fills tab1
 * to tab3 and a ViewPager-typed viewPager.
 */
package com.caldatra.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding without variables: ThreeTabPagerBinding maps the views.
 */
public class FragmentMainLayoutBindingImpl extends FragmentMainLayoutBinding {

    public FragmentMainLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
