// Stand-in for Tencent X5 com.tencent.smtt.sdk.WebChromeClient (X5 core not served): android.webkit.WebChromeClient.
package com.tencent.smtt.sdk;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
