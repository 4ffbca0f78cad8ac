/*
 * Fills one page of WebListFragment with a two-column grid of web entries, picking the list from
 * the page's typeId and from the app channel. newInstance stores typeId in the arguments,
 * initParams reads it back, and initView then builds the grid from it.
 */
package com.caldatra.future.fragment.second

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorCircleListViewAdapterWeb
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.base.utils.SharePojieUtils
import com.caldatra.future.R
import com.caldatra.spirit.databinding.FragmentIndexListItemLayoutBinding

class WebItemFragment : BaseVBFragment<FragmentIndexListItemLayoutBinding>(R.layout.fragment_index_list_item_layout) {

    /**
     * The page position from WebListFragment; it stays 0 until initParams runs, and is also 0 when
     * the bundle lacks the key.
     */
    var typeId = 0 // 用于存储 typeId 的变量

    companion object Factory{
        @JvmField
        var sensorGroups: List<List<SensorEntity>> = ArrayList()
        @JvmField
        var titles: List<String> = ArrayList()

        /**
         * Always create the fragment through this method, because initParams reads typeId through
         * requireArguments, which throws without an arguments bundle.
         */
        fun newInstance(typeId: Int): WebItemFragment {
            val args = Bundle()
            args.putInt("typeId", typeId)
            val fragment = WebItemFragment()
            fragment.arguments = args
            return fragment
        }
    }


    override fun initParams() {
        super.initParams()
        typeId = requireArguments().getInt("typeId", 0) // 获取传递的 typeId 参数
    }

    /**
     * Because it is lateinit, reading it before initView runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: SensorCircleListViewAdapterWeb // 定义一个成员变量来保存适配器

    private fun setupRecyclerView() {
        val layoutManager = GridLayoutManager(activity, 2)
        adapter = SensorCircleListViewAdapterWeb()
        //渠道判定加载
        if (SharePojieUtils.getInstance().channel.equals(SharePojieUtils.specialChannel,true)){
            // The channel comparison ignores case. On the special channel only pages 0 to 2 get a
            // list, mapped to webList6 to webList8. For pages 3 to 7, setList is never called.
            when (typeId) {
                0 -> adapter.setList(SensorUtils.getInstance().webList6)
                1 -> adapter.setList(SensorUtils.getInstance().webList7)
                2 -> adapter.setList(SensorUtils.getInstance().webList8)
            }
        }else{
            // On every other channel page n shows webList(n+1); for example, page 4 shows
            // webList5. A typeId outside 0 to 7 passes no list.
            when (typeId) {
                0 -> adapter.setList(SensorUtils.getInstance().webList1)
                1 -> adapter.setList(SensorUtils.getInstance().webList2)
                2 -> adapter.setList(SensorUtils.getInstance().webList3)
                3 -> adapter.setList(SensorUtils.getInstance().webList4)
                4 -> adapter.setList(SensorUtils.getInstance().webList5)
                5 -> adapter.setList(SensorUtils.getInstance().webList6)
                6 -> adapter.setList(SensorUtils.getInstance().webList7)
                7 -> adapter.setList(SensorUtils.getInstance().webList8)
            }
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
