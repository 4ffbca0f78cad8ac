/*
 * Shows saved notes in a RecyclerView, grouped by day, with a GroupItemDecoration drawing each
 * group's header from the adapter's groups. initView builds the database manager, adapter and
 * decoration once. onResume reloads the list from NoteDBManager, so notes saved on another screen
 * show up when the user comes back.
 */
package com.caldatra.future.fragment.main

import androidx.recyclerview.widget.LinearLayoutManager
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.database.entity.NoteBean
import com.caldatra.base.database.manage.NoteDBManager
import com.caldatra.databinding.FragmentHomeLayoutBinding
import com.caldatra.future.R
import com.caldatra.spirit.widget.group.GroupItemDecoration
import com.caldatra.spirit.widget.group.NoteGroupAdapter

/**
 * 首页：日历，下面是按天分组的记事（吸顶日期头）；回到本页时重新读取
 */
class HomeFragment : BaseVBFragment<FragmentHomeLayoutBinding>(R.layout.fragment_home_layout) {

    private lateinit var noteDBManager: NoteDBManager

    private lateinit var adapter: NoteGroupAdapter

    override fun initView() {
        // 首次运行时给空表写入示例记事
        NoteDBManager.init(requireContext())
        noteDBManager = NoteDBManager(requireContext())
        adapter = NoteGroupAdapter(requireContext())
        val decoration = GroupItemDecoration<String, NoteBean>()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.addItemDecoration(decoration)
        // The decoration and the adapter share the same groups object, linked here in initView
        // before the first setList in onResume fills it.
        decoration.groups = adapter.groups
        binding.recyclerView.adapter = adapter
    }

    override fun initData() {}

    override fun onResume() {
        super.onResume()
        // Runs on every return to the page. It needs initView to have set adapter and
        // noteDBManager first, because reading a lateinit field before it is set throws.
        adapter.setList(noteDBManager.getAllData())
    }
}
