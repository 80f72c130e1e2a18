/*
 * Loads the cart list on every fragment resume and sets empyt from whether the list holds items.
 * It marks an item selected when its skuId is in the "selected_tag" set stored through SPUtils,
 * then passes the list to the GouwuListener. The save, remove, select-all and clear methods
 * rewrite that stored set, so selections are applied again on the next load.
 */
package com.brinovan.view.shouye

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.SPUtils
import com.google.gson.JsonObject
import com.brinovan.base.BaseBean
import com.brinovan.base.FragmentViewModel
import com.brinovan.bean.CartBean
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle

// 购物车
class GouwuViewModel (val listener: GouwuListener) : FragmentViewModel(){

    /**
     * Starts true; only a response with code 0 changes it.
     */
    val empyt: ObservableField<Boolean> = ObservableField(true)


    fun getHttp() {
        val observable = ApiFactory.service.getListCart(JsonObject()).compose(RxUtils.mainSync())
        observable.bindToLifecycle(context as LifecycleOwner).subscribe({ bean: BaseBean<List<CartBean>> ->
            if (bean.code==0){
                if (bean.data.size>0){
                    empyt.set(false)
                }else{
                    empyt.set(true)
                }
                listener.onDataChange(getCartList(bean.data))
            }
        }) { }
    }

    override fun fragmentVmOnResume(firstResume: Boolean) {
        getHttp()
    }

     /**
      * Mutates the beans in place: with a stored set of {"a","b"}, a bean whose skuId is "a" gets
      * selected = true, and other beans keep the value they arrived with.
      */
     fun getCartList(data: List<CartBean>):List<CartBean>{
         data.forEach {bean ->
             SPUtils.getInstance().getStringSet("selected_tag").forEach {
                    if (bean.skuId == it){
                        bean.selected=true
                    }
             }
         }
         return data
     }

    override fun fragmentVmCreate() {
    }

    /**
     * 记录选中的选项到sp
     */
     fun saveSelected(skuid:String ) {
        // Works on a HashSet copy and writes it back, so a duplicate skuid leaves the stored set
        // unchanged.
        val tempSet =  SPUtils.getInstance().getStringSet("selected_tag")
        val set = HashSet<String>()
        set.addAll(tempSet)
        set.add(skuid)
        SPUtils.getInstance().put("selected_tag", set)
    }

    /**
     * 记录不选中的选项到sp
     */
    fun removeSelected(skuid:String ) {
        val tempSet =  SPUtils.getInstance().getStringSet("selected_tag")
        val set = HashSet<String>()
        set.addAll(tempSet)
        set.add(skuid)
        set.remove(skuid)
        SPUtils.getInstance().put("selected_tag", set)

    }

    /**
     * Stores exactly the given ids, replacing any earlier selection.
     */
    fun quanxuanSelected(ids:HashSet<String>) {
        SPUtils.getInstance().put("selected_tag", ids)
    }
    fun quxiaoSelected() {
        SPUtils.getInstance().put("selected_tag",setOf<String>())

    }
}
