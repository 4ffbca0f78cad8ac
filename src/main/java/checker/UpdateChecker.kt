/*
 * Both checks go through get, which sends a GET to AppConfig.updateUrl() plus a path on the shared
 * OkHttp client, parses a 2xx body into SoftModel with Gson, and posts the result to the
 * activity's UI thread. checkUpdate then compares buildVersion with the installed version name,
 * and checkVersion passes the model on as it is.
 */
package checker

import android.app.Activity
import app.api.HttpClientHolder
import callback.CheckUpdateListener
import callback.CheckVersionListener
import com.caldatra.base.utils.UpdateUtils
import json.JsonConfig
import model.SoftModel
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import util.AppConfig
import utils.StatusBarUtil
import java.io.IOException

/**
 * 向更新接口（AppConfig.updateUrl）查询新版本，结果在主线程回调
 */
object UpdateChecker {
    /** app/check：比当前版本新则 onSuccess，否则 onNoUpdate */
    fun checkUpdate(activity: Activity, listener: CheckUpdateListener) {
        // The version name is both the query value and, split on dots, the local side of the
        // comparison; for example, 1.2.3 gives 1, 2, 3.
        val version = StatusBarUtil.getVersionName(activity)
        get(activity, "app/check?buildVersion=$version", listener::onFail) { model ->
            val parts = model.buildVersion.split(".").toTypedArray()
            if (UpdateUtils.isUpdate(parts, version.split(".").toTypedArray())) {
                listener.onSuccess(model)
            } else {
                listener.onNoUpdate("已是最新版本")
            }
        }
    }

    /** app/version：最新版本信息 */
    fun checkVersion(activity: Activity, listener: CheckVersionListener) {
        get(activity, "app/version", listener::onFail, listener::onSuccess)
    }

    private fun get(activity: Activity, path: String, fail: (String?) -> Unit, success: (SoftModel) -> Unit) {
        val request = Request.Builder().url(AppConfig.updateUrl() + path).build()
        HttpClientHolder.getClient()!!.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                activity.runOnUiThread { fail(e.message) }
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response after the body is read, and runCatching turns a Gson
                // parse error or a missing body into null, so these take the fail path.
                val model = response.use {
                    if (it.isSuccessful) runCatching {
                        JsonConfig.gson.fromJson(it.body!!.string(), SoftModel::class.java)
                    }.getOrNull() else null
                }
                // Any null model reports the HTTP status; for example, a 404 gives 更新检查失败: 404.
                activity.runOnUiThread { if (model != null) success(model) else fail("更新检查失败: ${response.code}") }
            }
        })
    }
}
