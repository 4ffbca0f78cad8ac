package com.caldatra.future.utils

import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.future.R

/**
 * 工具目录: 本程序已有路由的工具放进 SensorUtils 的分类列表。
 * 日常 (IndexListFragment 第 0 页读 dailyArrayList): 扫一扫、记事本；其他分类暂无工具。
 */
object ToolUtils {
    fun setList() {
        val daily = SensorUtils.getInstance().dailyArrayList
        // 每次 onResume 都可能调用，已填过就不再重复添加
        if (daily.isNotEmpty()) return
        daily.add(SensorEntity(0, R.mipmap.trans, "扫一扫", "/spirit/ScanActivity2", 1, 1, "", 0, 1, ""))
        daily.add(SensorEntity(1, R.mipmap.trans, "记事本", "/spirit/EditNoteActivity", 1, 1, "", 0, 1, ""))
    }
}
