package com.brinovan.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.brinovan.view.buyorder.BuyOrderFragment

/**
 * My-orders tabs: one BuyOrderFragment per tab name, which also chooses its state filter.
 */
class BuyOrder2Adapter(fm: FragmentManager, val titles: List<String>) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment = BuyOrderFragment.newIntance(titles[position])

    override fun getCount() = titles.size

    override fun getPageTitle(position: Int): CharSequence? = titles[position]
}
