/*
 * Shows the daily sensor entries as a four-column grid of SensorCircleListViewAdapter items, built
 * once in initView from a list read out of the SensorUtils singleton.
 */
package com.caldatra.future.fragment.main

import androidx.recyclerview.widget.GridLayoutManager
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorCircleListViewAdapter
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.databinding.FragmentIndexDailyBinding
import com.caldatra.future.R

class DailyIndexFragment : BaseVBFragment<FragmentIndexDailyBinding?>(R.layout.fragment_index_daily) {

    private var sensorList: ArrayList<SensorEntity>? = null
    private lateinit var adapter: SensorCircleListViewAdapter
    public override fun initView() {
        // Takes dailyArrayList from the SensorUtils singleton; SensorIndexFragment builds the same
        // grid from sensorArrayList.
        sensorList = SensorUtils.getInstance().dailyArrayList
        adapter = SensorCircleListViewAdapter()
        adapter.setList(sensorList)
        // Uses four columns, so for example ten entries fill two full rows and a third row of two.
        val manager = GridLayoutManager(context, 4)
        binding!!.recyclerView.layoutManager = manager
        binding!!.recyclerView.adapter = adapter
    }

    override fun lazyLoad() {}
    override fun initData() {}
}
