/*
 * Stand-in for the native verification library behind BaseVBActivity.tokenManager: the native
 * code cannot be had here, so it answers with no token and the splash's check refuses.
 */
package com.caldatra.verify;

import android.content.Context;

public class TokenManager {
    public String getTokenFromC(Context context, String deviceId, String appId, String appKey) {
        return null;
    }
}
