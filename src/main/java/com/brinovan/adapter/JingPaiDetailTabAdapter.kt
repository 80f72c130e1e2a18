/*
 * Pager adapter for the detail tabs, where only the current page is resumed. The first tab gets
 * both goodsId and auctionId, the second only goodsId and the third neither. titles sets the page
 * count and tab text apart from which fragment a position gets.
 */
package com.brinovan.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.brinovan.view.jifen.JingpaiTab1Fragment
import com.brinovan.view.jifen.JingpaiTab2Fragment
import com.brinovan.view.jifen.JingpaiTab3Fragment

class JingPaiDetailTabAdapter(
    val fm: FragmentManager,
    val titles: List<String> = listOf(""),
    val goodsId: String?,
    val auctionId: String?

) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * If titles has more than three entries, each extra position gets another first-tab fragment.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> JingpaiTab1Fragment.newIntance("宝贝评价", goodsId, auctionId)
            1 -> JingpaiTab2Fragment.newIntance("往期成交", goodsId)
            2 -> JingpaiTab3Fragment.newIntance("玩法规则")

            else -> {
                JingpaiTab1Fragment.newIntance("宝贝评价", goodsId, auctionId)
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return if (position !in 0..titles.lastIndex) {
            ""
        } else {
            titles[position]
        }
    }

    override fun getCount() = titles.size
}
