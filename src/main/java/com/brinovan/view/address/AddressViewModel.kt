/*
 * Shows a paged address list: each request posts the page index with a page size of 20, and the
 * response decides whether rows are replaced or appended, whether the empty state shows and
 * whether load-more stays on. Resume and refresh restart at page 1, load-more moves forward, and a
 * failure steps back. Rows call back into this object to edit an address or to pick one.
 */
package com.brinovan.view.address

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.ActivityViewModel
import com.brinovan.bean.Record2
import com.brinovan.event.SelectAddress
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import io.reactivex.functions.Consumer
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus

class AddressViewModel : ActivityViewModel(), EditAddressIntface {
    /**
     * Page number sent as "current"; shared by resume, refresh and load-more, and moved back by
     * the error handler.
     */
    var index = 1
    val loadMore = ObservableField<Boolean>()
    val finsh = ObservableField(true)
    val empty = ObservableField(true)
    val items: ObservableList<Record2> = ObservableArrayList<Record2>()
    /**
     * Each row gets this view model as its listener111 variable, so its clicks reach editClick and
     * itemClick.
     */
    var itemBinding: ItemBinding<Record2> =
        ItemBinding.of<Record2>(BR.vm, R.layout.item_address).bindExtra(
            BR.listener111,
            this
        )

    val onloadmoreListener = object : OnLoadMoreListener {
        override fun onLoadMore(refreshLayout: RefreshLayout) {
            index++
            getRequest()
        }

    }

    val onRefreshListener = object : OnRefreshListener {
        override fun onRefresh(refreshLayout: RefreshLayout) {
            index = 1
            getRequest()
        }

    }

    val backClick = object : View.OnClickListener {
        override fun onClick(view: View?) {
            context.finish()
        }
    }
    val goAddAddress = View.OnClickListener {

        ARouter.getInstance().build("/box/addNewAddress").navigation()
    }


    /**
     * Reloads the first page every time the screen resumes.
     */
    override fun activityVmOnResume() {
        super.activityVmOnResume()
        index = 1
        getRequest()
    }


    override fun activityVmOnCreate() {

    }

    fun getRequest() {
        val s = JsonObject().also {
            it.addProperty("current", index)
            it.addProperty("size", 20)
        }
        ApiFactory.service.adder(s).compose(RxUtils.mainSync())
            .bindToLifecycle(context as LifecycleOwner)
            .subscribe(
                Consumer {
                    // The empty state shows only for a first page with no records; an empty later
                    // page clears the flag and keeps the loaded rows.
                    if (it.data.current == 1 && it.data.records.size == 0) {
                        empty.set(true)

                    } else {
                        empty.set(false)
                    }
                    // Load-more turns off once the returned current equals the returned page count.
                    if (it.data.current == it.data.pages) {
                        loadMore.set(false)
                    } else {
                        loadMore.set(true)
                    }
                    // Page 1 replaces the list, so refresh or resume drops older rows; other pages
                    // append, e.g. two full pages give 40 rows.
                    if (it.data.current == 1) {
                        items.clear()
                        items.addAll(it.data.records)
                    } else {
                        items.addAll(it.data.records)
                    }
                    // Inverting instead of setting a fixed value means every response changes the
                    // field, so observers are notified each time.
                    finsh.set(!finsh.get()!!)

                },
                Consumer {
                    // Undoes the load-more step so the failed page is requested again; index never
                    // drops below 1.
                    if (index > 1) index--
                    finsh.set(!finsh.get()!!)
                }
            )
    }

    override fun editClick(data: Record2) {
        // Same route as adding, but carries the tapped record under "updateAddress".
        ARouter.getInstance().build("/box/addNewAddress").withObject("updateAddress", data)
            .navigation()
    }

    override fun itemClick(data: Record2) {
        // Posted before finishing, so subscribers receive the chosen record as this screen closes.
        EventBus.getDefault().post(SelectAddress(data))
        context.finish()
    }

}
