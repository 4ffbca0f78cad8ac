/*
 * Data binding for a tabbed page with no variables. The constructor passes the root
 * `ConstraintLayout` and four children (a tab row, two `ColorTextViewBg` views and a `ViewPager`)
 * to the base class in slot order. A one-bit dirty flag is set by `invalidateAll`.
 * `executeBindings` clears it without updating any view.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caldatra.future.R;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four ids take slots 1 to 4 in this order and the root takes slot 0, so `mapBindings`
        // is given a size of 5.
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.type_1, 2);
        sViewsWithIds.put(R.id.type_2, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    /**
     * All bits set until the constructor's `invalidateAll` narrows it to one bit.
     */
    public long dirtyFlags = -1L;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order, so `bindings[0]`, the root, comes first; reordering the
        // static map would also require reordering these casts.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.caldatra.base.widget.color.ColorTextViewBg) bindings[2]
            , (com.caldatra.base.widget.color.ColorTextViewBg) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Clears the root's tag before `setRootTag` records this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because there are no variables to track separately.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any `invalidateAll` and the next `executeBindings`.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Marking the binding clean is the whole rebind, done under the lock shared with
            // `invalidateAll`.
            this.dirtyFlags = 0;
        }
    }
}
