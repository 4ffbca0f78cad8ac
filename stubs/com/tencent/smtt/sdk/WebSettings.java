// Stand-in for Tencent X5 com.tencent.smtt.sdk.WebSettings (X5 core not served): the stand-in WebView hands
// out android.webkit.WebSettings, so only the cache-mode constant the callers name is kept here.
package com.tencent.smtt.sdk;

public class WebSettings {
    public static final int LOAD_NO_CACHE = android.webkit.WebSettings.LOAD_NO_CACHE;
}
