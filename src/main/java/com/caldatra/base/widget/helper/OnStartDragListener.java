/*
 * Callback a list item can use to ask for a drag of its view holder to start.
 */
package com.caldatra.base.widget.helper;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 开始拖动的回调
 */
public interface OnStartDragListener {
    void onStartDrag(RecyclerView.ViewHolder viewHolder);
}
