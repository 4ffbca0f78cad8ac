/*
 * Lists one category of bundled themes and applies the one the user taps. newInstance puts the
 * category number into the "position" argument. initView keeps the entries whose third value
 * matches it and shows their names. A tap saves that theme's index.html asset URL and posts
 * ThemeEvent(1).
 */
package com.caldatra.spirit.fragment

import android.os.Bundle
import android.widget.ArrayAdapter
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.event.ThemeEvent
import com.caldatra.base.utils.ShareThemeUtils
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.FragmentIndexThemeListItemLayoutBinding
import org.greenrobot.eventbus.EventBus

/**
 * 主题列表的一页：本应用 assets/theme/ 下属于该分类的主题，点击即选用。
 */
class ThemeItemFragment : BaseVBFragment<FragmentIndexThemeListItemLayoutBinding>(R.layout.fragment_index_theme_list_item_layout) {

    companion object {
        // 名称、assets/theme/ 下的目录、分类页 (0 精美动效, 1 炫酷动效)
        val themes = listOf(Triple("飞鱼", "flyingfish", 0), Triple("海边灯塔", "seasidelighthouse", 1))

        /**
         * A fragment created any other way has no arguments, so requireArguments in initView
         * throws.
         */
        fun newInstance(position: Int): ThemeItemFragment {
            val fragment = ThemeItemFragment()
            val args = Bundle()
            args.putInt("position", position)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView() {
        // Category 1 keeps only the second entry; a number that no entry has gives an empty page.
        val list = themes.filter { it.third == requireArguments().getInt("position") }
        binding.listView.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, list.map { it.first })
        // The click position indexes into list, which is in the same order as the names given to
        // the adapter.
        binding.listView.setOnItemClickListener { _, _, position, _ ->
            ShareThemeUtils.setValue(requireContext(), "file:///android_asset/theme/${list[position].second}/index.html")
            EventBus.getDefault().post(ThemeEvent(1))
        }
    }

    override fun initData() {
    }
}
