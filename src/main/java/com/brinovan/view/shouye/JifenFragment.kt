/*
 * Shows a points home screen with a banner carousel, a scrolling text marquee and a ViewPager
 * whose pages change with one of four modes, each selected through a listener callback. The view
 * model delivers page data through OnDataChange and marquee lines through updateLBXXList, so both
 * listeners are registered in setUpView. The shared currentFragment field records the active mode,
 * and pull-to-refresh and load-more are forwarded to the child page for that mode. Child pages
 * call onFinish back to stop the refresh animations. OnDataChange stores catalogs before it
 * rebuilds a tabbed mode, because repaiChange and shibeiChange create one page per catalog.
 */
package com.brinovan.view.shouye

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.brinovan.BR
import com.gongwen.marqueen.SimpleMF
import com.gongwen.marqueen.SimpleMarqueeView
import com.brinovan.R
import com.brinovan.adapter.BuyOrderAdapter
import com.brinovan.adapter.GlideImageLoader2
import com.brinovan.base.BaseBean
import com.brinovan.base.BaseFragment
import com.brinovan.bean.Banner
import com.brinovan.bean.Catalog
import com.brinovan.bean.jifenShouyeBean
import com.brinovan.databinding.JifenFragmentBinding
import com.brinovan.utils.e
import com.brinovan.view.shouye.jifenview.JifenSubNewFragment
import com.brinovan.view.shouye.jifenview.JifenSubRepaiFragment
import com.brinovan.view.shouye.jifenview.JifenSubShibeiFragment
import com.brinovan.view.shouye.jifenview.JifenSubWodepaiFragment
import com.mirkowu.banner.listener.OnBannerListener
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

/**
 * The view model and the child pages call back into this fragment through the three listener
 * interfaces it implements.
 */
class JifenFragment : BaseFragment<JifenFragmentBinding, JiFenViewModel>(),JifenOnDataListener,JifenReshListener,setLBXXList{
    override fun getVeriableId(): Int {
        return BR.vm
    }

    override fun getlayoutId(): Int {
        return R.layout.jifen_fragment
    }

    /**
     * Both are created on first use by newsChange and wodepaiChange, then reused so refresh calls
     * reach the same instance.
     */
    var jifenSubNewFragment : JifenSubNewFragment? = null
    var jifenSubWodepaiFragment : JifenSubWodepaiFragment? = null

    override fun createFragmentViewMode(): JiFenViewModel {
        return  ViewModelProvider(this).get(JiFenViewModel::class.java)
    }

    /**
     * Comes from the last successful response; each catalog adds one page after the first in the
     * repai and shibei modes.
     */
    var catalogs: List<Catalog>? = null

    override fun setUpView() {
        super.setUpView()
        // Registering here, before any data loads, lets the first response and the marquee list
        // reach this fragment.
        viewModel?.setListener(this)
        viewModel?.setLBXXlistener(this)
        setRefreshLayout()

        mBinding?.banner?.setOnBannerListener(object : OnBannerListener{
            override fun onBannerClick(view: View, position: Int) {
                // The clicked position indexes the view model's data1 list, so that list must be
                // in the same order as the banner images.
                val banner: Banner? = viewModel?.data1?.toList()?.get(position)

                // refType picks the route: 1 opens /box/goodDetail with "id", 2 opens
                // /box/jingpaiDetail with "goodsId", and 3 opens /box/jingxuan with "id". Null or
                // any other value does nothing.
                when(banner?.refType){
                    1->{
                        ARouter.getInstance().build("/box/goodDetail").withString("id", banner.refId).navigation()
                    }
                    2->{
                        ARouter.getInstance().build("/box/jingpaiDetail").withString("goodsId", banner.refId).navigation()
                    }
                    3->{
                        ARouter.getInstance().build("/box/jingxuan").withString("id", banner.refId).navigation()
                    }
                }

            }
        })
    }
    /**
     * Null until the first marquee list arrives, so onStart and onStop skip it until then.
     */
    var marqueeView : SimpleMarqueeView<String>? = null


    override fun updateLBXXList(lBxxList: MutableList<String>) {
        marqueeView = mBinding?.marqueeView5 as SimpleMarqueeView<String>

        // Each call builds a new factory, so a later list replaces the shown lines instead of
        // adding to them.
        val mf: SimpleMF<String> = SimpleMF(activity)
        mf.setData(lBxxList.toList())
        marqueeView!!.setMarqueeFactory(mf)
        marqueeView!!.startFlipping()
    }


    companion object {
        /**
         * These four values are the only ones currentFragment takes, and they route refresh and
         * load-more to the matching child.
         */
        private const val WODEPAI_TAG = "wodepai"
        private const val REPAI_TAG = "repai"
        private const val SHIBEI_TAG = "shitbei"
        private const val NEWS_TAG = "news"

        fun newInstance() = JifenFragment()
    }


    override fun onStart() {
        super.onStart()
        marqueeView?.startFlipping()
    }

    override fun onStop() {
        super.onStop()
        marqueeView?.stopFlipping()
    }

    private fun setRefreshLayout(){
        mBinding?.refreshLayout?.setOnRefreshListener(object : OnRefreshListener{
            override fun onRefresh(it: RefreshLayout) {
                // In the tabbed modes, the ViewPager's current item chooses which page in the list
                // gets the call.
                when(currentFragment){
                    NEWS_TAG ->{
                        jifenSubNewFragment?.onRefresh()
                    }
                    REPAI_TAG ->{
                        val currentItem = mBinding?.viewpager?.currentItem ?: 0
                        // getOrNull returns null for an index outside the list, so refresh then
                        // does nothing.
                        val id = repaiFragments.getOrNull(currentItem)
                        id?.onRefresh()
                    }
                    WODEPAI_TAG ->{
                        jifenSubWodepaiFragment?.onRefresh()
                    }
                    SHIBEI_TAG ->{
                        val currentItem = mBinding?.viewpager?.currentItem ?: 0
                        val id = shibeiFragments.getOrNull(currentItem)
                        id?.onRefresh()
                    }
                }
            }
        })

        mBinding?.refreshLayout?.setOnLoadMoreListener(object :OnLoadMoreListener{
            override fun onLoadMore(it: RefreshLayout) {
                when(currentFragment){
                    NEWS_TAG ->{
                        jifenSubNewFragment?.onLoadMore()
                    }
                    REPAI_TAG ->{
                        // Unlike refresh, this indexes the list directly, so a page must exist at
                        // the current item.
                        repaiFragments[mBinding?.viewpager?.currentItem ?: 0].onLoadMore()
                    }
                    WODEPAI_TAG ->{
                        jifenSubWodepaiFragment?.onLoadMore()
                    }
                    SHIBEI_TAG ->{
                        shibeiFragments[mBinding?.viewpager?.currentItem ?: 0].onLoadMore()
                    }
                }
            }
        })
    }

    override fun OnDataChange(data: BaseBean<jifenShouyeBean>,currentTab: String) {
        // Only code 0 updates the screen; any other code leaves banner, titles and pages as they
        // were.
        if (data.code == 0 ){
            // The 30dp side padding and 15dp page margin keep parts of the neighbouring banner
            // images in view.
            var BBBW = SizeUtils.dp2px(30f)

            mBinding?.banner?.setImages(data.data.banners)?.setPageClipToPadding(false)
                ?.setPagePadding(BBBW,0,BBBW,0)?.setPageMargin(SizeUtils.dp2px(15f))
                ?.setImageLoader(GlideImageLoader2())?.start()
            catalogs = data.data.catalogs
            // Titles line up with pages: index 0 is the page with no catalog id, and each
            // following title is a catalog. For example, two catalogs give three titles and three
            // pages.
            titles.add("推荐")
            catalogs?.forEach {
                titles.add(it.title)
            }
            // catalogs is set first because the mode change reads it when it builds the pages.
            when(currentFragment){
                REPAI_TAG -> repaiChange()
                SHIBEI_TAG -> shibeiChange()
            }
        }

    }

    /**
     * Starts as REPAI_TAG, so the first successful response builds the repai pages.
     */
    private var currentFragment: String = REPAI_TAG
    override fun repaiChange() {
        currentFragment = REPAI_TAG
        mBinding?.tablayout?.visibility = View.VISIBLE
        // Pages are built only while the list is empty, so a later call reuses the same instances
        // and does not add pages for catalogs that arrive afterwards.
        if(repaiFragments.isEmpty()){
            repaiFragments.clear()
            repaiFragments.add(
                getJifenSubRepaiFragment()
            )
            catalogs?.forEach {
                repaiFragments.add(getJifenSubRepaiFragment(it.id))
            }
        }

        // Each mode switch installs a new adapter over the same page list and the shared titles
        // list.
        val repaiAdapter = BuyOrderAdapter(childFragmentManager,repaiFragments, titles)

        mBinding?.viewpager?.adapter = repaiAdapter
        mBinding?.tablayout?.setupWithViewPager(mBinding?.viewpager)


        // Page 0 is wired here because onPageSelected does not fire for the page that is already
        // showing.
        repaiFragments[0].setListener(this)
        // The previous mode's listener is removed first, so only the current mode's list handles
        // page changes.
        pageChangeListener?.let { mBinding?.viewpager?.removeOnPageChangeListener(it) }
        pageChangeListener = object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {

            }
            override fun onPageSelected(position: Int) {
                // The selected page gets this fragment as its listener, so its onFinish callback
                // can stop the refresh animation.
                repaiFragments[position].setListener(this@JifenFragment)
            }
            override fun onPageScrolled(position: Int,positionOffset: Float,positionOffsetPixels: Int) {


            }
        }
        mBinding?.viewpager?.addOnPageChangeListener(pageChangeListener!!)

    }
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null
val repaiFragments = ArrayList<JifenSubRepaiFragment>()
     /**
      * The empty default id is used for the first page, which matches the first title.
      */
     private fun getJifenSubRepaiFragment(id: String = ""): JifenSubRepaiFragment {
         return JifenSubRepaiFragment.newInstance(id)
     }

    val shibeiFragments = ArrayList<JifenSubShibeiFragment>()

    /**
     * Filled by OnDataChange and shared by the repai and shibei adapters.
     */
    val titles = ArrayList<String>()
    override fun shibeiChange() {
        currentFragment = SHIBEI_TAG
        mBinding?.tablayout?.visibility = View.VISIBLE
        if(shibeiFragments.isEmpty()){
            shibeiFragments.clear()
            shibeiFragments.add(JifenSubShibeiFragment.newInstance())
            catalogs?.forEach {
                shibeiFragments.add(JifenSubShibeiFragment.newInstance(it.id))
            }
        }
        val shibeiAdapter = BuyOrderAdapter(childFragmentManager, shibeiFragments, titles)
        mBinding?.viewpager?.adapter = shibeiAdapter
        mBinding?.tablayout?.setupWithViewPager(mBinding?.viewpager)
        // Same wiring as in repaiChange: the first page gets the listener directly, and later
        // pages get it on selection.
        shibeiFragments[0].setListener(this)
        pageChangeListener?.let { mBinding?.viewpager?.removeOnPageChangeListener(it) }
        pageChangeListener = object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageSelected(position: Int) {
                shibeiFragments[position].setListener(this@JifenFragment)
            }

            override fun onPageScrolled(position: Int,positionOffset: Float,positionOffsetPixels: Int) {


            }
        }
        mBinding?.viewpager?.addOnPageChangeListener(pageChangeListener!!)
    }

    override fun wodepaiChange() {
        currentFragment = WODEPAI_TAG
        // Tabs are hidden because this mode shows a single page.
        mBinding?.tablayout?.visibility = View.GONE


        if(jifenSubWodepaiFragment==null){
            jifenSubWodepaiFragment = JifenSubWodepaiFragment()
        }
        val listOf = listOf(jifenSubWodepaiFragment!!)
        // This adapter gets no titles, because the tab strip is hidden in this mode.
        val wodepaiAdapter = BuyOrderAdapter(childFragmentManager, listOf)

        mBinding?.viewpager?.adapter = wodepaiAdapter
        jifenSubWodepaiFragment?.setListener(this)
    }

    override fun newsChange() {
        currentFragment = NEWS_TAG
        mBinding?.tablayout?.visibility = View.GONE

        // A new instance is created only once, so switching back shows the earlier page and its
        // state.
        if(jifenSubNewFragment==null){
            jifenSubNewFragment = JifenSubNewFragment()
        }
        val listOf = listOf(jifenSubNewFragment!!)
        val wodepaiAdapter = BuyOrderAdapter(childFragmentManager, listOf)
        mBinding?.viewpager?.adapter = wodepaiAdapter
        jifenSubNewFragment?.setListener(this)
    }

    /**
     * Both animations are stopped, whichever one the child was serving, so a child can call this
     * after either a refresh or a load-more.
     */
    override fun onFinish() {
        e("onfinsh")
        mBinding?.refreshLayout?.finishLoadMore()
        mBinding?.refreshLayout?.finishRefresh()

    }

}
