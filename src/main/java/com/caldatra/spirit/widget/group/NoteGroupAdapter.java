/*
 * Shows notes in a RecyclerView and records where each day begins. setList replaces the inherited
 * items list and rebuilds groups, which maps the position of each note that starts a new day to
 * its formatted day label. It then redraws the whole list. createItemViewHolder and bindItem fill
 * one title-and-content row per note.
 */
package com.caldatra.spirit.widget.group;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldatra.base.database.entity.NoteBean;
import com.caldatra.spirit.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 记事按天分组：groups 把每天第一条记事的位置对应到当天的日期，交给 GroupItemDecoration 画吸顶头
 */
public class NoteGroupAdapter extends GroupRecyclerAdapter<String, NoteBean> {

    /**
     * Keys are adapter positions and values are day labels. Only a position that opens a day has
     * an entry, and setList rebuilds the map from scratch each time.
     */
    public final Map<Integer, String> groups = new HashMap<>();
    private final Context context;

    public NoteGroupAdapter(Context context) {
        this.context = context;
        // inflater and items are inherited fields; items stays an empty list until setList
        // replaces it.
        inflater = LayoutInflater.from(context);
        items = new ArrayList<>();
    }

    /**
     * 换上新的记事列表（已按时间排好），重新分组
     */
    public void setList(List<NoteBean> notes) {
        // The caller's list is kept by reference, so changing it later also changes what the
        // adapter holds.
        items = notes;
        groups.clear();
        String last = null;
        for (int i = 0; i < notes.size(); i++) {
            NoteBean note = notes.get(i);
            String day = context.getString(R.string.note_group_day, note.getYear(), note.getMonth(), note.getDay());
            // Only neighbouring notes are compared, so the input must be sorted by day. Days A, A,
            // B give {0: A, 2: B}, while A, B, A would give A a second header at position 2. An
            // empty list leaves groups empty.
            if (!day.equals(last)) {
                groups.put(i, day);
            }
            last = day;
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return new NoteHolder(inflater.inflate(R.layout.note_item_layout, parent, false));
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, NoteBean item, int position) {
        NoteHolder noteHolder = (NoteHolder) holder;
        noteHolder.titleTv.setText(item.getTitle());
        noteHolder.contentTv.setText(item.getContent());
    }

    static class NoteHolder extends RecyclerView.ViewHolder {
        final TextView titleTv;
        final TextView contentTv;

        /**
         * Both text views are looked up once per holder, so bindItem only has to set text.
         */
        NoteHolder(android.view.View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.note_title_tv);
            contentTv = itemView.findViewById(R.id.note_content_tv);
        }
    }
}
