/*
 * Abstract binding that exposes the layout's RecyclerView as a final non-null field. Its protected
 * constructor first gives the component and root to PlainBinding, then stores whichever view the
 * subclass looked up.
 */
package com.caldatra.spirit.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.caldatra.base.databinding.PlainBinding;

/**
 * fragment_index_list_item_layout: 一个分类的格子
 */
public abstract class FragmentIndexListItemLayoutBinding extends PlainBinding {
    @NonNull
    public final RecyclerView recyclerView;

    protected FragmentIndexListItemLayoutBinding(DataBindingComponent bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root);
        this.recyclerView = recyclerView;
    }
}
