package com.brinovan.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages over the given fragments; titles may be left out for a single page without tabs. The
 * pages get user-visible hints, which BaseFragment folds into its visible/invisible callbacks.
 */
class BuyOrderAdapter(
    fm: FragmentManager,
    val fragments: List<Fragment>,
    val titles: List<String>? = null
) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount() = fragments.size

    /**
     * Each fragment keeps its own id, so a new adapter on the same pager and manager finds its
     * own pages rather than those another adapter left there.
     */
    override fun getItemId(position: Int): Long = System.identityHashCode(fragments[position]).toLong()

    override fun getPageTitle(position: Int): CharSequence? = titles?.getOrNull(position) ?: ""
}
