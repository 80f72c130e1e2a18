/*
 * A bottom dialog that pays for one order, identified by the id and type in its arguments, either
 * by sending a WeChat Pay request or by running the Alipay SDK. setUpView binds the views and
 * registers on the EventBus. The two option rows store the chosen method in their view tags, and
 * the button calls buyHttp, which asks the server for payment data. The Alipay path runs PayTask
 * on a worker thread and posts the result to a main-thread handler, while PayStatus events reach
 * paySuccess. A success notifies the listener or opens a route, depending on the order type, and a
 * failure fills in a result panel. onDestroy disposes the pending request and unregisters from the
 * bus.
 */
package com.brinovan.dialog

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.launcher.ARouter
import com.alipay.sdk.app.PayTask
import com.google.gson.JsonObject
import com.brinovan.R
import com.brinovan.event.PayStatus
import com.brinovan.service.ApiFactory
import com.brinovan.utils.GlideApp
import com.brinovan.utils.RxUtils
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.reactivex.disposables.Disposable
import kotlin.concurrent.thread
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Suppress("UNSTABLE_TYPE_VARIABLE_WARNING")
class BuyDialog : BaseBottomDialog(), View.OnClickListener {



    /**
     * Read lazily, so the value comes from the bundle that newInstance set. It falls back to an
     * empty string when the argument is missing, which includes a null orderid.
     */
    private val orderID by lazy {
        arguments?.getString(orderId) ?: ""
    }
    private val orderType by lazy {
        arguments?.getString(orderTYpe) ?: ""
    }
    /**
     * Strips the currency sign and all spaces for display, so "￥ 12.50" becomes "12.50".
     */
    private val price by lazy {
        arguments?.getString(payPrice)?.replace("￥","")?.replace(" ","") ?: ""
    }

    var closeImg: ImageView? = null
    var priceTv: TextView? = null
    var iv_checkZhifu: ImageView? = null
    var checkZhifu: RelativeLayout? = null
    var iv_checkWexin: ImageView? = null
    var checkWexin: RelativeLayout? = null
    var zhifuBtn: TextView? = null
    var titletv : TextView? = null
    var paySelectedBlock : LinearLayout? = null
    var payStatus: LinearLayout? = null


    var subscribe: Disposable? = null


    /**
     * Created on first use inside buyWeixin, which means the dialog must already be attached to an
     * activity by then.
     */
    val api: IWXAPI by lazy {
        regisingWx()
    }

    private fun regisingWx(): IWXAPI {
        val createWXAPI = WXAPIFactory.createWXAPI(activity, null)
        createWXAPI.registerApp("YOUR_WX_APP_ID")
        return createWXAPI
    }

    var closeListener: CloseBuyDialogListener? = null


    /**
     * Bundle keys shared by newInstance and the lazy readers. The order id is stored under
     * "orderIDtag".
     */
    companion object {
        private const val payPrice = "payPrice"
        private const val orderTYpe = "orderType"
        private const val orderId = "orderIDtag"

        fun newInstance(orderid: String?, orderType: String, price: String): BuyDialog {
            val dialog = BuyDialog()
            dialog.arguments = bundleOf(
                    orderId to orderid,
                    orderTYpe to orderType,
                    payPrice to price
            )
            return dialog
        }
    }


    fun setListener(listener: CloseBuyDialogListener) {
        this.closeListener = listener
    }

    override fun setUpView(rootView: View?) {
        super.setUpView(rootView)
        // Needed for paySuccess to receive PayStatus events. It is paired with the unregister call
        // in onDestroy.
        EventBus.getDefault().register(this)
        rootView?.let {
            closeImg = it.findViewById(R.id.close)
            priceTv = it.findViewById(R.id.pricetv)
            iv_checkZhifu = it.findViewById(R.id.iv_zhifuCheck)
            checkZhifu = it.findViewById(R.id.zhifuCheck)
            iv_checkWexin = it.findViewById(R.id.iv_weixinCheck)
            checkWexin = it.findViewById(R.id.weixinCheck)
            zhifuBtn = it.findViewById(R.id.zifuBtn)
            titletv = it.findViewById(R.id.title)
            paySelectedBlock = it.findViewById<LinearLayout>(R.id.pay_selected_block)
            payStatus = it.findViewById<LinearLayout>(R.id.pay_status)
        }


        closeImg?.setOnClickListener(this)
        zhifuBtn?.setOnClickListener(this)
        checkZhifu?.setOnClickListener(this)
        checkWexin?.setOnClickListener(this)


        priceTv?.text = price
        // Makes this row the default choice. buyHttp casts this tag to Boolean, so it has to be
        // set before the pay button can be tapped.
        checkZhifu?.tag = true
    }


    fun buyHttp() {
        // Only this row's tag is read. switchPayBuy keeps the other row's tag opposite to it.
        if(checkZhifu?.tag as Boolean) {
            buyzhifubao()
        } else {
            buyWeixin()
        }
    }

    fun buyWeixin() {

        val param = JsonObject().apply {

            addProperty("orderId", orderID)
            addProperty("orderType", orderType)
        }
        // The disposable is kept so that onDestroy can cancel a request still in flight. A PayReq
        // is built only when the response code is 0.
        subscribe = ApiFactory.service.appBuy(param).compose(RxUtils.mainSync()).subscribe({
            if (it.code == 0) {
                val data = it.data
                val payreq = PayReq()
                payreq.appId = "YOUR_WX_APP_ID"
                payreq.partnerId = data.partnerid
                payreq.prepayId = data.prepayid
                // A fixed package value that the WeChat Pay SDK expects with this kind of request.
                payreq.packageValue = "Sign=WXPay"
                payreq.nonceStr = data.noncestr
                payreq.timeStamp = data.timestamp
                payreq.sign = data.sign
                // The call returns without waiting for the payment outcome. This dialog reacts to
                // outcomes only through paySuccess.
                api.sendReq(payreq)

            }
        }, {

        })

    }



    fun buyzhifubao() {
        val param = JsonObject().apply {
            addProperty("orderId", orderID)
            addProperty("orderType", orderType)
        }

        // When the code is 0, the response data is a string that is passed straight to doAliPya.
        subscribe = ApiFactory.service.zhifubaoBuy(param).compose(RxUtils.mainSync()).subscribe({
            if (it.code == 0) {
                val data = it.data
                doAliPya(data)
            }

        },{

        })
    }

    fun doAliPya(data: String) {
        // payV2 blocks until the user finishes paying, so it runs off the main thread. The result
        // is handed back through a Message with what = 1, which matches the case in handler.
        thread {
            val alipay = PayTask(activity)
            val result = alipay.payV2(data, true)
            val msg = Message()
            msg.what = 1
            msg.obj = result
            handler.sendMessage(msg)
        }
    }

    // Receives the Alipay result posted from doAliPya
    val handler: Handler = @SuppressLint("HandlerLeak")
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the dialog, which is
     * the main thread. That is why the view changes below run there.
     */
    object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 -> {
                    @Suppress("UNCHECKED_CAST")
                    val payResult = msg.obj as Map<String, String>
                    val resultInfo = payResult["resultStatus"]

                    // Only the status "9000" counts as success. Any other value, including a
                    // missing one, leads to the result panel.
                    if(resultInfo == "9000") {
                        // Here only "vip" notifies closeListener. The other known types open a
                        // route, with the type extra telling the target screens apart. An unknown
                        // type just dismisses.
                        when(orderType) {
                            "vip"->{
                                closeListener?.onClose(true)
                            }
                            "mall" -> {
                                ARouter.getInstance().build("/box/buyorder").withInt("type" , 2)?.navigation()
                            }
                            "yipaihzong" -> {
                                ARouter.getInstance().build("/jifen/goods").withInt("type" , 2)?.navigation()
                            }
                            "chajiagou" -> {
                                ARouter.getInstance().build("/jifen/goods").withInt("type" , 3)?.navigation()
                            }
                        }
                        dismiss()
                    } else {
                        //支付失败
                        titletv?.text = "支付结果"
                        // Replaces the method picker with the status panel. It also sets the
                        // button text that onClick checks, so the next tap closes the dialog.
                        paySelectedBlock?.visibility = View.GONE
                        payStatus?.visibility = View.VISIBLE
                        zhifuBtn?.text = "返回"
                    }
                    TextUtils.equals(resultInfo, "9000")
                }
            }
        }
    }


    /**
     * Delivered on the main thread, so the method can touch views and dismiss the dialog directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun paySuccess(payStatus: PayStatus) {
        // Unlike the Alipay handler, every known order type calls onClose(true) here before
        // routing.
        if (payStatus.success) {
            when(orderType) {
                "vip"->{
                    closeListener?.onClose(true)
                }
                "mall" -> {
                    closeListener?.onClose(true)
                    ARouter.getInstance().build("/box/buyorder").withInt("type" , 2)?.navigation()
                }
                "yipaihzong" -> {
                    closeListener?.onClose(true)
                    ARouter.getInstance().build("/jifen/goods").withInt("type" , 2)?.navigation()
                }
                "chajiagou" -> {
                    closeListener?.onClose(true)
                    ARouter.getInstance().build("/jifen/goods").withInt("type" , 3)?.navigation()
                }
            }
            dismiss()
        } else {
            //支付失败
            titletv?.text = "支付结果"
            paySelectedBlock?.visibility = View.GONE
            this.payStatus?.visibility = View.VISIBLE
            zhifuBtn?.text = "返回"
            dismiss()
        }

    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancels only a request that has not finished yet. A completed one is already disposed.
        subscribe?.run {
            if(!isDisposed) {
                this.dispose()
            }
        }
        EventBus.getDefault().unregister(this)
    }

    /**
     * true selects the checkZhifu row and false selects the checkWexin row. The tags and the
     * checkbox images are always set as opposite pairs.
     */
    private fun switchPayBuy(payBuy: Boolean) {
        if (payBuy) {
            checkZhifu?.tag = true
            checkWexin?.tag = false
            iv_checkZhifu?.let {
                GlideApp.with(this)
                        .load(R.mipmap.ic_checkbox_check)
                        .into(it)
            }
            iv_checkWexin?.let {
                GlideApp.with(this)
                        .load(R.mipmap.ic_checkbox_empty)
                        .into(it)
            }

        } else {

            checkZhifu?.tag = false
            checkWexin?.tag = true
            iv_checkZhifu?.let {
                GlideApp.with(this)
                        .load(R.mipmap.ic_checkbox_empty)
                        .into(it)
            }

            iv_checkWexin?.let {
                GlideApp.with(this)
                        .load(R.mipmap.ic_checkbox_check)
                        .into(it)
            }

        }
    }


    override fun onClick(v: View?) {

        when (v?.id) {
            R.id.close -> {
                dismiss()
            }
            R.id.zhifuCheck -> {
                switchPayBuy(true)
            }
            R.id.weixinCheck -> {
                switchPayBuy(false)
            }
            R.id.zifuBtn -> {
                // The button text works as a mode switch. After the failure panel sets it to "返回",
                // a tap dismisses the dialog instead of starting another payment.
                if(zhifuBtn?.text?.equals("返回")!!) {
                    dismiss()
                } else {
                    buyHttp()
                }
            }

        }
    }

    /**
     * The layout must contain every id that setUpView looks up.
     */
    override fun getLayout(): Int {
        return R.layout.dialog_buy
    }
}
