/*
 * Builds an index of eight collapsible sections. Each section is a three-column grid fed by one
 * list from SensorUtils through its own SensorCircleListViewAdapterInk. setupAdapters wires each
 * recyclerViewN to adapterN and each buttonN to the toggle with the same N, so a button press
 * hides or shows only its own section. All work happens in initView. The toggles live in the
 * companion and reach the views through the fragment passed to them.
 */
package com.caldatra.future.fragment.second

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.adapter.SensorCircleListViewAdapterInk
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.databinding.FragmentIndexLayoutBinding
import com.caldatra.future.R

class IndexFragmentIndex : BaseVBFragment<FragmentIndexLayoutBinding>(R.layout.fragment_index_layout) {

    /**
     * One adapter per section, kept as fields once setupAdapters has run. Reading any of them
     * before initView throws, because they are lateinit.
     */
    lateinit var adapter1: SensorCircleListViewAdapterInk
    lateinit var adapter2: SensorCircleListViewAdapterInk
    lateinit var adapter3: SensorCircleListViewAdapterInk
    lateinit var adapter4: SensorCircleListViewAdapterInk
    lateinit var adapter5: SensorCircleListViewAdapterInk
    lateinit var adapter6: SensorCircleListViewAdapterInk
    lateinit var adapter7: SensorCircleListViewAdapterInk
    lateinit var adapter8: SensorCircleListViewAdapterInk

    companion object {
        /**
         * Companion properties are shared by every instance of this fragment, not held per
         * instance.
         */
        var titles: MutableList<String> = mutableListOf()
        var groupedEntities: List<List<SensorEntity>> = mutableListOf()

        /**
         * Flips recyclerView1 between VISIBLE and GONE. Any other state, including INVISIBLE,
         * counts as hidden and becomes VISIBLE. GONE also gives up the section's space, so the
         * sections below move up.
         */
        private fun toggleRecyclerView1(fragment: IndexFragmentIndex, view: View) {
            if (fragment.binding.recyclerView1.visibility == View.VISIBLE) {
                fragment.binding.recyclerView1.visibility = View.GONE
            } else {
                fragment.binding.recyclerView1.visibility = View.VISIBLE
            }
        }
        /**
         * Same flip for section 2. Each toggle touches only its own recyclerView, so sections open
         * and close independently.
         */
        private fun toggleRecyclerView2(fragment: IndexFragmentIndex, view: View) {
            if (fragment.binding.recyclerView2.visibility == View.VISIBLE) {
                fragment.binding.recyclerView2.visibility = View.GONE
            } else {
                fragment.binding.recyclerView2.visibility = View.VISIBLE
            }
        }
        private fun toggleRecyclerView3(fragment: IndexFragmentIndex, view: View) {
            if (fragment.binding.recyclerView3.visibility == View.VISIBLE) {
                fragment.binding.recyclerView3.visibility = View.GONE
            } else {
                fragment.binding.recyclerView3.visibility = View.VISIBLE
            }
        }
        private fun toggleRecyclerView4(fragment: IndexFragmentIndex, view: View) {
            if (fragment.binding.recyclerView4.visibility == View.VISIBLE) {
                fragment.binding.recyclerView4.visibility = View.GONE
            } else {
                fragment.binding.recyclerView4.visibility = View.VISIBLE
            }
        }
        private fun toggleRecyclerView5(fragment: IndexFragmentIndex, view: View) {
            if (fragment.binding.recyclerView5.visibility == View.VISIBLE) {
                fragment.binding.recyclerView5.visibility = View.GONE
            } else {
                fragment.binding.recyclerView5.visibility = View.VISIBLE
            }
        }

        /**
         * The toggles are private to the companion, so only the click listeners set up in
         * setupAdapters call them.
         */
        private fun toggleRecyclerView6(fragment: IndexFragmentIndex, view: View) {
            if (fragment.binding.recyclerView6.visibility == View.VISIBLE) {
                fragment.binding.recyclerView6.visibility = View.GONE
            } else {
                fragment.binding.recyclerView6.visibility = View.VISIBLE
            }
        }
        private fun toggleRecyclerView7(fragment: IndexFragmentIndex, view: View) {
            if (fragment.binding.recyclerView7.visibility == View.VISIBLE) {
                fragment.binding.recyclerView7.visibility = View.GONE
            } else {
                fragment.binding.recyclerView7.visibility = View.VISIBLE
            }
        }
        private fun toggleRecyclerView8(fragment: IndexFragmentIndex, view: View) {
            if (fragment.binding.recyclerView8.visibility == View.VISIBLE) {
                fragment.binding.recyclerView8.visibility = View.GONE
            } else {
                fragment.binding.recyclerView8.visibility = View.VISIBLE
            }
        }
    }

    private fun setupAdapters() {
        // Three spans per section. For example, a list of 7 entries fills rows of 3, 3 and 1.
        val gridLayoutManager1 = GridLayoutManager(activity, 3)
        adapter1 = SensorCircleListViewAdapterInk()
        // Sections 1 to 6 take sensorArrayList to featureArrayList in order. Section 7 takes wikiArrayList
        // and section 8 takes otherArrayList.
        adapter1.setList(SensorUtils.getInstance().sensorArrayList)
        binding.recyclerView1.layoutManager = gridLayoutManager1
        binding.recyclerView1.adapter = adapter1

        // Each section needs its own GridLayoutManager, because a layout manager can be attached
        // to only one RecyclerView at a time.
        val gridLayoutManager2 = GridLayoutManager(activity, 3)
        adapter2 = SensorCircleListViewAdapterInk()
        adapter2.setList(SensorUtils.getInstance().dailyArrayList)
        binding.recyclerView2.layoutManager = gridLayoutManager2
        binding.recyclerView2.adapter = adapter2

        val gridLayoutManager3 = GridLayoutManager(activity, 3)
        adapter3 = SensorCircleListViewAdapterInk()
        // Section 3 shows the same pictureArrayList as FourthFragmentIndex, and section 4 the same
        // developArrayList as FifthFragmentIndex, but here in three columns instead of four.
        adapter3.setList(SensorUtils.getInstance().pictureArrayList)
        binding.recyclerView3.layoutManager = gridLayoutManager3
        binding.recyclerView3.adapter = adapter3

        val gridLayoutManager4 = GridLayoutManager(activity, 3)
        adapter4 = SensorCircleListViewAdapterInk()
        adapter4.setList(SensorUtils.getInstance().developArrayList)
        binding.recyclerView4.layoutManager = gridLayoutManager4
        binding.recyclerView4.adapter = adapter4

        val gridLayoutManager5 = GridLayoutManager(activity, 3)
        adapter5 = SensorCircleListViewAdapterInk()
        adapter5.setList(SensorUtils.getInstance().calculateArrayList)
        binding.recyclerView5.layoutManager = gridLayoutManager5
        binding.recyclerView5.adapter = adapter5

        val gridLayoutManager6 = GridLayoutManager(activity, 3)
        adapter6 = SensorCircleListViewAdapterInk()
        adapter6.setList(SensorUtils.getInstance().featureArrayList)
        binding.recyclerView6.layoutManager = gridLayoutManager6
        binding.recyclerView6.adapter = adapter6

        // Sections 7 and 8 follow the same steps. A new section needs its own recyclerView, layout
        // manager, adapter, button and toggle.
        val gridLayoutManager7 = GridLayoutManager(activity, 3)
        adapter7 = SensorCircleListViewAdapterInk()
        adapter7.setList(SensorUtils.getInstance().wikiArrayList)
        binding.recyclerView7.layoutManager = gridLayoutManager7
        binding.recyclerView7.adapter = adapter7

        val gridLayoutManager8 = GridLayoutManager(activity, 3)
        adapter8 = SensorCircleListViewAdapterInk()
        adapter8.setList(SensorUtils.getInstance().otherArrayList)
        binding.recyclerView8.layoutManager = gridLayoutManager8
        binding.recyclerView8.adapter = adapter8

        // The listeners are set after every adapter, and button N is paired with
        // toggleRecyclerViewN. Swapping an index would make one button open another section. The
        // lambda passes this fragment so the companion function can reach its binding.
        binding.button1.setOnClickListener { view -> toggleRecyclerView1(this, view) }
        binding.button2.setOnClickListener { view -> toggleRecyclerView2(this, view) }
        binding.button3.setOnClickListener { view -> toggleRecyclerView3(this, view) }
        binding.button4.setOnClickListener { view -> toggleRecyclerView4(this, view) }
        binding.button5.setOnClickListener { view -> toggleRecyclerView5(this, view) }
        binding.button6.setOnClickListener { view -> toggleRecyclerView6(this, view) }
        binding.button7.setOnClickListener { view -> toggleRecyclerView7(this, view) }
        binding.button8.setOnClickListener { view -> toggleRecyclerView8(this, view) }
    }

    /**
     * initView runs setupAdapters, so the grids and the button listeners exist only once the view
     * is built. initListener stays empty.
     */
    override fun initView() {
        setupAdapters()
    }

    override fun initData() {
    }

    override fun initListener() {
    }
}
