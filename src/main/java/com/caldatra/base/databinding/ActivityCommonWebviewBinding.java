/*
 * Abstract binding that exposes the back button, title and WebView as final fields; the Impl
 * subclass looks them up and passes them in.
 */
package com.caldatra.base.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import com.tencent.smtt.sdk.WebView;

/**
 * activity_common_webview: 网页页面：返回键、标题和网页
 */
public abstract class ActivityCommonWebviewBinding extends PlainBinding {
    /**
     * backBtn is typed as TextView, and setDefaultBack finds the same view again by back_btn.
     */
    @NonNull
    public final TextView backBtn;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final WebView webView;

    protected ActivityCommonWebviewBinding(DataBindingComponent bindingComponent, View root, TextView backBtn, TextView titleTv, WebView webView) {
        super(bindingComponent, root);
        this.backBtn = backBtn;
        this.titleTv = titleTv;
        this.webView = webView;
    }
}
