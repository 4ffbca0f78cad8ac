/*
 * Shows gameList5 from SensorUtils as a two-column grid through a SensorGameListViewAdapter, built
 * once in initView. Instances are made with newInstance, which puts a typeId into the fragment
 * arguments, and initParams reads it back into the field.
 */
package com.caldatra.future.fragment.second

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorGameListViewAdapter
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.databinding.FragmentMainGameListLayoutBinding
import com.caldatra.future.R

class GameMainFragment : BaseVBFragment<FragmentMainGameListLayoutBinding>(R.layout.fragment_main_game_list_layout) {

    lateinit var gameAdapter: SensorGameListViewAdapter
    var typeId: Int = 0

    companion object {
        var titles: MutableList<String> = mutableListOf()
        var groupedEntities: List<List<SensorEntity>> = mutableListOf()

        // 静态方法用于创建实例
        fun newInstance(typeId: Int): GameMainFragment {
            val fragment = GameMainFragment()
            val args = Bundle()
            // Stored under the same key that initParams reads. If the key is missing, the value
            // comes back as 0.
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
        // Two spans, so entries are laid out two per row.
        val gridLayoutManager = GridLayoutManager(activity, 2)
        gameAdapter = SensorGameListViewAdapter()
        // The adapter is filled before it is attached to the recyclerView, so the first layout
        // already holds all entries.
        gameAdapter.setList(SensorUtils.getInstance().gameList5)
        binding.recyclerView.layoutManager = gridLayoutManager
        binding.recyclerView.adapter = gameAdapter
    }

    override fun initView() {
        setupAdapter()
    }

        override fun initData() {
    }

    override fun initListener() {
    }
}
