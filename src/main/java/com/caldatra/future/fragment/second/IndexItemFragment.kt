package com.caldatra.future.fragment.second

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorCircleListViewAdapterMeng
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.future.R
import com.caldatra.spirit.databinding.FragmentIndexListItemLayoutBinding

/**
 * Tab pages created by IndexListFragment, one per tab, showing the sensor list chosen by typeId.
 */
class IndexItemFragment : BaseVBFragment<FragmentIndexListItemLayoutBinding>(R.layout.fragment_index_list_item_layout) {

    var typeId = 0 // 用于存储 typeId 的变量

    companion object Factory{
        @JvmField
        var sensorGroups: List<List<SensorEntity>> = ArrayList()
        @JvmField
        var titles: List<String> = ArrayList()

        /**
         * Always create the fragment through this method, because initParams calls requireArguments,
         * which throws if no arguments bundle was set.
         */
        fun newInstance(typeId: Int): IndexItemFragment {
            val args = Bundle()
            args.putInt("typeId", typeId)
            val fragment = IndexItemFragment()
            fragment.arguments = args
            return fragment
        }
    }


    override fun initParams() {
        super.initParams()
        typeId = requireArguments().getInt("typeId", 0) // 获取传递的 typeId 参数
    }

    lateinit var adapter: SensorCircleListViewAdapterMeng // 定义一个成员变量来保存适配器

    private fun setupRecyclerView() {
        val layoutManager = GridLayoutManager(activity, 2)
        adapter = SensorCircleListViewAdapterMeng() // 初始化适配器
        // typeId is the tab position, but the lists are not in index order: tab 0 shows dailyArrayList
        // and tab 2 shows sensorArrayList. Any typeId outside 0 to 7 passes no list.
        when (typeId) {
            0 -> adapter.setList(SensorUtils.getInstance().dailyArrayList)
            1 -> adapter.setList(SensorUtils.getInstance().pictureArrayList)
            2 -> adapter.setList(SensorUtils.getInstance().sensorArrayList)
            3 -> adapter.setList(SensorUtils.getInstance().developArrayList)
            4 -> adapter.setList(SensorUtils.getInstance().calculateArrayList)
            5 -> adapter.setList(SensorUtils.getInstance().featureArrayList)
            6 -> adapter.setList(SensorUtils.getInstance().wikiArrayList)
            7 -> adapter.setList(SensorUtils.getInstance().otherArrayList)
        }
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
    }



    override fun initView(){
        setupRecyclerView()

    }


    override fun initListener() {
    }

    override fun initData() {
    }

}
