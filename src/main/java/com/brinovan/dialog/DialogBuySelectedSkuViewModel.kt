/*
 * Backs a SKU purchase dialog with observable title, image, price and quantity fields. When type
 * is "3", the fields are filled from a getGoodDetail request by id, and the loaded bean is passed
 * to listener. Otherwise they are copied from the data bean, and stay empty if it is null. The
 * request is bound to contxt22's lifecycle, and its errors go to GetHttpErrorConsumer.
 */
package com.brinovan.dialog

import androidx.databinding.ObservableField

import com.google.gson.JsonObject
import com.brinovan.base.BaseBean
import com.brinovan.base.DialogViewModel
import com.brinovan.bean.GoodDetailBean
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle

import io.reactivex.functions.Consumer

class DialogBuySelectedSkuViewModel(val data :GoodDetailBean?,val type :String="1",val id :String?,val contxt22 :BuySelectedSkuDialog,val listener :DataListener?) : DialogViewModel() {
    val title=ObservableField<String>()
    val image=ObservableField<String>()
    val price=ObservableField<String>()
    val guige=ObservableField<String>()

    /**
     * Quantity is kept as text starting at "1"; jian and jia parse it, change it and write it
     * back.
     */
    val number=ObservableField<String>("1")
    override fun fragmentVmCreate() {
        if(type=="3"){
            getHttp()
        }else{
            if(data!=null){
                title.set(data.title)
                image.set(data.image)
                price.set("￥"+data.salePrice)
            }
        }


    }

    fun getHttp(){
        val obj = JsonObject()
        obj.addProperty("id", id)
        ApiFactory.service.getGoodDetail(obj).compose(RxUtils.mainSync()).bindToLifecycle(contxt22)
            .subscribe(object : Consumer<BaseBean<GoodDetailBean>> {
                override fun accept(bean: BaseBean<GoodDetailBean>) {
                    // Only a response code of 0 updates the fields and notifies listener; any
                    // other code leaves them as they were.
                    if (bean.code == 0) {
                        val d=bean.data
                        title.set(d.title)
                        image.set(d.image)
                        price.set("￥"+d.salePrice)
                        listener?.onDataChange(d)
                    }
                }
            }, GetHttpErrorConsumer)
    }
    fun jian(){
        var px=number.get()?.toInt() ?: 0
        // This keeps a floor of 1: "1" stays "1", and "3" becomes "2".
        if(px>1){
            px-=1
        }
        number?.set(px.toString())
    }
    fun jia(){
        var px=number.get()?.toInt() ?: 0
        px=px+1
        number?.set(px.toString())
    }
    interface DataListener{
        fun onDataChange(item :GoodDetailBean)
    }
}
