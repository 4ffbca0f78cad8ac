/*
 * Draws section headers for a RecyclerView, using `groups`, which maps the adapter position that
 * starts each section to a value whose `toString` is the header text. `getItemOffsets` reserves
 * `groupHeight` pixels above each start position and a bottom gap after the other items. `onDraw`
 * paints headers into those reserved gaps beneath the rows. `onDrawOver` paints one sticky header
 * for the section of the first visible row, shifting it up as the next section's row arrives. The
 * text baseline is recomputed whenever the header height or text size changes. Sticky drawing
 * requires a `LinearLayoutManager`.
 */
package com.caldatra.spirit.widget.group;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

public class GroupItemDecoration<Group,Child> extends RecyclerView.ItemDecoration {

    /**
     * Keys must be the adapter positions of the first row in each section. A position with no key
     * belongs to the nearest lower key. An empty map means no headers, and `findGroup` returns
     * null.
     */
    @SuppressLint("UseSparseArrays") public Map<Integer,Group> groups = new HashMap<>();

    public Paint backgroundPaint;
    public Paint textPaint;

    public int itemBottomOffset;  //分组底部偏移
    public boolean hasHeader;
    public boolean centerText;

    public int groupHeight;  //分组高度
    public int textOffsetX; //文字X偏移
    public int textOffsetY; //文字Y偏移
    public float textBaseline;

    public GroupItemDecoration() {
        initPaints();
    }

    /**
     *
     * 是否需要分组头
     */
    public void setHasHeader(boolean hasHeader) {
        this.hasHeader = hasHeader;
    }

    /**
     * 设置分组底部偏移
     */
    public void setItemBottomOffset(int itemOffset) {
        this.itemBottomOffset = itemOffset;
    }

    /**
     * 根据当前position 向前获取指定的分组
     *
     * @param position  当前项目index
     * @return          当前项目所在分组
     */
    public Group findGroup(int position) {
        // Walks back to the nearest section start. With keys {0, 5}, position 3 returns the group
        // at 0, position 7 returns the group at 5, and a position below 0 returns null.
        while (position >= 0) {
            if (groups.containsKey(position)) {
                return groups.get(position);
            }
            position--;
        }
        return null;
    }

    /**
     * 设置项目偏移
     */
    public void setItemOffsets(Rect outRect, View view, RecyclerView parent, int position) {
        // A section's first row gets a top gap of `groupHeight` for its header. Every row gets a
        // bottom gap of `itemBottomOffset` unless the next position starts a new section, in which
        // case that row's bottom gap is 0.
        if (groups.containsKey(position)) {
            outRect.set(0, groupHeight, 0, groups.containsKey(position+1) ? 0: itemBottomOffset);
        } else {
            outRect.set(0, 0, 0, groups.containsKey(position+1) ? 0: itemBottomOffset);
        }
    }

    public float measureTextHalfWidth(String text) {
        Rect rect = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), rect);
        // The width is halved in integer arithmetic before widening to float, so a width of 25 px
        // gives 12, not 12.5.
        return rect.width() / 2;
    }

    public final void initPaints() {
        backgroundPaint = new Paint();
        backgroundPaint.setColor(0xFFF5F7F8);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setColor(0xFF353535);

        textPaint.setAntiAlias(true);
    }

    public void drawStickyHeader(Canvas canvas, RecyclerView recyclerView) {

        // The cast throws for any other layout manager type.
        LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
        int position = layoutManager.findFirstVisibleItemPosition();
        // No visible row (for example, an empty adapter) means nothing to pin.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        Group currentGroup = findGroup(position);
        if (currentGroup == null) {
            return;
        }
        String group = currentGroup.toString();
        // Group values whose text is null or empty get no sticky header at all.
        if (TextUtils.isEmpty(group)) {
            return;
        }

        // Comparing with the next row's group detects when the first visible row is the last one
        // of its section, which is the only case where the header may be pushed.
        Group nextGroup = findGroup(position + 1);
        boolean pushedUp = false;
        if (nextGroup != null && !currentGroup.equals(nextGroup)) {
            // The first visible position is on screen, so its holder is looked up to read where
            // the row currently sits.
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);

            View child = holder.itemView;
            // 下一分组顶上来时把当前吸顶头向上推
            if (child.getTop() + child.getMeasuredHeight() < groupHeight) {
                // The canvas is saved only when it is translated, and the matching restore below
                // runs under the same `pushedUp` flag, so save and restore stay balanced.
                canvas.save();//save the canvas state
                pushedUp = true;
                // Example: with `groupHeight` 52 and the row at top −30 with height 60, its bottom
                // is at 30. That is below 52, so the header is shifted up by 22 and its bottom
                // edge follows the row's bottom.
                canvas.translate(0, child.getTop() + child.getMeasuredHeight() - groupHeight);
            }
        }


        // The sticky header spans the width inside the horizontal padding and starts at the top
        // padding, not at 0.
        int paddingLeft = recyclerView.getPaddingLeft();
        int right = recyclerView.getWidth() - recyclerView.getPaddingRight();
        int paddingTop = recyclerView.getPaddingTop();

        canvas.drawRect(
                paddingLeft,
                paddingTop,
                right,
                paddingTop + groupHeight,
                backgroundPaint
        );

        // With centered text, x is half the view width minus half the text width. Otherwise the
        // fixed `textOffsetX` is used.
        canvas.drawText(
                group,
                centerText ? (recyclerView.getMeasuredWidth() / 2) - measureTextHalfWidth(group)
                        : textOffsetX,
                paddingTop + textBaseline,
                textPaint
        );
        if (pushedUp) {
            canvas.restore();//restore
        }
    }

    /**
     * @param canvas        画布
     * @param parent        父View
     */
    public void drawGroupHeaders(Canvas canvas, RecyclerView parent) {
        int paddingLeft = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)view.getLayoutParams();
            // This uses the layout position, while `getItemOffsets` uses the adapter position, so
            // the two can differ for a moment while an adapter change is pending.
            int position = params.getViewLayoutPosition();
            if (groups.containsKey(position)) {
                // The header is placed in the gap `setItemOffsets` reserved above the row, just
                // above its top margin.
                int top = view.getTop() - params.topMargin - groupHeight;
                int bottom = top + groupHeight;
                canvas.drawRect(paddingLeft, top, right, bottom, backgroundPaint);
                String text = groups.get(position).toString();
                canvas.drawText(
                        text,
                        centerText ? parent.getMeasuredWidth() / 2 - measureTextHalfWidth(text)
                                : textOffsetX,
                        top + textBaseline,
                        textPaint
                );
            }
        }
    }

    public void setBackgroundColor(int color) {
        backgroundPaint.setColor(color);
    }

    public void setCenterText(boolean centerText) {
        this.centerText = centerText;
    }

    public void setGroupHeight(int groupHeight) {
        this.groupHeight = groupHeight;
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // The baseline centers text vertically in the header. With `groupHeight` 52, descent 4 and
        // bottom−top 20, it is 26 − 4 + 10 = 32. `groupHeight / 2` uses integer division, so 53
        // also gives 26.
        this.textBaseline = (groupHeight / 2) - fontMetrics.descent + ((fontMetrics.bottom - fontMetrics.top) / 2);
    }

    public void setTextOffset(int textOffsetX, int textOffsetY) {
        this.textOffsetX = textOffsetX;
        this.textOffsetY = textOffsetY;
    }

    public void setTextSize(float textSize) {
        textPaint.setTextSize(textSize);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // The same formula as in `setGroupHeight`, since the baseline depends on both the height
        // and the text size. Whichever of the two setters runs last leaves a baseline that matches
        // both current values.
        this.textBaseline = (groupHeight / 2) - fontMetrics.descent + ((fontMetrics.bottom - fontMetrics.top) / 2);
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // `onDraw` runs beneath the rows, so these headers scroll with their items.
        drawGroupHeaders(c, parent);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        // `onDrawOver` paints above the rows, so the sticky header covers whatever row scrolls
        // under it.
        drawStickyHeader(c, parent);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        RecyclerView.ViewHolder viewHolder = parent.getChildViewHolder(view);
        // Offsets use the adapter position so they agree with the keys in `groups`.
        int adapterPosition = viewHolder.getAdapterPosition();
        setItemOffsets(outRect, view, parent, adapterPosition);
    }
}
