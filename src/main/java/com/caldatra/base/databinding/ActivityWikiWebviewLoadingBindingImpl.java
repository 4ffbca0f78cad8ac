/*
 * Locates the WebView in the inflated layout by id and hands it to the abstract binding.
 */
package com.caldatra.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.caldatra.base.R;
import com.tencent.smtt.sdk.WebView;

public class ActivityWikiWebviewLoadingBindingImpl extends ActivityWikiWebviewLoadingBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the webView id to slot 1, the slot the private constructor casts to WebView.
        sViewsWithIds.put(R.id.webView, 1);
    }

    /**
     * An array of 2 holds the root and the WebView; mapBindings runs before PlainBinding clears
     * the root's tag.
     */
    public ActivityWikiWebviewLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // slot 0 is the root
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityWikiWebviewLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (WebView) bindings[1]);
    }
}
