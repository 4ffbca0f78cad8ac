package com.caldatra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;
import com.caldatra.base.widget.color.ColorTextViewBg;
import com.caldatra.future.R;

/**
 * Binding without variables: it only hands the id-mapped views to FragmentMainLayoutBinding.
 */
public class FragmentMainLayoutBindingImpl extends FragmentMainLayoutBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps a view id to its slot in the bindings array. Slot 0 is always the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.type_1, 1);
        sViewsWithIds.put(R.id.type_2, 2);
        sViewsWithIds.put(R.id.type_3, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }

    public FragmentMainLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentMainLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ColorTextViewBg) bindings[1]
                , (ColorTextViewBg) bindings[2]
                , (ColorTextViewBg) bindings[3]
                , (ViewPager) bindings[4]
        );
    }
}
