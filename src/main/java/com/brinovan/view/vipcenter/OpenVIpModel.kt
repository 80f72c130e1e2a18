/*
 * Backs the VIP purchase screen: it loads plan rows, tracks either a picked plan or a typed day
 * count, and on pay requests an order whose id opens a BuyDialog. List rows call back through
 * OpenVipListener: click picks a listed plan, and edittext switches to custom days through the
 * focus callback the activity supplies. isDiy decides which of the two order bodies zhifuClick
 * builds, and onClose may open a follow-up dialog once the buy dialog closes.
 */
package com.brinovan.view.vipcenter

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonObject
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.ActivityViewModel
import com.brinovan.bean.VipDiyBean
import com.brinovan.bean.VipListBean
import com.brinovan.dialog.BuyDialog
import com.brinovan.dialog.CloseBuyDialogListener
import com.brinovan.dialog.GoOnPayVIpDialog
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class OpenVIpModel : ActivityViewModel(), OpenVipListener, CloseBuyDialogListener {

    /**
     * Must be set by the activity's setUpView before any row calls edittext, or the lateinit
     * access throws.
     */
    lateinit var mEditTextGetFocus: EditTextGetFocus
    val items: ObservableList<Any> = ObservableArrayList()
    val diyjifen = ObservableField("赠送积分0")
    val diycount = ObservableField("0")
    val zhifuInfo = ObservableField("立即开通")
    val diyday = ObservableField("")
    val vipListBean = ObservableField<VipListBean>()
    val isDiy = ObservableBoolean(false)
    // Item variable id 2, extras: view model (11) and listener
    val itemBinding = ItemBinding.of<Any>(OnItemBindClass<Any>().map(VipListBean::class.java,
        BR.item, R.layout.item_open_vip)
        .map(VipDiyBean::class.java,
            BR.item,
            R.layout.item_open_vip_diy)).bindExtra(BR.vm, this)
        .bindExtra(BR.listener, this)


    override fun activityVmOnCreate() {
        getRequest()
    }

    fun getRequest() {
        ApiFactory.service.vipList()
            .compose(RxUtils.mainSync())
            .bindToLifecycle(context as LifecycleOwner)
            .subscribe({
                // Server plans go first, and each successful response then appends one custom-day
                // entry after them.
                items.addAll(it.data)
                items.add(VipDiyBean(1, 10, 100))
            }, {})
    }

    val edChangeClick = object :TextWatcher{
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        // Prices are built by joining text, not by arithmetic: typing 5 shows ￥50, a bonus of
        // 50000 and a pay label of ￥50.
        override fun afterTextChanged(s: Editable?) {
            if (TextUtils.isEmpty(s.toString())){
                diycount.set("￥0")
                diyjifen.set("赠送0")
                zhifuInfo.set("立即开通￥0")
            }else{
                diycount.set("￥"+s+"0")
                diyjifen.set("赠送"+s+"0000")
                zhifuInfo.set("立即开通￥"+s+"0")
            }
        }
    }
    val lijiaruClick = View.OnClickListener {
        ARouter.getInstance().build("/box/vipQuanyi").navigation()
    }

    val zhifuClick = View.OnClickListener {
       // In custom mode the day count comes from diyday; otherwise it comes from the picked plan.
       if (isDiy.get()){
           if (!TextUtils.isEmpty(diyday.get())) {

               // Catches zero written with extra digits, such as 00, which the plain string check
               // below would let through.
               if (diyday.get()?.toInt() == 0) {
                   ToastUtils.showShort("开通天数需要大于1")
                   return@OnClickListener
               }
           }
           if (TextUtils.isEmpty(diyday.get()) || diyday.get() == "0") {
               ToastUtils.showShort("开通天数需要大于1")
               return@OnClickListener
           }
           val body = JsonObject()
           body.addProperty("refType", 3)
           val itemsBody = JsonObject()
           itemsBody.addProperty("buyCount", diyday.get())
           itemsBody.addProperty("skuId", "")
           body.add("items", itemsBody)

           ApiFactory.service.vipBuy(body)
               .compose(RxUtils.mainSync())
               .bindToLifecycle(context as LifecycleOwner)
               .subscribe({
                   // The price passed on is days times 10, matching the label built in
                   // afterTextChanged: 5 days gives 50.0.
                   showDialog(it.data.id, diyday.get()?.toDouble()?.times(10))
               }, {
                   it.printStackTrace()
               })
       }else{
           if (vipListBean.get() == null) return@OnClickListener
           val body = JsonObject()
           body.addProperty("refType", 3)
           val itemsBody = JsonObject()
           // These come from the plan last picked via click(). Nothing is sent until a plan has
           // been picked.
           itemsBody.addProperty("buyCount", vipListBean.get()?.days)
           itemsBody.addProperty("skuId", vipListBean.get()?.id)
           body.add("items", itemsBody)
           ApiFactory.service.vipBuy(body)
               .compose(RxUtils.mainSync())
               .bindToLifecycle(context as LifecycleOwner)
               .subscribe({
                   // The picked plan's price is read again when the response arrives.
                   showDialog(it.data.id, vipListBean.get()?.price)
               }, {
                   it.printStackTrace()
               })
       }
    }

    /**
     * Registers this model as the close listener, so onClose runs when the buy dialog reports
     * back; a null price reaches the dialog as the text null.
     */
    fun showDialog(id: String, price: Double?) {
        context.let {
            val dialog = BuyDialog.newInstance(id, "vip",price.toString())
            dialog.show(it.supportFragmentManager, "buydialog")
            dialog.setListener(this)
        }
    }


    /**
     * Picking a listed plan leaves custom mode, so the next pay click sends this plan.
     */
    override fun click(data: VipListBean) {

        vipListBean.set(data)
        zhifuInfo.set("立即开通￥" + data.price)
        isDiy.set(false)
    }

    val back = View.OnClickListener {
        context.finish()
    }

    /**
     * Called by the custom-day row; it relies on mEditTextGetFocus already being set.
     */
    override fun edittext() {
        mEditTextGetFocus.getFocus()
        isDiy.set(true)
    }

    override fun onClose(status: Boolean) {
        // Only a true status opens the follow-up dialog; false does nothing.
        if (status) {
            GoOnPayVIpDialog().show(context.supportFragmentManager, "gogobuyvip")
        }
    }

    fun setEditTextGetFocus(editTextGetFocus: EditTextGetFocus) {
        this.mEditTextGetFocus = editTextGetFocus
    }


}
