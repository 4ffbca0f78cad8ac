/*
 * Maps tab_layout and view_pager for several tab pages. The protected constructor runs mapBindings
 * once with a three-slot array, and the private one casts slot 1 to SlidingTabLayout and slot 2 to
 * ViewPager2. Subclasses add no fields, so each layout built on this class must contain both ids
 * with those view types.
 */
package com.caldatra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.caldatra.base.databinding.PlainBinding;
import com.caldatra.future.R;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Shared base of the layouts with a SlidingTabLayout (tab_layout) over a ViewPager2 (view_pager):
 * fragment_index_list_layout, fragment_index_web_list_layout and fragment_index_game_list_layout. No variables.
 */
public abstract class SlidingTabPagerBinding extends PlainBinding {
    // slot 0 is the root
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The table is static and shared by every subclass, so all of them resolve the same two
        // ids.
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    protected SlidingTabPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private SlidingTabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.tabLayout = (SlidingTabLayout) bindings[1];
        this.viewPager = (ViewPager2) bindings[2];
    }
}
