/*
 * Stand-in for ARouter (com.alibaba:arouter-api): the real init finds routes only through its
 * Gradle plugin or a dex scan and throws under Robolectric. This one reads the manifest's
 * activities through PackageManager and maps each @Route path to its class.
 */
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;
import java.util.Map;

public final class ARouter {
    private static final String TAG = "ARouter";
    private static final ARouter INSTANCE = new ARouter();
    private static final Map<String, Class<?>> routes = new HashMap<>();
    private static Context context;
    static boolean log;
    static boolean debug;

    private ARouter() {
    }

    /**
     * This stub returns the instance even before init; the real ARouter throws until init has run.
     */
    public static ARouter getInstance() {
        return INSTANCE;
    }

    public static void openLog() {
        log = true;
    }

    public static void openDebug() {
        debug = true;
    }

    public static synchronized void init(Application application) {
        context = application;
        routes.clear();
        try {
            PackageInfo info = application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (info.activities == null) {
                return;
            }
            for (ActivityInfo activity : info.activities) {
                try {
                    Class<?> cls = Class.forName(activity.name);
                    Route route = cls.getAnnotation(Route.class);
                    if (route != null) {
                        routes.put(route.path(), cls);
                    }
                } catch (ClassNotFoundException e) {
                    Log.w(TAG, "no class for " + activity.name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(TAG, "no package info", e);
        }
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    public Object navigation(Postcard postcard) {
        Class<?> target = routes.get(postcard.getPath());
        if (target == null || context == null) {
            Log.w(TAG, "no route for " + postcard.getPath());
            return null;
        }
        Intent intent = new Intent(context, target);
        intent.putExtras(postcard.getExtras());
        // This stub adds NEW_TASK every time; the real router adds it only when it has no Activity
        // to start from.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return null;
    }
}
