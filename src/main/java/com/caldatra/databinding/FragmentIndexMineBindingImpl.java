/*
 * Maps the list and an included empty view to slots 1 and 2 of a three-slot array. The list slot
 * is cast directly. The view found under empty_layout is wrapped in its own LayoutEmptyViewBinding
 * before both reach the base.
 */
package com.caldatra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.caldatra.future.R;

public class FragmentIndexMineBindingImpl extends FragmentIndexMineBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.empty_layout, 2);
    }

    public FragmentIndexMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // slot 0 is the root
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentIndexMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bind throws NullPointerException when the included view has no empty_animation child, so
        // that failure surfaces here, during construction.
        super(bindingComponent, root
                , (RecyclerView) bindings[1]
                , LayoutEmptyViewBinding.bind((View) bindings[2]));
    }
}
