// Stand-in for Tencent X5 com.tencent.smtt.sdk.WebViewClient (X5 core not served): android.webkit.WebViewClient.
package com.tencent.smtt.sdk;

public class WebViewClient extends android.webkit.WebViewClient {
}
