/*
 * UpdateChecker.checkVersion calls exactly one of these per request, always on the UI thread.
 */
package callback

import model.SoftModel

/**
 * 版本查询结果：最新版本信息或失败
 */
abstract class CheckVersionListener {
    abstract fun onFail(message: String?)
    abstract fun onSuccess(model: SoftModel?)
}
