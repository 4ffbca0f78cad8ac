/*
 * Data binding for a layout with no variables. The root `ConstraintLayout` is kept in this class's
 * own `contentLayout` field, while only the `RecyclerView` goes to the base constructor.
 * `invalidateAll` sets a one-bit dirty flag and requests a rebind. `executeBindings` then just
 * clears that flag, so no view is ever changed by binding.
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

public class FragmentFourthIndexBindingImpl extends FragmentFourthIndexBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // `recyclerView` takes slot 1 of the bindings array and the root takes slot 0, which is
        // why the array size passed to `mapBindings` is 2.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    /**
     * All bits set until the constructor's `invalidateAll` replaces this with the single bit.
     */
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout contentLayout;

    public FragmentFourthIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public FragmentFourthIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
        );
        this.contentLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag before `setRootTag` records this binding on the root.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit suffices because no variables exist to track separately.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True between any `invalidateAll` and the next `executeBindings`.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The rebind consists only of marking the binding clean, under the lock shared with
            // `invalidateAll`.
            this.dirtyFlags = 0;
        }
    }
}
