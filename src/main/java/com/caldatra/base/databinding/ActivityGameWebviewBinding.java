/*
 * Abstract binding that keeps the game layout's WebView in a final field, set by the Impl
 * subclass.
 */
package com.caldatra.base.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import com.tencent.smtt.sdk.WebView;

/**
 * activity_game_webview: 标题栏和网页
 */
public abstract class ActivityGameWebviewBinding extends PlainBinding {
    @NonNull
    public final WebView webView;

    protected ActivityGameWebviewBinding(DataBindingComponent bindingComponent, View root, WebView webView) {
        super(bindingComponent, root);
        this.webView = webView;
    }
}
