/*
 * Binds a layout with a ConstraintLayout root and one RecyclerView, with no variables and no
 * observed fields. The two-argument constructor lets mapBindings fill a two-slot array from
 * sViewsWithIds, and the three-argument one casts both slots for the base class. A dirty-flag long
 * drives the ViewDataBinding cycle: invalidateAll sets it and calls requestRebind, which schedules
 * executeBindings, and executeBindings clears it.
 */
package com.caldatra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caldatra.future.R;

/**
 * Binding without variables: the root and the game grid.
 */
public class FragmentIndexGameListItemLayoutBindingImpl extends FragmentIndexGameListItemLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll runs.
     */
    public long dirtyFlags = -1L;

    public FragmentIndexGameListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public FragmentIndexGameListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (RecyclerView) bindings[1]
        );
        // Clears the root's plain tag before setRootTag stores this binding on the root under data
        // binding's own key.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
