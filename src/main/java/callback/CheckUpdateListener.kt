/*
 * UpdateChecker.checkUpdate calls exactly one of these per check, always on the UI thread.
 */
package callback

import model.SoftModel

/**
 * 更新检查结果：有新版本、已是最新、失败
 */
abstract class CheckUpdateListener {
    abstract fun onFail(message: String?)
    abstract fun onNoUpdate(message: String?)
    abstract fun onSuccess(model: SoftModel?)
}
