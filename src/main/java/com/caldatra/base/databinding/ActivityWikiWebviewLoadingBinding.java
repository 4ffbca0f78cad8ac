/*
 * Abstract binding that exposes one WebView from the layout; a subclass resolves that view and
 * passes it to the constructor, which hands the root to PlainBinding.
 */
package com.caldatra.base.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import com.tencent.smtt.sdk.WebView;

/**
 * activity_wiki_webview_loading: 标题栏、加载进度和网页
 */
public abstract class ActivityWikiWebviewLoadingBinding extends PlainBinding {
    @NonNull
    public final WebView webView;

    protected ActivityWikiWebviewLoadingBinding(DataBindingComponent bindingComponent, View root, WebView webView) {
        super(bindingComponent, root);
        this.webView = webView;
    }
}
