/*
 * Shows the sensor entries as a four-column grid, using the same layout binding and adapter type
 * as DailyIndexFragment. The list is read, logged with its size, and handed to a new adapter once,
 * in initView.
 */
package com.caldatra.future.fragment.main

import androidx.recyclerview.widget.GridLayoutManager
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorCircleListViewAdapter
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.base.widget.utils.LogUtils
import com.caldatra.databinding.FragmentIndexDailyBinding
import com.caldatra.future.R

class SensorIndexFragment : BaseVBFragment<FragmentIndexDailyBinding?>(R.layout.fragment_index_daily) {
    private var sensorList: List<SensorEntity>? = null
    private lateinit var adapter: SensorCircleListViewAdapter
    private var tag = "SensorIndexFragment"
    override fun initData() {}
    override fun lazyLoad() {}
    override fun initView() {
        // Takes sensorArrayList from the SensorUtils singleton; DailyIndexFragment reuses this layout
        // with dailyArrayList.
        sensorList = SensorUtils.getInstance().sensorArrayList
        // With ?., the log shows "arrayList null" instead of throwing when the singleton gives no
        // list.
        LogUtils.d(tag, "arrayList " + sensorList?.size)
        adapter = SensorCircleListViewAdapter()
        adapter.setList(sensorList)
        // Uses four columns, so for example nine entries take two full rows plus one entry on a
        // third row.
        val manager = GridLayoutManager(context, 4)
        binding!!.recyclerView.layoutManager = manager
        binding!!.recyclerView.adapter = adapter
    }


}
