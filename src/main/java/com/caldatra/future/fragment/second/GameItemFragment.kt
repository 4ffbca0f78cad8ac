/*
 * One page of the game pager. newInstance stores a typeId in the fragment's arguments, initParams
 * reads it back, and initView uses it to pick one game list from SensorUtils for a two-column grid
 * of SensorCircleListViewAdapterWeb items. initParams must read typeId before initView runs
 * setupAdapter, or the default 0 picks gameList4.
 */
package com.caldatra.future.fragment.second

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorCircleListViewAdapterWeb
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.databinding.FragmentIndexGameListItemLayoutBinding
import com.caldatra.future.R

class GameItemFragment : BaseVBFragment<FragmentIndexGameListItemLayoutBinding>(R.layout.fragment_index_game_list_item_layout) {

    lateinit var adapter: SensorCircleListViewAdapterWeb
    /**
     * Defaults to 0, so a missing argument shows the same list as the first page.
     */
    var typeId: Int = 0

    companion object {
        var titles: MutableList<String> = mutableListOf()
        var groupedEntities: List<List<SensorEntity>> = mutableListOf()
        // 静态方法用于创建实例
        fun newInstance(typeId: Int): GameItemFragment {
            val fragment = GameItemFragment()
            val args = Bundle()
            // The key must match the one read in initParams. Unlike a constructor parameter,
            // fragment arguments are kept when the fragment is recreated.
            args.putInt("typeId", typeId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initParams() {
        super.initParams()
        // 从参数中获取 typeId
        typeId = requireArguments().getInt("typeId", 0)
    }

    private fun setupAdapter() {
        // Two spans, so game entries are laid out two per row.
        val gridLayoutManager = GridLayoutManager(activity, 2)
        adapter = SensorCircleListViewAdapterWeb()
        // typeId is the GameListFragment page. Pages 3 to 5 show gameList2 (casual), gameList5
        // (shooting) and gameList3 (role-play), which fit their titles.
        if (typeId == 0) {
            adapter.setList(SensorUtils.getInstance().gameList4)
        } else if (typeId == 1) {
            adapter.setList(SensorUtils.getInstance().gameList1)
        } else if (typeId == 2) {
            adapter.setList(SensorUtils.getInstance().gameList6)
        } else if (typeId == 3) {
            adapter.setList(SensorUtils.getInstance().gameList2)
        } else if (typeId == 4) {
            adapter.setList(SensorUtils.getInstance().gameList5)
        } else if (typeId == 5) {
            adapter.setList(SensorUtils.getInstance().gameList3)
        }
        // A typeId outside 0 to 5 matches no branch, so the adapter gets no list, but it is still
        // attached with the two-span layout.
        binding.recyclerView.layoutManager = gridLayoutManager
        binding.recyclerView.adapter = adapter
    }

    override fun initView() {
        setupAdapter()
    }

    override fun initListener() {
    }

    override fun initData() {
    }
}
