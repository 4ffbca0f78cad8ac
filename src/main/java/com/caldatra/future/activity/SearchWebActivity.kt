/*
 * Supplies the inherited SearchActivity screen with its search range: the eight web-address lists
 * of the SensorUtils singleton, in order from webList1 to webList8.
 */
package com.caldatra.future.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils

/**
 * 网址搜索: 同工具搜索，范围是八个网址分类
 */
@Route(path = "/moduleApp/SearchWebActivity")
class SearchWebActivity : SearchActivity() {
    override fun searchLists(): List<List<SensorEntity>> = SensorUtils.getInstance().run {
        listOf(webList1, webList2, webList3, webList4, webList5, webList6, webList7, webList8)
    }
}
