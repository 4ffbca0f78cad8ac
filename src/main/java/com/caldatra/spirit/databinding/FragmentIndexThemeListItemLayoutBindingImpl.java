/*
 * Concrete binding whose ListView is the layout root itself. The public constructor asks
 * mapBindings for one slot with no id table, and the private constructor casts that single slot to
 * ListView.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentIndexThemeListItemLayoutBindingImpl extends FragmentIndexThemeListItemLayoutBinding {

    /**
     * Null because no child view is looked up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public FragmentIndexThemeListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private FragmentIndexThemeListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ListView) bindings[0]);
    }
}
