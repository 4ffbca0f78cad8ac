package com.caldatra.future.fragment.second

import androidx.recyclerview.widget.GridLayoutManager
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorCircleListViewAdapter
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.databinding.FragmentSixFragmentBinding
import com.caldatra.future.R

/**
 * Shows the same calculateArrayList as IndexItemFragment with typeId 4, but in four columns and with
 * SensorCircleListViewAdapter instead of the Meng adapter.
 */
class SixFragmentIndex : BaseVBFragment<FragmentSixFragmentBinding>(R.layout.fragment_six_fragment) {

    lateinit var sensors: ArrayList<SensorEntity>
    lateinit var adapter: SensorCircleListViewAdapter

    override fun initView() {
        // 初始化数据
        sensors = SensorUtils.getInstance().calculateArrayList
        // 初始化适配器
        adapter = SensorCircleListViewAdapter()
        adapter.setList(sensors)
        // 设置 RecyclerView 的布局管理器和适配器
        val layoutManager = GridLayoutManager(context, 4)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {

    }

    override fun initData() {

    }

}
