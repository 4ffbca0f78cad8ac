/*
 * Finds the list_view view in the layout and hands it to ActivityPermissionListLayoutBinding as
 * its ListView.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caldatra.spirit.R;

public class ActivityPermissionListLayoutBindingImpl extends ActivityPermissionListLayoutBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // list_view sits in slot 1, so mapBindings is asked for an array of size 2.
        sViewsWithIds.put(R.id.list_view, 1);
    }

    public ActivityPermissionListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityPermissionListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This cast throws ClassCastException if the view with id list_view is not a ListView.
        super(bindingComponent, root
            , (android.widget.ListView) bindings[1]);
    }
}
