/*
 * Builds the binding for a layout whose only id-mapped view is the RecyclerView, and passes that
 * view to FragmentSixFragmentBinding's constructor.
 */
package com.caldatra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.caldatra.future.R;

/**
 * Binding without variables: it only hands the id-mapped views to FragmentSixFragmentBinding.
 */
public class FragmentSixFragmentBindingImpl extends FragmentSixFragmentBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // recyclerView sits in slot 1, so mapBindings is asked for an array of size 2, covering
        // indices 0 and 1.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public FragmentSixFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentSixFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This cast throws ClassCastException if the view with that id is not a RecyclerView.
        super(bindingComponent, root
                , (RecyclerView) bindings[1]
        );
    }
}
