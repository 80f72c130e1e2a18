/*
 * Shows a paged list for one Id. http posts {current: index, size: 20, params: {id}} to
 * getChujiaList. A reply whose current is 1 replaces items, and any other reply appends to them.
 * The refresh listener resets index to 1 and the load-more listener increments it before calling
 * http. loadMore, empty and finsh are the signals the bound layout reads, and finsh only matters
 * when it changes value.
 */
package com.brinovan.view.jingpai

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonObject
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.ActivityViewModel
import com.brinovan.bean.ChujiaInofBean
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ChujiaListVIewModel(val Id: String = "0") : ActivityViewModel() {
    val loadMore = ObservableField(false)
    val finsh = ObservableField(true)
    /**
     * Page number sent as current, starting at 1. A failed request decrements it again, but never
     * below 1.
     */
    var index = 1
    val empty = ObservableField(true)
    val items: ObservableList<ChujiaInofBean> = ObservableArrayList()
    /**
     * Each row gets the bean as BR.item and this view model as BR.listener, so rows can call back
     * into it.
     */
    val itemBinding: ItemBinding<ChujiaInofBean> = ItemBinding.of<ChujiaInofBean>(BR.item, R.layout.item_chujia_list)
            .bindExtra(BR.listener,this)
    val onloadmoreListener = OnLoadMoreListener {
        index++
        http()
    }
    val onRefreshListener = OnRefreshListener {
        index = 1
        http()
    }

    val backClick= View.OnClickListener {
        context.finish()
    }
    override fun activityVmOnCreate() {
        http()
    }

    fun http() {
        var json = JsonObject().apply {
            addProperty("current", index)
            addProperty("size", 20)
            var params = JsonObject().apply {
                addProperty("id", Id)
            }
            add("params", params)
        }
        var observable = ApiFactory.service.getChujiaList(json).compose(RxUtils.mainSync())
        observable.bindToLifecycle(context).subscribe({
            if (it.code == 0) {
                // True only for an empty first page. For example, index 3 with 0 records sets it
                // to false.
                empty.set(index == 1 && it.data.records.size == 0)
                // Load-more stays off once the server's current equals its page count.
                if (it.data.current == it.data.pages) {
                    loadMore.set(false)
                } else {
                    loadMore.set(true)
                }
                // The server's current decides between replacing and appending, not index. For
                // example, a refresh sends current 1, gets current 1 back, and the old rows are
                // cleared.
                if (it.data.current == 1) {
                    items.clear()
                    items.addAll(it.data.records)
                } else {
                    items.addAll(it.data.records)
                }
                // Flipping the flag tells the view that loading has finished
                finsh.set(!finsh.get()!!)
            } else {
                // A non-zero code leaves finsh and index unchanged.
                ToastUtils.showShort(it.msg)
            }
        }, {
            // Undoes a failed load-more's increment so the next attempt asks for the same page. A
            // failed refresh stays at 1.
            if (index > 1) {
                index--
            }
            finsh.set(!finsh.get()!!)
        })
    }
}
