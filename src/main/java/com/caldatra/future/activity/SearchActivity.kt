/*
 * Filters a tool catalogue by name as the user types. initView calls ToolUtils.setList, puts the
 * one adapter on a four-column grid, and runs search after each text change and on rightBtn.
 * search trims the input, flattens the eight lists from searchLists and keeps the entries whose
 * title contains the key, ignoring case. Subclasses can override searchLists to change what is
 * searched.
 */
package com.caldatra.future.activity

import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.adapter.SensorCircleListViewAdapter
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.databinding.ActivitySearchLayoutBinding
import com.caldatra.future.R
import com.caldatra.future.utils.ToolUtils

/**
 * 工具搜索: 输入时按名称筛选工具目录，空输入不显示结果
 */
@Route(path = "/moduleApp/SearchActivity")
open class SearchActivity : BaseVBActivity<ActivitySearchLayoutBinding>(R.layout.activity_search_layout) {
    private val adapter = SensorCircleListViewAdapter()

    /** 搜索范围: 工具目录的八个分类 */
    open fun searchLists(): List<List<SensorEntity>> = SensorUtils.getInstance().run {
        listOf(sensorArrayList, dailyArrayList, pictureArrayList, developArrayList, calculateArrayList, featureArrayList, wikiArrayList, otherArrayList)
    }

    override fun initView() {
        ToolUtils.setList()
        setDefaultBack()
        binding.recyclerView.layoutManager = GridLayoutManager(this, 4)
        binding.recyclerView.adapter = adapter
        binding.titleTv.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // afterTextChanged fires on every edit, so each keystroke reruns the whole filter; the
            // other two callbacks do nothing.
            override fun afterTextChanged(s: Editable?) = search()
        })
        binding.rightBtn.setOnClickListener { search() }
    }

    private fun search() {
        val key = binding.titleTv.text.toString().trim()
        // A blank key sets an empty list, since an empty string is contained in every title and
        // would match all of them. For example, " cal " trims to "cal", which matches "Calculator"
        // and "CALENDAR" alike.
        adapter.setList(if (key.isEmpty()) emptyList() else searchLists().flatten().filter { it.title.contains(key, true) })
    }
}
