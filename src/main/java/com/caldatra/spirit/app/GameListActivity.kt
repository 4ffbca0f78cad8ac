/*
 * Hosts GameListFragment in the layout's container FrameLayout. Using replace means a repeated
 * call swaps out the fragment in that container instead of stacking a second one on top.
 */
package com.caldatra.spirit.app

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.future.fragment.second.GameListFragment
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityGameListLayoutBinding

/**
 * @title 游戏列表（六个分类）
 */
@Route(path = "/spirit/GameListActivity")
class GameListActivity : BaseVBActivity<ActivityGameListLayoutBinding>(R.layout.activity_game_list_layout) {
    override fun initView() {
        compatible()
        setDefaultBack()
        supportFragmentManager.beginTransaction().replace(binding.container.id, GameListFragment()).commit()
    }
}
