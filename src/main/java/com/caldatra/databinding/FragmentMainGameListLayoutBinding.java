/*
 * Keeps the single RecyclerView of its layout next to what PlainBinding stores;
 * FragmentMainGameListLayoutBindingImpl finds the list by id and passes it in.
 */
package com.caldatra.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.caldatra.base.databinding.PlainBinding;

/**
 * fragment_main_game_list_layout: 游戏格子
 */
public abstract class FragmentMainGameListLayoutBinding extends PlainBinding {
    @NonNull
    public final RecyclerView recyclerView;

    protected FragmentMainGameListLayoutBinding(DataBindingComponent bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root);
        this.recyclerView = recyclerView;
    }
}
