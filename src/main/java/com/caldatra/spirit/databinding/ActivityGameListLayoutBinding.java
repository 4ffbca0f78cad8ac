/*
 * Abstract binding that exposes the game-list layout's single FrameLayout, set once in the
 * constructor. GameListActivity uses container.id as the target of its fragment transaction.
 */
package com.caldatra.spirit.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import com.caldatra.base.databinding.PlainBinding;

/**
 * activity_game_list_layout: 放游戏列表页的容器
 */
public abstract class ActivityGameListLayoutBinding extends PlainBinding {
    @NonNull
    public final FrameLayout container;

    protected ActivityGameListLayoutBinding(DataBindingComponent bindingComponent, View root, FrameLayout container) {
        super(bindingComponent, root);
        this.container = container;
    }
}
