/*
 * Shows mineArrayList from the SensorUtils singleton as a two-column grid. Touch gestures on the
 * grid go through an ItemTouchHelper built on a SimpleItemTouchHelperCallback over the adapter.
 * initView builds the adapter and the touch helper once. onResume reads the list again, asks the
 * adapter to redraw, and switches between the grid and an empty-state view based on the list's
 * size.
 */
package com.caldatra.future.fragment.main

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.MineGridRecyclerAdapterFuture
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.base.widget.helper.OnStartDragListener
import com.caldatra.base.widget.helper.SimpleItemTouchHelperCallback
import com.caldatra.base.widget.utils.LogUtils
import com.caldatra.databinding.FragmentIndexMineBinding
import com.caldatra.future.R

class MineIndexFragment : BaseVBFragment<FragmentIndexMineBinding?>(R.layout.fragment_index_mine), OnStartDragListener {
    private lateinit var mineList: ArrayList<SensorEntity>
    private var adapter: MineGridRecyclerAdapterFuture? = null
    private lateinit var itemTouchHelper: ItemTouchHelper
    private var context: Context? = null



    override fun initView() {
        mineList = SensorUtils.getInstance().mineArrayList
        // The adapter gets this fragment as its OnStartDragListener, and onStartDrag below does
        // nothing.
        adapter = MineGridRecyclerAdapterFuture(this, mineList)
        val manager = GridLayoutManager(context, 2)
        binding!!.recyclerView.layoutManager = manager
        binding!!.recyclerView.adapter = adapter
        binding!!.recyclerView.setNestedScrollingEnabled(true)
        binding!!.recyclerView.setHasFixedSize(true)
        // The callback is built over the same adapter the RecyclerView shows, so gestures it
        // handles act on that adapter.
        val callback: ItemTouchHelper.Callback = SimpleItemTouchHelperCallback(adapter)
        itemTouchHelper = ItemTouchHelper(callback)
      itemTouchHelper.attachToRecyclerView(binding!!.recyclerView)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onResume() {
        super.onResume()
        // Each resume reads the list from the singleton again and decides visibility from its
        // current size.
        mineList = SensorUtils.getInstance().mineArrayList
        LogUtils.d(TAG, "arrayList " + mineList.size)
        adapter?.notifyDataSetChanged()
        // An empty list hides the grid and shows the empty view with its animation resumed. Any
        // other size shows the grid and hides the empty view, leaving the animation as it was.
        if (mineList.size == 0) {
            binding!!.emptyLayout.emptyView.visibility = View.VISIBLE
            binding!!.emptyLayout.emptyAnimation.resume()
            binding!!.recyclerView.visibility = View.GONE
        } else {
            binding!!.emptyLayout.emptyView.visibility = View.GONE
            binding!!.recyclerView.visibility = View.VISIBLE
        }
    }

    override fun lazyLoad() {
    }

    override fun initData() {}

    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {
    }

    companion object {
        private val TAG = MineIndexFragment::class.java.simpleName
    }
}
