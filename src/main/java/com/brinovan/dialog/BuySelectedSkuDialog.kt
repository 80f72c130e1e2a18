/*
 * A bottom-anchored dialog where the user picks one value per product parameter, sees the matching
 * SKU's title and price, and then submits. The submit button acts by `type`: direct purchase opens
 * an order preview, "2" adds the SKU to the cart, "3" hands the request body to `gouwuListener`,
 * and "4" just closes. Every server call builds its body from the `isSelect` flags in
 * `data.params` plus the quantity field, and is bound to the dialog's lifecycle. The view model
 * and adapter call back into `onDataChange` and `onUserSelected`. When the view is destroyed,
 * `listener` receives the chosen spec title.
 */
package com.brinovan.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.brinovan.R
import com.brinovan.base.BaseBean
import com.brinovan.bean.BuyIdBean
import com.brinovan.bean.GoodDetailBean
import com.brinovan.bean.UserSelectedData
import com.brinovan.databinding.DialogBuySelectedSkuBinding
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle

class BuySelectedSkuDialog : DialogFragment(), DialogBuySelectedSkuViewModel.DataListener,
        ProductAdapter.UserSelectedInterface {
    companion object {
        /**
         * Values are assigned to fields rather than to the arguments bundle, so they live only on
         * this instance.
         */
        fun newInstance(it: GoodDetailBean?, listener: UserSelectedLicktener?,
                        type: String, goodid: String): BuySelectedSkuDialog {
            val di = BuySelectedSkuDialog()
            di.data = it
            di.id = goodid
            di.listener = listener
            di.type = type
            return di
        }
    }
    fun setGouwuListenerss(listener: UserGOuwuSelectedLicktener) {
        gouwuListener = listener
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.MyDialogStyle)
    }

   var mBinding: DialogBuySelectedSkuBinding?=null;
    //dialog销毁的时候，传值
    var listener: UserSelectedLicktener? = null
    var gouwuListener: UserGOuwuSelectedLicktener? = null
    var viewModel: DialogBuySelectedSkuViewModel? = null
    var data: GoodDetailBean? = null
    /**
     * Chooses the submit behaviour: "1" buys directly, "2" adds to the cart, "3" passes the body
     * to `gouwuListener`, and "4" closes. Any other value makes submit do nothing.
     */
    var type="1"
    var id: String? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.inflate(inflater,layout,container,false)
        // The dialog is passed twice, once for each callback interface this class implements.
        viewModel=DialogBuySelectedSkuViewModel(data,type,id,this,this);
        viewModel?.fragmentVmCreate()
            mBinding?.vm = viewModel;
        setUpView();
        return mBinding?.root
    }
    fun setUpView(){
        // This runs before the adapter exists, so it queries with whatever `isSelect` flags `data`
        // already carries. With none selected, `items` is an empty array.
        getCurrentSKuPrice()
     mBinding?.close?.setOnClickListener { dismiss() }
        if (data != null) {
            mBinding?.recycler?.adapter = ProductAdapter(context, data?.params, this@BuySelectedSkuDialog)
        }
        mBinding?.submit?.setOnClickListener {
            when (type) {
                //直接购买
                "1" -> {
                    if (canSubmitAllParam()) {
                        directBuy()
                    } else {
                        ToastUtils.showLong("请选择产品规格")
                    }
                }
                //加入购物车
                "2" -> {
                    getSkuAndAddCart()
                }
                "3" -> {
                    // The `&&` short-circuits: when `gouwuListener` is null, `canSubmitAllParam`
                    // is never called, no toast appears and the dialog stays open.
                    if (gouwuListener != null && canSubmitAllParam()) {
                        gouwuListener!!.userSelected(getHttpParam())
                        dismiss()
                    }
                }
                "4" -> {
                    dismiss()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        //dialog 销毁的时候回传当前规格
        if (allParamSelected()) {
            if (listener != null)
                listener!!.userSelected(viewModel?.guige?.get() ?: "");
        }
        // The listener is cleared, so it is notified at most once per instance.
        listener = null

    }

    private fun allParamSelected(): Boolean =
            data?.params?.all { p -> p.values.isEmpty() || p.values.any { it.isSelect } } ?: true

    /**
     * 将已选中的规格值组成JSON数组字符串
     */
    fun getGuigeString(): String {
        // Values are collected in parameter order, then value order. If one parameter has several
        // selected values, all of them are included.
        val array = JsonArray()
        if (data != null) {
            if (data!!.params != null) {
                for (j in data!!.params.indices) {
                    for (k in data!!.params[j].values.indices) {
                        if (data!!.params[j].values[k].isSelect) {
                            array.add(data!!.params[j].values[k].value)
                        }
                    }
                }
            }
        }

        return array.toString()
    }

    /**
     * 判断是否每项都选取了
     */
    fun canSubmitAllParam(): Boolean {
        if (data != null) {
            if (data!!.params != null) {
                // `hasSelect` is checked and reset only at each parameter's last value index, so a
                // parameter with an empty value list is never checked. For example, with
                // Color{Red, Blue✓} and Size{S, M}, the check at Size index 1 finds nothing
                // selected, toasts "请选择Size" and returns false. Because this method shows its own
                // toast, the type "1" path then shows a second one.
                var hasSelect = false
                for (i in data!!.params.indices) {
                    val smallItem = data!!.params[i]
                    for (k in smallItem.values.indices) {
                        if (smallItem.values[k].isSelect) {
                            hasSelect = true
                        }
                        if (k == smallItem.values.size - 1) {
                            if (!hasSelect) {
                                ToastUtils.showLong("请选择" + smallItem.title)
                                return false
                            } else {
                                hasSelect = false
                            }
                        }
                    }
                }
            }
        }
        return true
    }

    /**
     * 根据规格选择获取skuid，并进行添加购物车
     */
    fun getSkuAndAddCart() {
        if (canSubmitAllParam()) {
            // Network errors reach the empty error handler, so a failure shows nothing to the
            // user.
            ApiFactory.service.getSku(getHttpParam())
                    .compose(RxUtils.mainSync<BaseBean<BuyIdBean>>())
                    .bindToLifecycle(this@BuySelectedSkuDialog)
                    .subscribe({ baseBean ->
                        if (baseBean.code == 0) {
                            addCart(baseBean.data!!.id!!)
                        } else {
                            ToastUtils.showShort(baseBean.msg)
                        }
                    }) { }
        }
    }


    /**
     * 添加购物车
     */
    fun addCart(id: String) {

        val currentTime = System.currentTimeMillis()
        val o = JsonObject()

        // Quantity falls back to 1 when the field is empty or not an integer, so "" or "2a" both
        // give 1.
        o.addProperty("buyCount", mBinding?.number?.text.toString().toIntOrNull()?:1)
        // The same timestamp is sent twice: as a string for `createTime` and as a number for
        // `updateTime`.
        o.addProperty("createTime", currentTime.toString() + "")
        o.addProperty("skuId", id)
        o.addProperty("updateTime", currentTime)

        o.addProperty("userId", SPUtils.getInstance().getString("userid"))
        ApiFactory.service.addCart(o)
                .compose(RxUtils.mainSync<BaseBean<String>>())
                .bindToLifecycle(this@BuySelectedSkuDialog)
                .subscribe({ baseBean ->
                    if (baseBean.code == 0) {
                        dismiss()
                        ToastUtils.showLong("添加购物车成功")
                    } else {
                        ToastUtils.showLong(baseBean.msg)
                    }
                }) { }
    }


    /**
     *
     * 直接购买
     */
    fun directBuy() {

        ApiFactory.service.getSku(getHttpParam())
                .compose(RxUtils.mainSync<BaseBean<BuyIdBean>>())
                .bindToLifecycle(this@BuySelectedSkuDialog)
                .subscribe({ baseBean ->
                    if (baseBean.code == 0) {
                        // Builds {"refType":1,"items":{"buyCount":n,"skuId":id}}, where `items` is
                        // a single object. It is passed as a string extra under "666", together
                        // with the "tijiao" flag.
                        val thisBuy = JsonObject()
                        thisBuy.addProperty("refType", 1)
                        val args = JsonObject()
                        args.addProperty("buyCount", mBinding?.number?.text.toString().toIntOrNull()?:1)
                        args.addProperty("skuId", baseBean.data!!.id)
                        thisBuy.add("items", args)

                        ARouter.getInstance().build("/box/orderPre")
                            .withString("tijiao", "tijiao")
                            .withString("666", thisBuy.toString())
                            .navigation()
                        // Dismissing leads to `onDestroyView`, which reports the selected spec
                        // title to `listener`.
                        dismiss()
                    } else {
                        ToastUtils.showShort(baseBean.msg)
                    }
                }) { }
    }

    /**
     * 获取总的参数
     */
    fun getHttpParam(): JsonObject {
        // Adds one {paramId, valueId} entry per selected value. For example, selecting value 7 of
        // parameter 3 gives items [{"paramId":3,"valueId":7}]. When `data` is null, `goodsId` is
        // serialized as JSON null.
        val body = JsonObject()

        val args = JsonArray()
        if (data != null) {
            if (data!!.params != null) {
                for (j in data!!.params.indices) {
                    val size = data!!.params[j].values.size
                    for (k in 0 until size) {
                        val chooseParams = JsonObject()
                        if (data!!.params[j].values[k].isSelect) {
                            chooseParams.addProperty("paramId", data!!.params[j].id)
                            chooseParams.addProperty("valueId", data!!.params[j].values[k].id)
                            args.add(chooseParams)
                        }

                    }
                }
            }
        }

        body.addProperty("goodsId", data?.id)

        body.addProperty("buyCount", mBinding?.number?.text.toString().toIntOrNull()?:1)
        body.add("items", args)
        return body
    }


    /**
     * Fills the view model's spec title and the "￥"-prefixed sale price from the SKU response. It
     * runs when the dialog opens and again on every selection change. Unlike the submit paths, it
     * reads `data` without checking `code`.
     */
    fun getCurrentSKuPrice() {
        ApiFactory.service
                .getSku(getHttpParam())
                .compose(RxUtils.mainSync<BaseBean<BuyIdBean>>())
                .bindToLifecycle(this@BuySelectedSkuDialog)
                .subscribe({ response ->
                    viewModel?.guige?.set(response.data!!.title)
                    viewModel?.price?.set("￥" + response.data!!.salePrice)
                }) { }
    }
    override fun onStart() {
        super.onStart()
        // 设置宽度为屏宽、位置靠近屏幕底部
        val wlp = dialog?.window?.attributes
        // Gravity is changed on the window's own attributes object, and `setLayout` then applies
        // it together with full screen width and content height.
        wlp?.gravity = Gravity.BOTTOM
        dialog!!.window!!.setLayout(ScreenUtils.getScreenWidth(), WindowManager.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Selection state lives in `data.params`, so replacing `data` and rebuilding the adapter shows
     * the new item's flags. Later request bodies are then built from it.
     */
    override fun onDataChange(item: GoodDetailBean) {
        this.data = item;
        if (data != null) {
            mBinding?.recycler?.adapter = ProductAdapter(context, data?.params, this@BuySelectedSkuDialog)
        }

    }

    /**
     * Any selection change triggers a fresh SKU query; the passed item itself is not read.
     */
    override fun onUserSelected(item: UserSelectedData) {
        getCurrentSKuPrice()
    }

    /**
     * The layout inflated by `onCreateView` into `mBinding`.
     */
    private val layout: Int
        get() = R.layout.dialog_buy_selected_sku
}
