// Stand-in for Tencent X5 (TBS) com.tencent.smtt.sdk.WebView: the X5 core is downloaded from Tencent at
// run time and is not served here. Hands everything on to android.webkit.WebView.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;

public class WebView extends android.webkit.WebView {
    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
