/*
 * Collects app and device values. The version name and status bar height come from StatusBarUtil,
 * the id comes from the secure ANDROID_ID setting, the app id is the package name, and the key is
 * a hex SHA-1.
 */
package common

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings
import utils.StatusBarUtil
import java.security.MessageDigest

/**
 * 应用与设备信息（校验令牌用）
 */
object AppInfo {
    fun getVersionName(context: Context): String = StatusBarUtil.getVersionName(context)

    fun getStatusBarHeight(context: Context): Int = StatusBarUtil.getStatusBarHeight(context)

    @SuppressLint("HardwareIds")
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    fun getAppId(context: Context): String = context.packageName

    /** 签名证书的 SHA-1（十六进制），未签名时为空 */
    @Suppress("DEPRECATION")
    fun getAppKey(context: Context): String {
        val signatures = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures
        if (signatures.isNullOrEmpty()) return ""
        // Only the first signature is hashed. Each byte becomes two lowercase hex digits (0x0a
        // gives "0a"), so a result is 40 characters long.
        return MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray())
            .joinToString("") { "%02x".format(it) }
    }
}
