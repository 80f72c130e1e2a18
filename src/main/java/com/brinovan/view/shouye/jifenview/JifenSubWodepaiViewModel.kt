/*
 * Loads the user's auction goods page by page, 20 at a time, through the iShot call into an
 * observable list. The list is bound to item_jifen_goods rows, with this view model passed to each
 * row as its click listener. onRefresh resets the page to 1 and replaces the list, onLoadMore
 * moves to the next page and appends, and a failed request moves the page back. Each response,
 * failure or closed buy dialog reports back through the JifenReshListener given to setListener.
 * zhifuClick chooses the screen for a tapped row from its joinState and orderState.
 */
package com.brinovan.view.shouye.jifenview

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseBean
import com.brinovan.base.FragmentViewModel
import com.brinovan.bean.JifenGoodsBean
import com.brinovan.bean.JifenGoodsInfo
import com.brinovan.bean.JifenRefreshBean
import com.brinovan.dialog.BuyDialog
import com.brinovan.dialog.CloseBuyDialogListener
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.brinovan.view.buyorder.JifenGoodsListener
import com.brinovan.view.shouye.JifenReshListener
import com.brinovan.view.shouye.SubFragmentRefresh
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle

import io.reactivex.functions.Consumer

import me.tatarka.bindingcollectionadapter2.ItemBinding

class JifenSubWodepaiViewModel : FragmentViewModel(), SubFragmentRefresh, JifenGoodsListener, CloseBuyDialogListener {
    /**
     * Set by setListener and cleared in fragmentVmOnDestroyView; while it is null, the ?. calls
     * drop every completion signal.
     */
    var listener11: JifenReshListener? = null
    val items: ObservableList<JifenGoodsInfo> = ObservableArrayList<JifenGoodsInfo>()
    /**
     * bindExtra hands this object to each row as BR.listener, which lets the rows reach the
     * JifenGoodsListener methods below.
     */
    var itemBinding: ItemBinding<JifenGoodsInfo> =
        ItemBinding.of<JifenGoodsInfo>(BR.vm, R.layout.item_jifen_goods).bindExtra(BR.listener, this)

    /**
     * One-based page number sent as "current"; the value 1 means a reload that replaces items
     * instead of appending to them.
     */
    var current = 1


    override fun fragmentVmCreate() {

        http()
    }

    fun http() {

        val obj = JsonObject()
        obj.addProperty("current", current)
        obj.addProperty("size", 20)
        ApiFactory.service.iShot(obj)
            .compose(RxUtils.mainSync<BaseBean<JifenGoodsBean>>())
            .bindToLifecycle(context)
            .subscribe(Consumer<BaseBean<JifenGoodsBean>> { bean ->
                if (bean.code == 0) {

                    // Clearing before the first page stops a refresh from doubling the rows; later
                    // pages append, so with size 20 the third page adds its records after the
                    // first 40.
                    if (current == 1) {
                        items.clear()
                        items.addAll(bean.data.records)
                    } else
                        items.addAll(bean.data.records)

                }
                // Runs whether or not code is 0, so the refresh or load-more indicator stops even
                // when the server rejects the request.
                listener11?.onFinish()
            }, Consumer<Throwable> {
                // Undoes the increment made by onLoadMore, so a failure on page 3 leaves current
                // at 2 and the next load-more asks for page 3 again; page 1 is never reduced.
                if (current > 1) current--
                listener11?.onFinish()
            })
    }

    /**
     * 更新价格
     */
    fun updateItemPrice(data: JifenRefreshBean) {
        // Every row whose auctionId matches gets the new price as it comes (line12() formats it).
        items.forEachIndexed { index, item ->
            if (item.auctionId == data.id) {
                items[index].currentPrice = data.currentPrice
            }
        }

    }


    override fun onRefresh() {
        current = 1
        http()
    }

    override fun onLoadMore() {
        current++
        http()
    }

    override fun setListener(listener: JifenReshListener) {
        this.listener11 = listener
    }

    override fun fragmentVmOnDestroyView() {
        listener11 = null
    }

    override fun itemClick(data: JifenGoodsInfo) {

    }

    override fun ckwlClick(data: JifenGoodsInfo) {
        // The row's refOrder, not its id, is passed as "id".
        ARouter.getInstance().build("/box/wuliu").withString("id",data.refOrder).navigation()

    }


    override fun zhifuClick(data: JifenGoodsInfo) {
        // Only joinState values 1, 2 and 4 lead anywhere; any other value, and any orderState
        // other than 0 to 3 under joinState 2, does nothing.
        when (data.joinState) {
            1 -> {
                ARouter.getInstance().build("/box/jingpaiDetail").withString("auctionId",data.auctionId).withString("goodsId",data.id).navigation()
            }
            2 -> {
                when (data.orderState) {
                    0 -> {
                        // The order body has refType 2 and one item with buyCount 1 and the
                        // auctionId as skuId, and it is passed as a JSON string under the key
                        // "666".
                        val createOrderBean = JsonObject()
                        createOrderBean.addProperty("refType", 2)

                        val item = JsonObject()
                        item.addProperty("buyCount", 1)
                        item.addProperty("skuId", data.auctionId)
                        createOrderBean.add("items", item)
                        ARouter.getInstance().build("/box/orderPre").withString("tijiao","tijiao").withString("666",createOrderBean.toString()).navigation()
                    }
                    1, 2 -> {
                        if (data.orderState == 1) {
                            // Passing this as the listener is what makes onClose run when the
                            // dialog closes; the dialog gets the existing refOrder and the
                            // dealPrice.
                            val buyDialog = BuyDialog.newInstance(data.refOrder, "mall", data.dealPrice)
                            buyDialog.setListener(this)
                            buyDialog.show(context.childFragmentManager, "buydialog")
                        } else {
                            val createOrderBean = JsonObject()
                            createOrderBean.addProperty("refType", 2)

                            val item = JsonObject()
                            item.addProperty("buyCount", 1)
                            item.addProperty("skuId", data.auctionId)
                            createOrderBean.add("items", item)
                            ARouter.getInstance().build("/box/orderPre").withString("tijiao","tijiao").withString("666", createOrderBean.toString()).navigation()
                        }
                    }
                    3 -> {
                        // The review screen receives the whole row object and type 2 along with
                        // the row id.
                        ARouter.getInstance().build("/box/pingjia").withString("id",data.id).withInt("type",2).withObject("goods",data).navigation()
                    }
                }
            }
            4 -> {
                if (data.orderState == 1) {
                    val buyDialog = BuyDialog.newInstance(data.refOrder, "mall",data.dealPrice)
                    buyDialog.setListener(this)
                    buyDialog.show(context.childFragmentManager, "buydialog")
                } else {
                    val createOrderBean = JsonObject()
                    createOrderBean.addProperty("refType", 2)

                    val item = JsonObject()
                    item.addProperty("buyCount", 1)
                    item.addProperty("skuId", data.auctionId)
                    createOrderBean.add("items", item)

                    // The body is built the same way as under joinState 2, but the "tijiao" extra
                    // is set to "jifen".
                    ARouter.getInstance().build("/box/orderPre").withString("tijiao","jifen").withString("666", createOrderBean.toString()).navigation()
                }


            }
        }
    }

    override fun onClose(status: Boolean) {
        // The status is ignored; closing the dialog only sends the finish signal.
        listener11?.onFinish()
    }

}
