/*
 * Generic base adapter that holds the data list and routes RecyclerView's create and bind
 * callbacks into two abstract hooks that subclasses implement. `onCreateViewHolder` tags each item
 * view with its own holder and attaches `itemClickHandler`, so a click on a row can be turned back
 * into an adapter position and item id. `items` must be set before the RecyclerView asks for the
 * item count.
 */
package com.caldatra.spirit.widget.group;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter {

    public List<T> items;
    public LayoutInflater inflater;
    public ViewHolderClickListener itemClickHandler;
    public OnItemClickListener itemClickListener;

    public interface OnItemClickListener {
    }

    public static abstract class ViewHolderClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // The holder comes from the tag that `onCreateViewHolder` puts on each item view, so
            // this handler only works on views created by this adapter.
            RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) view.getTag();
            // The position is read at click time, so it reflects any inserts or removals since the
            // row was bound.
            int position = holder.getAdapterPosition();
            long itemId = holder.getItemId();
            onItemClick(position, itemId);
        }

        public abstract void onItemClick(int position, long itemId);
    }

    @Override
    public int getItemCount() {
        // Throws if `items` was never assigned. An empty list shows no rows.
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The bound item is picked by the adapter position RecyclerView passes in, so `items` must
        // not shrink without notifying the adapter.
        T item = items.get(position);
        bindItem(holder, item, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = createItemViewHolder(parent, viewType);
        holder.itemView.setTag(holder);
        // `itemClickHandler` is read when each holder is created. Assigning it later only reaches
        // rows created after that, and a null value leaves rows without a click listener.
        holder.itemView.setOnClickListener(itemClickHandler);
        return holder;
    }

    /**
     *  @param parent viewGroup
     * @param viewType 可捕获自定义Type
     * @return item holder
     */
    public abstract RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType);

    /**
     * @param holder    item holder
     * @param item      data
     * @param position  item position
     */
    public abstract void bindItem(RecyclerView.ViewHolder holder, T item, int position);

    /**
     * 设置item监听
     * @param listener      item监听
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }
}
