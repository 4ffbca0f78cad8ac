/*
 * Lets ItemTouchHelper reorder a grid by dragging in any of the four directions; swiping is turned
 * off. During a drag, each step passes the old and new adapter positions to the adapter's
 * onItemMove.
 */
package com.caldatra.base.widget.helper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.caldatra.base.adapter.MineGridRecyclerAdapterFuture;

/**
 * 长按拖动换位（不支持滑动删除）
 */
public class SimpleItemTouchHelperCallback extends ItemTouchHelper.Callback {
    private final MineGridRecyclerAdapterFuture adapter;

    public SimpleItemTouchHelperCallback(MineGridRecyclerAdapterFuture adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        // Swipe flags of 0 disable swiping, so ItemTouchHelper has no swipe to report and onSwiped
        // stays empty.
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        // Dragging the item at position 2 over the item at 5, for example, calls onItemMove(2, 5).
        adapter.onItemMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        // Returning true tells ItemTouchHelper the move took place, so it keeps tracking the
        // dragged item from its new position.
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
