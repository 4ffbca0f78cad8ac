/*
 * RecyclerView subclass that reads group-header styling from XML attributes and accepts only
 * `GroupItemDecoration` decorations and `GroupRecyclerAdapter` adapters. When a decoration is
 * added, the view copies its styling fields into it. Changing those public fields afterwards does
 * not reach a decoration that was already added.
 */
package com.caldatra.spirit.widget.group;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.caldatra.spirit.R;

public class GroupRecyclerView extends RecyclerView {

    public int groupTextSize;
    public int groupTextColor;
    public int groupHeight;
    public int groupBackgroundColor;

    public boolean groupCenter;
    public boolean groupHasHeader;
    public int groupPaddingLeft;
    public int groupPaddingRight;
    public int groupChildOffset;  //组底部偏移

    public GroupItemDecoration itemDecoration;
    public OnGroupChangeListener groupChangeListener;

    /**
     * This constructor reads no attributes, so all styling fields stay 0 or false. A decoration
     * added later gets zero header height and text size.
     */
    public GroupRecyclerView(Context context) {
        super(context);
    }

    public void setOnGroupChangeListener(OnGroupChangeListener changeListener) {
        this.groupChangeListener = changeListener;
    }

    @Override
    public void addItemDecoration(ItemDecoration decoration) {
        // Any other decoration type throws before it is attached.
        if (!(decoration instanceof GroupItemDecoration)) {
            throw new IllegalStateException("ItemDecoration must instanceof GroupItemDecoration or extends GroupItemDecoration");
        }
        super.addItemDecoration(decoration);
        // Only the most recently added decoration is kept in `itemDecoration`.
        itemDecoration = (GroupItemDecoration)decoration;
        // Text size is set before group height. The baseline computed here uses the decoration's
        // old height, and `setGroupHeight` then recomputes it with both final values.
        itemDecoration.setTextSize(groupTextSize);
        itemDecoration.setBackgroundColor(groupBackgroundColor);
        itemDecoration.setTextColor(groupTextColor);
        itemDecoration.setGroupHeight(groupHeight);
        // `groupPaddingLeft` becomes the X text offset and `groupPaddingRight` becomes the Y text
        // offset.
        itemDecoration.setTextOffset(groupPaddingLeft, groupPaddingRight);
        itemDecoration.setCenterText(groupCenter);
        itemDecoration.setHasHeader(groupHasHeader);
        itemDecoration.setItemBottomOffset(groupChildOffset);
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        // Null also fails `instanceof`, so `setAdapter(null)` throws as well.
        if (!(adapter instanceof GroupRecyclerAdapter)) {
            throw new IllegalStateException("Adapter must instanceof GroupRecyclerAdapter or extends GroupRecyclerAdapter");
        }
        super.setAdapter(adapter);
    }

    public interface OnGroupChangeListener {

    }

    public GroupRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GroupRecyclerView);
        // The defaults are raw pixels, not dp: 16 px text, 52 px header height, and 20 px child
        // offset. `getDimension` returns a float that the cast truncates.
        groupTextSize = typedArray.getDimensionPixelSize(R.styleable.GroupRecyclerView_group_text_size, 16);
        groupHeight = (int)typedArray.getDimension(R.styleable.GroupRecyclerView_group_height, 52);
        groupChildOffset = (int)typedArray.getDimension(R.styleable.GroupRecyclerView_group_child_offset, 20);
        groupTextColor = typedArray.getColor(R.styleable.GroupRecyclerView_group_text_color, 0xFFFFFFFF);
        groupBackgroundColor = typedArray.getColor(R.styleable.GroupRecyclerView_group_background, 0x80000000);
        groupCenter = typedArray.getBoolean(R.styleable.GroupRecyclerView_group_center, false);
        // Header support defaults to true when the attribute is absent, while centering defaults
        // to false.
        groupHasHeader = typedArray.getBoolean(R.styleable.GroupRecyclerView_group_has_header, true);
        groupPaddingLeft = (int)typedArray.getDimension(R.styleable.GroupRecyclerView_group_padding_left, 16);
        groupPaddingRight = (int)typedArray.getDimension(R.styleable.GroupRecyclerView_group_padding_right, 16);
        // The TypedArray is recycled only after every attribute has been read from it.
        typedArray.recycle();
    }
}
