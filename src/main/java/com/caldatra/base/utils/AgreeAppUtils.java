/*
 * Lazily created singleton keeping one integer flag in the share_agree_app preferences of the
 * LeanCloudApp instance.
 */
package com.caldatra.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldatra.base.LeanCloudApp;

/**
 * 保存是否已同意隐私协议：0 未同意，1 已同意
 */
public class AgreeAppUtils {
    private static AgreeAppUtils instance;

    public static synchronized AgreeAppUtils getInstance() {
        if (instance == null) {
            instance = new AgreeAppUtils();
        }
        return instance;
    }

    private SharedPreferences sp() {
        return LeanCloudApp.getInstance().getSharedPreferences("share_agree_app", Context.MODE_PRIVATE);
    }

    public int getAgree() {
        return sp().getInt("agree", 0);
    }

    public void setAgree(int agree) {
        // apply updates memory at once and writes to disk in the background, so getAgree sees the
        // new value immediately.
        sp().edit().putInt("agree", agree).apply();
    }
}
