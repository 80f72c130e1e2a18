/*
 * Shows a list whose view model comes from ViewModelProvider and is therefore scoped to this
 * fragment. When a scroll comes to rest, the fragment gathers the visible records and sends their
 * topics to MyMqttService. Only records with joinState 1 are included, and the topic is built from
 * auctionId. EventBus registration follows the fragment's resume and pause callbacks, so price
 * updates reach the view model only between a resume and the next pause.
 */
package com.brinovan.view.shouye.jifenview

import android.content.Intent

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brinovan.R
import com.brinovan.base.BaseFragment
import com.brinovan.databinding.FragmentJifenSubWodepaiBinding
import com.brinovan.event.UpdatePrice
import com.brinovan.mqtt.MyMqttService
import com.brinovan.utils.e
import com.brinovan.view.shouye.JifenReshListener
import com.brinovan.view.shouye.SubFragmentRefresh

import java.io.Serializable

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class JifenSubWodepaiFragment :
    BaseFragment<FragmentJifenSubWodepaiBinding, JifenSubWodepaiViewModel>(), SubFragmentRefresh {
    override fun getlayoutId() = R.layout.fragment_jifen_sub_wodepai

    // binding variable id of the view model
    override fun getVeriableId() = 11

    /**
     * ViewModelProvider returns the same instance for this fragment across configuration changes
     * instead of building a new one.
     */
    override fun createFragmentViewMode() = ViewModelProvider(this)[JifenSubWodepaiViewModel::class.java]

    override fun onRefresh() {
        viewModel?.onRefresh()
    }

    override fun onLoadMore() {
        viewModel?.onLoadMore()
    }



    override fun onPause() {
        super.onPause()
    }

    /**
     * The parent fragment must implement JifenReshListener, or the cast throws. The visible range
     * is read once before the scroll listener is attached.
     */
    override fun setUpView() {
        super.setUpView()
        // The pager hands its listener in before this view model exists.
        setListener(parentFragment as JifenReshListener)
        getRecyclerViewVisible()
        mBinding?.rv?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    subscribeMqtt()
                }
            }
        })
    }

    private fun getRecyclerViewVisible(): ArrayList<String> {
        val topicList = ArrayList<String>()
        // A GridLayoutManager also passes this cast, since it extends LinearLayoutManager. A first
        // position of -1 means nothing is visible and gives an empty list.
        val linearLayoutManager = mBinding?.rv?.layoutManager as LinearLayoutManager
        val firstItemPosition = linearLayoutManager.findFirstVisibleItemPosition()
        val lastItemPosition = linearLayoutManager.findLastVisibleItemPosition()
        if (firstItemPosition >= 0) {
            // the last visible position is inclusive
            viewModel?.items?.let {
                it.subList(firstItemPosition, minOf(lastItemPosition + 1, it.size))
            }?.forEach {
                // Records with any other joinState get no topic, so five visible records of which
                // two have joinState 1 produce two topics.
                if (it.joinState == 1) {
                    topicList.add("TPC-MBX/${it.auctionId}")
                }
            }
        }
        return topicList
    }

    private fun subscribeMqtt() {
        val intent = Intent(MyMqttService.ADD_SUBSCRIBE_FLAG)
        intent.putExtra(
            MyMqttService.TOPIC_FLAGS,
            getRecyclerViewVisible() as Serializable
        )
        // Without the package the intent is implicit, and Android rejects implicit intents in
        // startService from API 21 on.
        intent.setPackage(activity?.packageName) //注意这里必须要加入包名
        activity?.startService(intent)
    }

    override fun setListener(listener: JifenReshListener) {
        viewModel?.setListener(listener)
    }

    override fun onFragmentResume(firstResume: Boolean) {
        super.onFragmentResume(firstResume)
        // The guard is needed because EventBus throws when a subscriber that is already registered
        // registers again.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
        e("${this.toString()}onFragmentPause")
        // This pairs with the register in onFragmentResume, so each pause and resume cycle
        // unregisters and then registers again.
        EventBus.getDefault().unregister(this)

    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        e("${this.toString()}onFragmentResume")
    }

    /**
     * Delivered on the main thread, the same thread that reads the view model's items when
     * building topics.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updatePrice(updatePrice: UpdatePrice) {
        val data = updatePrice.data
        viewModel?.updateItemPrice(data)
    }
}
