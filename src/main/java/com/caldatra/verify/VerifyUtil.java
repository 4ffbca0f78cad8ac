/*
 * Constructing it loads the native library named verify; if the library is missing, the link error
 * is logged and ignored.
 */
package com.caldatra.verify;

import com.caldatra.base.widget.utils.LogUtils;

/**
 * 加载校验用的本地库。库不在时只记日志：没有库就没有令牌，启动页的校验照样拒绝。
 */
public class VerifyUtil {
    public VerifyUtil() {
        try {
            System.loadLibrary("verify");
        } catch (UnsatisfiedLinkError e) {
            LogUtils.d("VerifyUtil", "native verify library not loaded: " + e.getMessage());
        }
    }
}
