/*
 * Shows one category's records in a grid. The category id arrives through newInstance arguments
 * and is handed to the view model. When a scroll comes to rest, the fragment collects the records
 * on screen and asks MyMqttService to subscribe to one topic per record. Price updates posted on
 * EventBus are forwarded to the view model, and refresh and load-more requests go straight to it.
 * The parent fragment must implement JifenReshListener, since setUpView casts it.
 */
package com.brinovan.view.shouye.jifenview

import android.content.Intent

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brinovan.R
import com.brinovan.base.BaseFragment
import com.brinovan.databinding.FragmentSubShibeiBinding
import com.brinovan.event.UpdatePrice
import com.brinovan.mqtt.MyMqttService
import com.brinovan.view.shouye.JifenReshListener
import com.brinovan.view.shouye.SubFragmentRefresh

import java.io.Serializable

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class JifenSubShibeiFragment : BaseFragment<FragmentSubShibeiBinding, JifenSubshibeiViewModel>(),
    SubFragmentRefresh {
    companion object {
        private const val CATIDTAG = "catIdTag"

        fun newInstance(catId:String = "") = JifenSubShibeiFragment().apply {
            arguments = bundleOf(
                CATIDTAG to catId,
            )

        }
    }

    /**
     * Falls back to an empty id when no arguments were set, as with a direct constructor call.
     */
    private val catId by lazy {
        arguments?.getString(CATIDTAG)?:""
    }

    override fun getlayoutId() = R.layout.fragment_sub_shibei

    // binding variable id of the view model
    override fun getVeriableId() = 11

    override fun createFragmentViewMode() = JifenSubshibeiViewModel(catId)

    override fun setUpView() {
        getRecyclerViewVisible()
        // The pager hands its listener in before this view model exists.
        setListener(parentFragment as JifenReshListener)
        mBinding?.rv?.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Only the idle state triggers a subscription, so a fling sends one request when
                // it stops rather than while the list is still moving.
                if (newState == RecyclerView.SCROLL_STATE_IDLE){
                    subscribeMqtt()
                }
            }
        })
    }

    /**
     * findFirstVisibleItemPosition returns -1 when nothing is laid out, which gives an empty list.
     * The end index is clamped to the list size: a first position of 4, a last of 9 and 8 items
     * give subList(4, 8), which is four topics.
     */
    private fun getRecyclerViewVisible():ArrayList<String>{
        val topicList = ArrayList<String>()
        // The cast needs the RecyclerView to use a GridLayoutManager. Any other manager, or a
        // missing binding, throws here.
        val linearLayoutManager = mBinding?.rv?.layoutManager as GridLayoutManager
        val firstItemPosition = linearLayoutManager.findFirstVisibleItemPosition()
        val lastItemPosition = linearLayoutManager.findLastVisibleItemPosition()
        if (firstItemPosition >= 0){
            // the last visible position is inclusive
            val items = viewModel?.items?.let {
                it.subList(firstItemPosition, minOf(lastItemPosition + 1, it.size))
            }
            items?.forEach {
                topicList.add("TPC-MBX/${it.id}")
            }
        }

        return topicList
    }


    private fun subscribeMqtt() {
        // The package is set so the intent is explicit, because Android refuses implicit intents
        // in startService from API 21 on. The ArrayList travels as a Serializable extra.
        val intent =
            Intent(MyMqttService.ADD_SUBSCRIBE_FLAG)
        intent.putExtra(
            MyMqttService.TOPIC_FLAGS,
            getRecyclerViewVisible() as Serializable
        )
        intent.setPackage(activity?.packageName) //注意这里必须要加入包名
        activity?.startService(intent)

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
    override fun onFragmentResume(firstResume: Boolean) {
        super.onFragmentResume(firstResume)

        // The check is needed because onFragmentResume runs on every resume, and EventBus throws
        // when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this)
        }
        super.onDestroyView()
    }
    /**
     * Delivered on the main thread, so the view model's list is changed only from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updatePrice(updatePrice: UpdatePrice) {
        val data = updatePrice.data
        viewModel?.updateItemPrice(data)
    }

}
