/*
 * Lazily created singleton keeping one version string in the share_ignore_update preferences of
 * the LeanCloudApp instance.
 */
package com.caldatra.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldatra.base.LeanCloudApp;

/**
 * 保存用户选择忽略的版本号，未保存时为空串
 */
public class IgnoreUpdateAppUtils {
    private static IgnoreUpdateAppUtils instance;

    public static synchronized IgnoreUpdateAppUtils getInstance() {
        if (instance == null) {
            instance = new IgnoreUpdateAppUtils();
        }
        return instance;
    }

    private SharedPreferences sp() {
        return LeanCloudApp.getInstance().getSharedPreferences("share_ignore_update", Context.MODE_PRIVATE);
    }

    public String getVersion() {
        return sp().getString("version", "");
    }

    public void setVersion(String version) {
        // A null version removes the key, since putString with null acts as remove, so getVersion
        // then returns the empty default.
        sp().edit().putString("version", version).apply();
    }
}
