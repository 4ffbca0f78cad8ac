/*
 * Builds the same grid as the fifth page, but from pictureArrayList. The list from SensorUtils
 * goes into a new SensorCircleListViewAdapter, and that adapter is set on the binding's
 * recyclerView together with a four-span GridLayoutManager. initListener and initData do nothing.
 */
package com.caldatra.future.fragment.second

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorCircleListViewAdapter
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.databinding.FragmentFourthIndexBinding
import com.caldatra.future.R

/**
 * Same four-column layout as FifthFragmentIndex, but it is fed from pictureArrayList.
 */
class FourthFragmentIndex : BaseVBFragment<FragmentFourthIndexBinding>(R.layout.fragment_fourth_index) {

    var mContext: Context? = null
    lateinit var sensorEntities: ArrayList<SensorEntity>
    lateinit var adapter: SensorCircleListViewAdapter

    override fun initView() {
        sensorEntities = SensorUtils.getInstance().pictureArrayList
        adapter = SensorCircleListViewAdapter()
        // The adapter gets its list before it is attached, so the first layout pass already has
        // every entry.
        adapter.setList(sensorEntities)
        // Four spans, so entries fill rows of four, left to right.
        var gridLayoutManager = GridLayoutManager(mContext, 4)
        binding.recyclerView.layoutManager = gridLayoutManager
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {
    }

    override fun initData() {
    }
}
