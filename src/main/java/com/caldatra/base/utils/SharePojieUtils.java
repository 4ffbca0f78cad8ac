/*
 * Stores a channel name and a channel URL as strings in the private "share_pojie" preferences
 * file, through one lazily created shared instance. Both getters return an empty string until the
 * matching setter has run. The public static fields hold manifest meta-data key names and the
 * special channel name for use by other code.
 */
package com.caldatra.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldatra.base.LeanCloudApp;

/**
 * 保存渠道名与渠道地址；channel / channelUrl 是清单 meta-data 的键
 */
public class SharePojieUtils {
    public static String channel = "APP_CHANNEL";
    public static String channelUrl = "APP_CHANNEL_URL";
    /** 特殊渠道：隐藏渠道入口，网页分类只留三个 */
    public static String specialChannel = "special";

    private static SharePojieUtils instance;

    public static synchronized SharePojieUtils getInstance() {
        if (instance == null) {
            instance = new SharePojieUtils();
        }
        return instance;
    }

    private SharedPreferences sp() {
        return LeanCloudApp.getInstance().getSharedPreferences("share_pojie", Context.MODE_PRIVATE);
    }

    public String getChannel() {
        return sp().getString("channel", "");
    }

    public void setChannel(String value) {
        // apply() updates memory right away and writes the file later, so getChannel called just
        // afterwards already returns the new value.
        sp().edit().putString("channel", value).apply();
    }

    public String getChannelUrl() {
        return sp().getString("channel_url", "");
    }

    public void setChannelUrl(String value) {
        sp().edit().putString("channel_url", value).apply();
    }
}
