/*
 * Loads a detail record for the given id and turns it into a mixed list of banner, content and
 * goods-pair rows. itemBind maps each row class to its own layout and passes the view model to
 * every row as BR.listener, so a tapped goods item comes back through onGoodClick. The list is
 * fetched once in activityVmOnCreate, and the topicType from the last successful response decides
 * where a click navigates.
 */
package com.brinovan.view.jingxuan

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.brinovan.BR
import com.google.gson.JsonObject
import com.brinovan.R
import com.brinovan.base.ActivityViewModel
import com.brinovan.base.BaseBean
import com.brinovan.bean.JIngxuanBanner
import com.brinovan.bean.JIngxuanBean
import com.brinovan.bean.JIngxuanGoods
import com.brinovan.bean.JingxuanContent
import com.brinovan.bean.JingxuanTwoGoods
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class JingxuanViewModel(val id: String?) : ActivityViewModel(), JIngxuanGoodListener {
    /**
     * This stays null until a successful response arrives, so clicks before then match no branch
     * and do nothing.
     */
    var topicType: Int? = null
    val items = ObservableArrayList<Any>()
    val itemBind: ItemBinding<Any> =
        ItemBinding.of<Any>(OnItemBindClass<Any>().map(
            JIngxuanBanner::class.java,
            BR.item,
            R.layout.item_jingxuan_banner
        ).map(JingxuanContent::class.java, BR.item, R.layout.item_jingxuan_content).map(
            JingxuanTwoGoods::class.java,
            BR.item,
            R.layout.item_jingxuan_goods
        )).bindExtra(
            BR.listener,
            this@JingxuanViewModel
        )
    val backClick: View.OnClickListener = View.OnClickListener {
        context.finish()
    }

    override fun activityVmOnCreate() {
        http()
    }


    /**
     * On success the list is rebuilt as banner, content, then goods rows; a failed request leaves
     * the list as it was and shows the error message.
     */
    fun http() {
        val json = JsonObject()
        json.addProperty("id", id)
        ApiFactory.service.getJingxuanDetail(json).compose(RxUtils.mainSync())
            .bindToLifecycle(context as LifecycleOwner)
            .subscribe({ t: BaseBean<JIngxuanBean> ->
                if (t.code == 0) {
                    items.clear()
                    items.add(JIngxuanBanner(t.data.banner))
                    items.add(JingxuanContent(t.data.content))
                    // Goods rows are appended after the banner and content rows, with two goods
                    // per row.
                    getTwo(t.data.goodsList)
                    topicType=t.data.topicType
                } else {
                    ToastUtils.showShort(t.msg)
                }
            }, {
                // A network or parse failure keeps the current list and shows the throwable's
                // message, or its string form when the message is null.
                ToastUtils.showShort(it.message ?: it.toString())

            })
    }

    /**
     * Pairs consecutive goods. With five items, i=1 adds (0,1), i=3 adds (2,3), and i=4, which is
     * even and last, adds (4) alone. Four items give two pairs, and an empty list adds nothing
     * because 1..-1 is empty.
     */
    fun getTwo(source: List<JIngxuanGoods>) {
        if (source.size == 1) {
            items.add(JingxuanTwoGoods(listOf(source.get(0))))
        } else {

            for (i in 1..source.size-1) {
                if (i % 2 == 1) {
                    items.add(JingxuanTwoGoods(listOf(source.get(i - 1), source.get(i))))
                } else {
                    if (source.size-1 == i) {
                        items.add(JingxuanTwoGoods(listOf(source.get(source.size - 1))))
                    }
                }
            }
        }
    }

    /**
     * Only topicType 1, 2 and 3 navigate, and type 3 reopens this same screen for the tapped goods
     * id.
     */
    override fun onGoodClick(item: JIngxuanGoods) {
        when(topicType){
            1->{
                ARouter.getInstance().build("/box/goodDetail").withString("id", item.id).navigation()
            }
            2->{
                ARouter.getInstance().build("/box/jingpaiDetail").withString("goodsId", item.id).navigation()
            }
            3->{
                ARouter.getInstance().build("/box/jingxuan").withString("id", item.id).navigation()
            }
        }
    }
}
