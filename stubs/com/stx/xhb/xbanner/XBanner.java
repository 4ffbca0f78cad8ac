// Stand-in for XBanner (com.stx.xhb.xbanner.XBanner), an image carousel not served from a Maven repository.
// Keeps the members the app calls: one image at a time drawn through the loadImage adapter, a tap sent to
// the click listener with the current item, pages turned every 3 s while auto-play is on (back to the first
// one when looping is on).
package com.stx.xhb.xbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class XBanner extends FrameLayout {
    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(XBanner banner, Object model, View view, int position);
    }

    private final ImageView imageView;
    private final List<Object> models = new ArrayList<>();
    private XBannerAdapter adapter;
    private OnItemClickListener listener;
    private boolean autoPlay;
    private boolean loop;
    private int current;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (current + 1 < models.size() || loop) {
                show((current + 1) % models.size());
                postDelayed(this, 3000);
            }
        }
    };

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        imageView.setOnClickListener(v -> {
            if (listener != null && current < models.size()) {
                listener.onItemClick(this, models.get(current), v, current);
            }
        });
    }

    public void setData(List<?> models, List<String> tips) {
        this.models.clear();
        this.models.addAll(models);
        show(0);
        restart();
    }

    public void loadImage(XBannerAdapter adapter) {
        this.adapter = adapter;
        show(current);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setAutoPlayAble(boolean autoPlay) {
        this.autoPlay = autoPlay;
        restart();
    }

    public void setHandLoop(boolean loop) {
        this.loop = loop;
    }

    private void restart() {
        removeCallbacks(turn);
        if (autoPlay && models.size() > 1) {
            postDelayed(turn, 3000);
        }
    }

    private void show(int position) {
        current = position;
        if (adapter != null && position < models.size()) {
            adapter.loadBanner(this, models.get(position), imageView, position);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }
}
