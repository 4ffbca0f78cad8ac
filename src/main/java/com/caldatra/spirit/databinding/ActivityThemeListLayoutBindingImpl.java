/*
 * Builds the theme-list binding from an inflated root. mapBindings places views by id into an
 * array using the static table, and the private constructor casts them for the base class.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caldatra.spirit.R;

public class ActivityThemeListLayoutBindingImpl extends ActivityThemeListLayoutBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 1);
        sViewsWithIds.put(R.id.viewPager2, 2);
    }

    public ActivityThemeListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 3 covers slots 1 and 2 from the table; slot 0 is not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityThemeListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // indicator comes from slot 1 and viewPager2 from slot 2, matching the table.
        super(bindingComponent, root
            , (com.flyco.tablayout.SlidingTabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]);
    }
}
