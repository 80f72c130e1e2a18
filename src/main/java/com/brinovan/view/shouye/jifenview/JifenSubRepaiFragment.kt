/*
 * Shows a category's item grid, passing catId from its arguments into JifenSubRepaiViewModel and
 * delegating refresh and load-more to it. Whenever the list stops scrolling, it builds one MQTT
 * topic per visible row and sends them to MyMqttService in an intent so that service can
 * subscribe. Price updates arrive as UpdatePrice events on EventBus, which is registered while the
 * fragment is resumed and unregistered on pause. They are handed to the view model on the main
 * thread.
 */
package com.brinovan.view.shouye.jifenview

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseFragment
import com.brinovan.databinding.FragmentJifenSubRepaiBinding
import com.brinovan.event.UpdatePrice
import com.brinovan.mqtt.MyMqttService
import com.brinovan.utils.e
import com.brinovan.view.shouye.JifenReshListener
import com.brinovan.view.shouye.SubFragmentRefresh

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class JifenSubRepaiFragment : BaseFragment<FragmentJifenSubRepaiBinding, JifenSubRepaiViewModel>(),
    SubFragmentRefresh {
    companion object {
        private const val CATIDTAG = "catIdTag"

        /**
         * catId is kept in the arguments bundle, so it is still there when the fragment is
         * recreated.
         */
        fun newInstance(catId: String = "") =
            JifenSubRepaiFragment().apply {
                arguments = bundleOf(CATIDTAG to catId)
            }
    }

    /**
     * Read on first access, and missing arguments yield an empty string.
     */
    private val catId: String by lazy { arguments?.getString(CATIDTAG) ?: "" }

    override fun createFragmentViewMode(): JifenSubRepaiViewModel {
        return JifenSubRepaiViewModel(catId)
    }

    override fun setUpView() {
        recyclerViewVisible
        // The pager hands its listener in before this view model exists.
        setListener(parentFragment as JifenReshListener)
        // Only the switch to SCROLL_STATE_IDLE triggers a subscription; dragging and settling are
        // ignored.
        mBinding?.rv?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) { // 滚动时触发
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        // 判断滚动是否停止了
                        subscribeMqtt()

                    }
                }
            }
        })

    }

    /**
     * One topic per row on screen, e.g. first 0 and last 5 gives topics for items 0 to 5.
     */
    private val recyclerViewVisible: ArrayList<String>
        get() {
            val arrayList = arrayListOf<String>()
            val last: Int
            val first: Int
            // rv must use a GridLayoutManager, or the cast throws here.
            val manager = mBinding?.rv?.layoutManager as GridLayoutManager
            // 获取可视的第一个view
            first = manager.findFirstVisibleItemPosition()

            // 获取可视的最后一个view
            last = manager.findLastVisibleItemPosition()
            // With nothing shown, findFirstVisibleItemPosition returns RecyclerView.NO_POSITION
            // (-1), so the topic list stays empty.
            if (first >= 0) {
                // The subList end is exclusive, hence last + 1.
                viewModel?.items?.subList(first, last + 1)?.forEach {
                    arrayList.add("TPC-MBX/${it.id}")
                }
            }
            return arrayList
        }

    private fun subscribeMqtt() {
        // The topics travel as an ArrayList extra, and setPackage limits the intent to this app's
        // package.
        val intent = Intent(MyMqttService.ADD_SUBSCRIBE_FLAG)
        intent.putExtra(MyMqttService.TOPIC_FLAGS, recyclerViewVisible)
        intent.setPackage(activity?.packageName)
        activity?.startService(intent)
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
    }

    override fun onRefresh() {
        viewModel?.onRefresh()
    }

    override fun onLoadMore() {
        viewModel?.onLoadMore()
    }

    override fun setListener(listener: JifenReshListener) {
        viewModel?.setListener(listener)
    }

    override fun getVeriableId(): Int {
        return BR.vm
    }

    override fun getlayoutId(): Int {
        return R.layout.fragment_jifen_sub_repai
    }

    override fun onFragmentResume(firstResume: Boolean) {
        super.onFragmentResume(firstResume)
        // onFragmentResume can run repeatedly, and the check avoids EventBus throwing on a second
        // registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

    }

    override fun onFragmentPause() {
        super.onFragmentPause()
        e("${this.toString()}onFragmentPause")
        // Price events published while the fragment is paused are not delivered here.
        EventBus.getDefault().unregister(this)
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        e("${this}onFragmentResume")
    }

    /**
     * MAIN delivery runs updateItemPrice on the UI thread, where the bound list may be changed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updatePrice(updatePrice: UpdatePrice) {
        val data = updatePrice.data
        viewModel?.updateItemPrice(data)
    }

}
