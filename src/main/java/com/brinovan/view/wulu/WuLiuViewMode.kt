/*
 * Fetches the tracking records for one shipment id and turns them into a typed list for a
 * data-bound list view. The init block registers three wrapper classes, each with its own row
 * layout, so first, middle and last records render differently. When the activity calls
 * activityVmOnCreate, http() posts the id. It then stores the whole response in alldata and
 * appends each record to items in its wrapper. The request is tied to the activity lifecycle, and
 * failures surface as toasts.
 */
package com.brinovan.view.wulu

import android.util.Log
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ToastUtils
import com.brinovan.BR
import com.google.gson.JsonObject
import com.brinovan.R
import com.brinovan.base.ActivityViewModel
import com.brinovan.base.BaseBean
import com.brinovan.bean.BottomX
import com.brinovan.bean.ExpressBean
import com.brinovan.bean.HeadX
import com.brinovan.bean.MiddleX
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class WuLiuViewMode(val id: String) : ActivityViewModel(){
    val headerTitle = ObservableField<String>("物流信息")
    val alldata = ObservableField<ExpressBean>()
    val items: ObservableList<Any> =
        ObservableArrayList()

    val itemBind: ItemBinding<Any>

    init {
        // first, middle and last tracking entries use separate layouts
        val instance = OnItemBindClass<Any>()
        instance.map(
            HeadX::class.java, BR.item ,R.layout.item_wuliu_header
        )
        instance.map(
            MiddleX::class.java, BR.item ,R.layout.item_wuliu_middle
        )
        instance.map(
            BottomX::class.java, BR.item ,R.layout.item_wuliu_bottom
        )
        // The layout for each element is picked by its runtime class, so every element added to
        // items must be HeadX, MiddleX or BottomX.
        itemBind = ItemBinding.of(instance)
    }

    /**
     * Finishes the hosting activity.
     */
    val backClick: View.OnClickListener = View.OnClickListener {
        context.finish()
    }

    override fun activityVmOnCreate() {

        http()
    }

    fun http() {
        var param: JsonObject = JsonObject().apply {
            addProperty("id", id)
        }

        var httpTaskObservable = ApiFactory.service.getExpress(param)
            .compose(RxUtils.mainSync())
        // The context must be a LifecycleOwner for this cast, and the subscription is disposed
        // with that lifecycle.
        httpTaskObservable.bindToLifecycle(context as LifecycleOwner).subscribe({

            it as BaseBean<ExpressBean>
            if (it.code == 0) {
                val data = it.data
                alldata.set(data)
                val size = data.data.size
                // With 3 records, index 0 becomes HeadX, 1 becomes MiddleX and 2 becomes BottomX.
                // With 2 records you get HeadX then BottomX. With 1 record the first branch wins,
                // so a lone record is a HeadX.
                data.data.forEachIndexed { index, dataX ->
                    if (index == 0) {
                        items.add(HeadX(dataX))
                    } else if (index == size - 1) {
                        items.add(BottomX(dataX))
                    } else {
                        items.add(MiddleX(dataX))
                    }

                }

                // An empty list adds no rows and only shows this toast.
                if(size == 0){
                    ToastUtils.showShort("没有物流信息")
                }
            } else {
                // A non-zero code shows the server's message and leaves items untouched.
                ToastUtils.showShort(it.msg)
            }

        }, {
            // When the throwable has no message, a fixed fallback text is toasted instead.
            Log.e("WuLiuViewMode", "getExpress failed", it)
            ToastUtils.showShort(it.message ?: "获取物流信息失败")
        })
    }

}
