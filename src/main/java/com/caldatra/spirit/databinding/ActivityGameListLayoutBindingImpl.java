/*
 * Finds the container FrameLayout by id and passes it up to the abstract game-list binding.
 */
package com.caldatra.spirit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.caldatra.spirit.R;

public class ActivityGameListLayoutBindingImpl extends ActivityGameListLayoutBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.container goes to slot 1, the index that the private constructor casts to
        // FrameLayout. The array size of 2 leaves room for it.
        sViewsWithIds.put(R.id.container, 1);
    }

    public ActivityGameListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // slot 0 is the root
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityGameListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the view in slot 1 is not a FrameLayout, this cast fails with a ClassCastException.
        super(bindingComponent, root
                , (FrameLayout) bindings[1]);
    }
}
