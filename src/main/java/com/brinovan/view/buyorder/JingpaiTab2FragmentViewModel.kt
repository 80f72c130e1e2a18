/*
 * Loads the full list of past deals for one goods id from getWQCJList, shows it through
 * item_tab2_wqcj, and hands the same list to InitChart to draw a line chart. The request body
 * holds only the id, so each call, whether from create, refresh or load-more, replaces the whole
 * list. The refresh and load-more listeners change current, but the request never sends it.
 * Requests are tied to the lifecycle of context.
 */
package com.brinovan.view.buyorder

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonObject
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseBean
import com.brinovan.base.FragmentViewModel
import com.brinovan.bean.WangQiChengJiaoBean
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import me.tatarka.bindingcollectionadapter2.ItemBinding

class JingpaiTab2FragmentViewModel(
    val name: String,
    val goodsIds: String,
    val chart: InitChart
) : FragmentViewModel() {

    //下拉刷新
    var current: Int = 1 //加载的第几页
    val loadMore = ObservableField<Boolean>()
    val finsh = ObservableField<Boolean>(true)
    val empty = ObservableField<Boolean>(true) //暂无数据

    //加载更多
    val onloadmoreListener = OnLoadMoreListener {
        current++
        getRequest()
    }

    //刷新
    val onRefreshListener = OnRefreshListener {
        current = 1
        getRequest()

    }

    /**
     * Null until fragmentVmCreate copies chart into it; while it is null, the safe call below
     * skips drawing the chart.
     */
    var initChart:InitChart?=null

    companion object {
        const val size = 20
    }

    val items: ObservableList<WangQiChengJiaoBean> = ObservableArrayList()

    var itemBinding =
        ItemBinding.of<WangQiChengJiaoBean>(BR.vm, R.layout.item_tab2_wqcj)
            .bindExtra(BR.listener, this@JingpaiTab2FragmentViewModel);

    override fun fragmentVmCreate() {
        getRequest()
        // The list is not paged, so load-more is turned off from the start.
        loadMore.set(false)
        initChart=chart
    }

    fun getRequest() {
        val param = JsonObject().apply {
            addProperty("id", goodsIds)
        }
        val request =
            ApiFactory.service.getWQCJList(param)
                .compose<BaseBean<List<WangQiChengJiaoBean>>>(RxUtils.mainSync())
        request.bindToLifecycle(context as LifecycleOwner)
            .subscribe({ t ->
                if (t.code == 0) {
                    if (t.data.size == 0) {
                        empty.set(true)
                    } else {
                        empty.set(false)
                    }
                    // Every reply replaces the rows, so repeated refreshes never add duplicates.
                    items.clear()
                    items.addAll(t.data)
                    // Flipped rather than set, so observers see a change on every reply.
                    finsh.set(!finsh.get()!!)
                    initChart?.intLineChart(t.data)
                } else {
                    ToastUtils.showShort(t.msg)
                }

            }, {
                // On failure the old rows and chart stay, and finsh is still flipped so observers
                // get an event.
                finsh.set(!finsh.get()!!)
                ToastUtils.showShort(it.message)
            })
    }

    //返回
    val backClick = View.OnClickListener {

        context.activity?.finish()
    }

}
