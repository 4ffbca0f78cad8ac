/*
 * Keeps one random client id per install in private SharedPreferences.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * 设备相关工具
 */
public class DeviceUtils {
    private static final String SP_NAME = "device_info";
    private static final String KEY_CLIENT_ID = "client_id";

    /**
     * 获取客户端 ID：首次生成一个 UUID 并保存，此后每次安装内保持不变。
     */
    public static String getClientId(Context context) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        // null means no id has been stored yet, so the first call generates one and stores it.
        String clientId = sp.getString(KEY_CLIENT_ID, null);
        if (clientId == null) {
            clientId = UUID.randomUUID().toString();
            // apply writes to disk in the background, but the new id is returned at once.
            sp.edit().putString(KEY_CLIENT_ID, clientId).apply();
        }
        return clientId;
    }
}
