/*
 * Pager adapter whose page count and tab titles come from titles, while the fragment for each
 * position is picked by a fixed label. Positions past 3 reuse the 全部 label.
 */
package com.brinovan.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.brinovan.view.jifen.JifenGoodsFragment

/**
 * With the default single empty title, the pager shows one page with a blank tab.
 */
class JifenGoodsAdapter(
    val fm: FragmentManager,
    val titles: List<String> = listOf("")
) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> JifenGoodsFragment.newIntance("全部")

            1 -> JifenGoodsFragment.newIntance("正在拍")
            2 -> JifenGoodsFragment.newIntance("已拍中")
            3 -> JifenGoodsFragment.newIntance("差价购")
            else -> {
                JifenGoodsFragment.newIntance("全部") }
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Positions outside titles get an empty title.
        return if (position !in 0..titles.lastIndex) {
            ""
        } else {
            titles[position]
        }
    }

    override fun getCount() = titles.size
}
