/*
 * Wraps one activity and a fixed permission list; request registers a one-time callback in the
 * activity's result registry, launches the system prompt, and on the result unregisters, splits
 * the permissions into granted and denied, and reports them through PermissionCallback.
 */
package com.caldatra.base.utils;

import android.Manifest;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import permission.PermissionCallback;

/**
 * 动态权限申请
 */
public class PermissionsUtils {

    /**
     * Incremented on every request across instances, giving keys permissions_0, permissions_1 and
     * so on.
     */
    private static int requestCount = 0;

    private final ComponentActivity activity;
    private final String[] permissions;

    private PermissionsUtils(ComponentActivity activity, String... permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    /**
     * 相机权限
     */
    public static PermissionsUtils getCamera(ComponentActivity activity) {
        return new PermissionsUtils(activity, Manifest.permission.CAMERA);
    }

    /**
     * 读写存储权限
     */
    public static PermissionsUtils getWriteStorage(ComponentActivity activity) {
        return new PermissionsUtils(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * 申请权限：有授予的回调 onGranted（是否全部授予），有拒绝的回调 onDenied
     */
    public void request(PermissionCallback callback) {
        String key = "permissions_" + (requestCount++);
        // The one-element array lets the lambda reach the launcher that is assigned only after the
        // lambda is built.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // This overload takes no LifecycleOwner, so nothing unregisters it automatically; the
        // callback does.
        launcher[0] = activity.getActivityResultRegistry().register(key,
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    List<String> granted = new ArrayList<>();
                    List<String> denied = new ArrayList<>();
                    boolean never = false;
                    // Iterates the requested list, so a permission absent from the result map
                    // counts as denied.
                    for (String permission : permissions) {
                        if (Boolean.TRUE.equals(result.get(permission))) {
                            granted.add(permission);
                        } else {
                            denied.add(permission);
                            // never turns true once any denied permission reports no rationale to
                            // show.
                            never |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
                        }
                    }
                    // Both can fire: WRITE allowed and READ refused gives onGranted([WRITE],
                    // false), then onDenied([READ], never).
                    if (!granted.isEmpty()) {
                        callback.onGranted(granted, denied.isEmpty());
                    }
                    if (!denied.isEmpty()) {
                        callback.onDenied(denied, never);
                    }
                });
        launcher[0].launch(permissions);
    }
}
