/*
 * Abstract binding that keeps the full-screen game layout's WebView in a final field, set by the
 * Impl subclass.
 */
package com.caldatra.base.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import com.tencent.smtt.sdk.WebView;

/**
 * activity_game_full_webview: 全屏网页
 */
public abstract class ActivityGameFullWebviewBinding extends PlainBinding {
    @NonNull
    public final WebView webView;

    protected ActivityGameFullWebviewBinding(DataBindingComponent bindingComponent, View root, WebView webView) {
        super(bindingComponent, root);
        this.webView = webView;
    }
}
