/*
 * Abstract binding that holds four parts of a main layout: an included nav-header binding, a
 * DrawerLayout, an included app-bar binding, and a WebView from the Tencent smtt SDK. The
 * constructor forwards the component, root and local field count to ViewDataBinding and keeps each
 * reference in a final field, which a subclass fills from its mapped views.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final com.caldatra.databinding.NavHeaderMainBinding navHeaderMain;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final com.caldatra.databinding.AppBarMainBinding appBarMain;
    @NonNull
    public final com.tencent.smtt.sdk.WebView webView;
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.caldatra.databinding.NavHeaderMainBinding navHeaderMain
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , com.caldatra.databinding.AppBarMainBinding appBarMain
        , com.tencent.smtt.sdk.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navHeaderMain = navHeaderMain;
        this.drawerLayout = drawerLayout;
        this.appBarMain = appBarMain;
        this.webView = webView;
    }

}
