/*
 * Extends the tool grid with drag reordering: a long press on an item asks the listener to start a
 * drag, and onItemMove applies each step to the list.
 */
package com.caldatra.base.adapter;

import androidx.annotation.NonNull;

import com.caldatra.base.model.SensorEntity;
import com.caldatra.base.utils.ShareMyToolUtils;
import com.caldatra.base.widget.helper.OnStartDragListener;

import java.util.ArrayList;

/**
 * 我的工具: 长按拖动换位，新的顺序存入 ShareMyToolUtils
 */
public class MineGridRecyclerAdapterFuture extends SensorCircleListViewAdapter {
    private final OnStartDragListener dragListener;

    public MineGridRecyclerAdapterFuture(OnStartDragListener dragListener, ArrayList<SensorEntity> list) {
        this.dragListener = dragListener;
        // Keeps the caller's list itself rather than a copy, so moves change that same list.
        setList(list);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.itemView.setOnLongClickListener(v -> {
            dragListener.onStartDrag(holder);
            return false;
        });
    }

    public void onItemMove(int fromPosition, int toPosition) {
        // The item is removed and then inserted; for example, A B C D moved from 0 to 2 gives B C
        // A D.
        list.add(toPosition, list.remove(fromPosition));
        notifyItemMoved(fromPosition, toPosition);
        ShareMyToolUtils.getInstance().setMyTools(list);
    }
}
