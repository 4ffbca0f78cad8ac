package app.api

import com.caldatra.base.model.AppList

/**
 * 回调接口用于处理应用列表的加载结果。
 *
 * 此接口定义了一个方法，用于处理成功加载的应用列表。
 */
interface AppListCallback {

    /**
     * 当应用列表加载完成时调用。
     *
     * @param appList 包含加载的应用列表的对象。
     */
    fun onAppListLoaded(appList: AppList)

}
