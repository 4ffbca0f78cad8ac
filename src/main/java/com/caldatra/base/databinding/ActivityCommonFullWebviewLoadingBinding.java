/*
 * Abstract binding that holds the layout's WebView in a final field; the Impl subclass finds that
 * view and hands it to the protected constructor.
 */
package com.caldatra.base.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import com.tencent.smtt.sdk.WebView;

/**
 * activity_common_full_webview_loading: 全屏网页和加载进度
 */
public abstract class ActivityCommonFullWebviewLoadingBinding extends PlainBinding {
    @NonNull
    public final WebView webView;

    protected ActivityCommonFullWebviewLoadingBinding(DataBindingComponent bindingComponent, View root, WebView webView) {
        super(bindingComponent, root);
        this.webView = webView;
    }
}
