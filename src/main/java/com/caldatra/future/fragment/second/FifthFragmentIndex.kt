/*
 * Shows one shared list from the SensorUtils singleton as a grid. initView hands the list to a
 * SensorCircleListViewAdapter and attaches it, with a four-span GridLayoutManager, to the
 * binding's recyclerView.
 */
package com.caldatra.future.fragment.second

import androidx.recyclerview.widget.GridLayoutManager
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorCircleListViewAdapter
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.databinding.FragmentFifthIndexBinding
import com.caldatra.future.R

/**
 * Four-column grid of the sensor entries from developArrayList. All setup happens in initView, because
 * the binding is first used there.
 */
class FifthFragmentIndex : BaseVBFragment<FragmentFifthIndexBinding>(R.layout.fragment_fifth_index) {

    lateinit var sensorEntities: ArrayList<SensorEntity>
    lateinit var adapter: SensorCircleListViewAdapter

    override fun initView() {
        // Read from the shared SensorUtils instance each time initView runs. Nothing in this
        // fragment fills or changes the list.
        sensorEntities = SensorUtils.getInstance().developArrayList
        adapter = SensorCircleListViewAdapter()
        adapter.setList(sensorEntities)
        var gridLayoutManager = GridLayoutManager(context, 4)
        binding.recyclerView.layoutManager = gridLayoutManager
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {
    }

    override fun initData() {
    }
}
