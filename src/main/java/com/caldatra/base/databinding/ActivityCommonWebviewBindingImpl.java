/*
 * Maps three view ids to slots 1 to 3, fills them with one mapBindings pass, and casts each slot
 * to its field's type for the parent constructor.
 */
package com.caldatra.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.caldatra.base.R;
import com.tencent.smtt.sdk.WebView;

public class ActivityCommonWebviewBindingImpl extends ActivityCommonWebviewBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must match the indexes cast below, and the array size of 4 is the
        // highest slot plus one.
        sViewsWithIds.put(R.id.back_btn, 1);
        sViewsWithIds.put(R.id.title_tv, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }

    public ActivityCommonWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // slot 0 is the root
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    /**
     * The order here follows the parent's parameter list: back button, title, WebView.
     */
    private ActivityCommonWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (WebView) bindings[3]);
    }
}
