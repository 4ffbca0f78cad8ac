/*
 * Keeps the user's ordered tool list as a single JSON string in the private "share_my_tools"
 * preferences file. One lazily created shared instance serves all callers. getMyTools parses the
 * string with Gson into a new ArrayList, and setMyTools serializes and saves the whole list. To
 * reorder, add or remove a tool, a caller reads the full list, edits it and saves it back.
 */
package com.caldatra.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldatra.base.LeanCloudApp;
import com.caldatra.base.model.SensorEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的工具（JSON 存于 SharedPreferences，保持用户排好的顺序）；每次读取都返回一个新的非空列表
 */
public class ShareMyToolUtils {
    private static final String NAME = "share_my_tools";
    private static final String KEY_TOOLS = "my_tools";
    private static ShareMyToolUtils instance;
    private final Gson gson = new Gson();

    /**
     * Synchronized so that two threads calling at the same moment cannot each create an instance.
     */
    public static synchronized ShareMyToolUtils getInstance() {
        if (instance == null) {
            instance = new ShareMyToolUtils();
        }
        return instance;
    }

    private SharedPreferences sp() {
        return LeanCloudApp.getInstance().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public List<SensorEntity> getMyTools() {
        // With nothing stored, the default "[]" parses to an empty list; a stored JSON null parses
        // to null, which the next line also turns into an empty list.
        List<SensorEntity> list = gson.fromJson(sp().getString(KEY_TOOLS, "[]"),
                new TypeToken<ArrayList<SensorEntity>>() {}.getType());
        return list == null ? new ArrayList<>() : list;
    }

    public void setMyTools(List<SensorEntity> list) {
        // apply() updates the in-memory preferences at once and writes the file in the background,
        // so a getMyTools call right after already sees this list.
        sp().edit().putString(KEY_TOOLS, gson.toJson(list)).apply();
    }
}
