/*
 * Lazily created singleton that stores an app list and an advertise list as Gson JSON strings
 * under two keys of one preferences file, and parses them back on each read.
 */
package com.caldatra.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldatra.base.LeanCloudApp;
import com.caldatra.base.model.AdvertiseEntity;
import com.caldatra.base.model.AppEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 缓存应用列表与广告列表（JSON 存于 SharedPreferences）；每次读取都返回一个新的非空列表
 */
public class ShareAppUtils {
    private static final String NAME = "share_app_list";
    private static final String KEY_APP = "app_list";
    private static final String KEY_ADVERTISE = "advertise_list";
    private static ShareAppUtils instance;
    private final Gson gson = new Gson();

    public static synchronized ShareAppUtils getInstance() {
        if (instance == null) {
            instance = new ShareAppUtils();
        }
        return instance;
    }

    private SharedPreferences sp() {
        return LeanCloudApp.getInstance().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    private <T> List<T> read(String key, Type type) {
        // A missing key reads as "[]", an empty list; a stored "null", as written by
        // setAppList(null), parses to null and becomes a new empty list.
        List<T> list = gson.fromJson(sp().getString(key, "[]"), type);
        return list == null ? new ArrayList<>() : list;
    }

    public List<AppEntity> getAppList() {
        // The anonymous TypeToken subclass keeps the ArrayList<AppEntity> element type at runtime,
        // so Gson builds AppEntity objects rather than generic maps.
        return read(KEY_APP, new TypeToken<ArrayList<AppEntity>>() {}.getType());
    }

    public void setAppList(List<AppEntity> list) {
        // apply writes in the background; the new JSON is visible to reads at once.
        sp().edit().putString(KEY_APP, gson.toJson(list)).apply();
    }

    public List<AdvertiseEntity> getAdvertiseList() {
        return read(KEY_ADVERTISE, new TypeToken<ArrayList<AdvertiseEntity>>() {}.getType());
    }

    public void setAdvertiseList(List<AdvertiseEntity> list) {
        sp().edit().putString(KEY_ADVERTISE, gson.toJson(list)).apply();
    }
}
