/*
 * Holds a RecyclerView and the binding of an included empty-state layout, beside the root that
 * PlainBinding keeps. FragmentIndexMineBindingImpl builds emptyLayout with
 * LayoutEmptyViewBinding.bind, so emptyLayout's getRoot is the included view and its
 * emptyAnimation child is already resolved.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.caldatra.base.databinding.PlainBinding;

/**
 * fragment_index_mine: 我的工具格子和空视图
 */
public abstract class FragmentIndexMineBinding extends PlainBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LayoutEmptyViewBinding emptyLayout;

    protected FragmentIndexMineBinding(DataBindingComponent bindingComponent, View root, RecyclerView recyclerView,
                                       LayoutEmptyViewBinding emptyLayout) {
        super(bindingComponent, root);
        this.recyclerView = recyclerView;
        this.emptyLayout = emptyLayout;
    }
}
