/*
 * Shows one cell per SensorEntity and opens the entity's ARouter path on click. setList swaps in a
 * new list and redraws everything. The extra keys url, title and orientation are the ones
 * WebEntryActivity reads.
 */
package com.caldatra.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldatra.base.R;
import com.caldatra.base.model.SensorEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 工具格子: 图标和名称，点击按条目的路由打开（带 url、title、orientation）
 */
public class SensorCircleListViewAdapter extends RecyclerView.Adapter<SensorCircleListViewAdapter.ViewHolder> {
    /**
     * Starts empty, so the grid shows no cells until setList is called.
     */
    protected List<SensorEntity> list = new ArrayList<>();

    /**
     * Stores the reference and refreshes every cell; no diff is computed.
     */
    public void setList(List<SensorEntity> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sensor_entity, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SensorEntity entity = list.get(position);
        holder.icon.setImageResource(entity.getIcon());
        holder.title.setText(entity.getTitle());
        // The listener keeps the entity read at bind time, and rebinding after a list change
        // installs a new listener.
        holder.itemView.setOnClickListener(v -> ARouter.getInstance().build(entity.getPath())
                .withString("url", entity.getUrl())
                .withString("title", entity.getTitle())
                .withInt("orientation", entity.getOrientation())
                .navigation());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;

        /**
         * Views are looked up once per holder and reused on each bind.
         */
        ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.item_icon);
            title = itemView.findViewById(R.id.item_title);
        }
    }
}
