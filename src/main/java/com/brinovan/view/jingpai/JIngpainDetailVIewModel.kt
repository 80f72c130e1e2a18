/*
 * Drives the auction detail screen. http loads a record, and setData spreads it into observable
 * fields and calls the listener for price, top list and countdown, then subscribes to the record's
 * topic. Each message on that topic goes through updatePrice, which refreshes price and counts and
 * restarts the countdown. A bid posts joinCount to doChujia. A count above 1, or a record whose
 * myJoin.autoNow is set, starts auto mode, in which the activity's timer calls AutoFindChujia
 * until the server reports the run finished. recordId ties every action to the loaded record.
 */
package com.brinovan.view.jingpai

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.brinovan.base.ActivityViewModel
import com.brinovan.bean.JingPaiUpdateBean
import com.brinovan.bean.RecoreDetailBean
import com.brinovan.dialog.KefuEnterDialog
import com.brinovan.dialog.KefuTimeDialog
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.brinovan.utils.TimeUtils
import com.kotlin.base.ext.longtimeConvert
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import org.eclipse.paho.android.service.MqttAndroidClient
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage

/**
 * Only navigates and reads no view model state.
 */
fun goBuyVip(){
    ARouter.getInstance().build("/box/openVip").navigation()
}

/**
 * 拍卖详情。listener is the detail activity; mqttAndroidClient is its client, which this view
 * model connects and subscribes to "TPC-MBX/<record id>". type "qtdt" loads the goods' current
 * record by goodsId instead of the record auctionId names.
 */
class JIngpainDetailVIewModel(
    val goodsId: String?,
    val auctionId: String?,
    val listener: initList,
    val uniId: String,
    val mqttAndroidClient: MqttAndroidClient,
    val type: String?
) : ActivityViewModel() {
    /**
     * Last loaded record, null until the first successful http. recordId, qwxq and updatePrice's
     * goodsType read it.
     */
    val items = ObservableField<RecoreDetailBean>()
    val banner: ObservableList<String> = ObservableArrayList()
    /**
     * Always prefixed with ￥. setData uses currentPrice2 as given, while updatePrice formats to
     * two decimals, so "8" becomes "￥8.00".
     */
    val currentPrice = ObservableField<String>()
    val wgrs = ObservableField<String>()
    val cjcs = ObservableField<String>()
    val joinRecords = ObservableField<String>()

    /**
     * Seconds left; the bound countdowns restart whenever it changes.
     */
    val daojishi = ObservableInt(0)
    /**
     * Set to "距开始" before the start and "倒计时" while running; an ended record leaves it unchanged.
     */
    val djswz = ObservableField<String>()
    val isOver = ObservableField(false)
    val isBackSHow = ObservableField(false)
    val isBottomPrice = ObservableField(false)
    val setRLbgRed = ObservableField(false)
    val chujiaBottomTextVisiable = ObservableField(true)
    /**
     * setData replaces it with the cost, so costPoints 5 gives "出价（消耗5积分）".
     */
    val chujiaText = ObservableField("出价")
    val cjjf = ObservableField<String>()

    // 自动出价次数
    val shuruTime = ObservableField("1")
    val xuanzechujia = ObservableField("选择自动出价1次")

    /**
     * True while no auto bid runs: the count controls show and the progress hides.
     */
    val progressGone = ObservableField(true)
    /**
     * Filled by AutoFindChujia: actualCount 3 and joinCount 10 give "已自动出价3/10次".
     */
    val actualTimesInfo = ObservableField<String>()

    /**
     * True while an auto bid runs; the activity only polls AutoFindChujia while it is set.
     */
    val timerIsDone = ObservableField(false)
    val isZjgm = ObservableField(false)
    val isCjgm = ObservableField(false)
    val isZhongpaiContent = ObservableField<String>()
    val isZhongpaiBGColor = ObservableField(false)
    val isQwxq = ObservableField(false)

    /**
     * Null until setData meets a record that has not ended (state other than 2).
     */
    private var topic: String? = null

    /**
     * The loaded record's id, falling back to the routed auctionId before the first load.
     */
    private val recordId: String?
        get() = items.get()?.id ?: auctionId

    val backClick = View.OnClickListener {
        context.finish()
    }

    val kefu = View.OnClickListener {
        if (TimeUtils().isTimeRange()) {
            KefuEnterDialog().show(context.supportFragmentManager, "kefu_loading")
        } else {
            KefuTimeDialog().show(context.supportFragmentManager, "kefu_time_loading")
        }
    }

    // Never below 1
    val jian = View.OnClickListener {
        // For example, "3" becomes "2", while "1" and unparseable text are left unchanged.
        val count = shuruTime.get()?.toIntOrNull() ?: 1
        if (count > 1) {
            shuruTime.set((count - 1).toString())
        }
    }
    val jia = View.OnClickListener {
        // Unparseable text restarts from 0, so it becomes "1".
        val count = shuruTime.get()?.toIntOrNull() ?: 0
        shuruTime.set((count + 1).toString())
    }

    val chujia = View.OnClickListener {
        doChujia()
    }

    // 出价记录
    val cjjlClick = View.OnClickListener {
        // Opens the route of ChujiaListActivity with the record id as its Id; recordId can still
        // be null before the first load.
        ARouter.getInstance().build("/box/chujiaList").withString("Id", recordId).navigation()
    }

    // 前往新一期：the goods' current record
    val qwxq = View.OnClickListener {
        // type "qtdt" is the value that makes http leave out the id, so only goodsId is sent.
        ARouter.getInstance().build("/box/jingpaiQwxq")
            .withString("goodsId", items.get()?.goodsId ?: goodsId)
            .withString("type", "qtdt")
            .navigation()
    }

    // 已拍中，去下单
    val ljgm = View.OnClickListener {
        // Here items is a single object, while cjgm sends an array. recordId serves as skuId and
        // as "jingpai".
        val json = JsonObject()
        json.addProperty("refType", 2)
        val item = JsonObject()
        item.addProperty("buyCount", 1)
        item.addProperty("skuId", recordId)
        json.add("items", item)
        ARouter.getInstance().build("/box/orderPre").withString("tijiao", "quxiadan")
            .withString("666", json.toString()).withString("jingpai", recordId)
            .withString("type", "yipaihzong").navigation()
    }

    // 差价购买: items goes as an array, as the order page expects for "cjgm"
    val cjgm = View.OnClickListener {
        val json = JsonObject()
        json.addProperty("refType", 2)
        val item = JsonObject()
        item.addProperty("buyCount", 1)
        item.addProperty("skuId", recordId)
        val array = JsonArray()
        array.add(item)
        json.add("items", array)
        ARouter.getInstance().build("/box/orderPre").withString("tijiao", "cjgm")
            .withString("666", json.toString()).withString("jingpai", recordId)
            .withString("type", "chajiagou").navigation()
    }

    override fun activityVmOnCreate() {
        // A null type becomes "", which still sends the id.
        http(type ?: "")
        account()
    }

    /**
     * The activity cancels the polling on pause, so a running auto bid restarts it here.
     */
    override fun activityVmOnResume() {
        if (timerIsDone.get() == true) {
            listener.startTask()
        }
    }

    fun http(type: String) {
        val json = JsonObject()
        // goodsId is always sent; a null one is written as a JSON null.
        json.addProperty("goodsId", goodsId)
        if (type != "qtdt") {
            json.addProperty("id", auctionId)
        }
        ApiFactory.service.recordDetail(json)
            .compose(RxUtils.mainSync())
            .bindToLifecycle(context)
            .subscribe({
                if (it.code == 0) {
                    setData(it.data)
                } else {
                    ToastUtils.showShort(it.msg)
                }
            }, {
            })
    }

    /**
     * Runs after every successful http, including the reload after each bid, so every field is
     * overwritten rather than merged.
     */
    private fun setData(bean: RecoreDetailBean) {
        items.set(bean)
        // Cleared first so a reload replaces the images instead of adding them again.
        banner.clear()
        banner.addAll(bean.images)
        val price = "￥" + bean.currentPrice2
        currentPrice.set(price)
        listener.changePrice(price)
        wgrs.set(bean.getWGRS())
        cjcs.set(bean.getCJRS())
        joinRecords.set(bean.getCJCS())
        listener.initListforAdapter(bean.tops.list)
        chujiaText.set("出价（消耗${bean.costPoints}积分）")
        // Both flags need orderState 0: joinState 2 sets isZjgm and 4 sets isCjgm. Once an order
        // exists, both are false.
        isZjgm.set(bean.myJoin.joinState == 2 && bean.myJoin.orderState == 0)
        isCjgm.set(bean.myJoin.joinState == 4 && bean.myJoin.orderState == 0)
        // state 2: ended; startSeconds > 0: not started yet; otherwise joinTime is the deadline
        if (bean.state == 2) {
            isOver.set(true)
            isQwxq.set(true)
            // A countdown of 0 stops the bound timer, and an ended record gets no MQTT
            // subscription.
            daojishi.set(0)
            isZhongpaiBGColor.set(bean.myJoin.joinState == 2)
            if (bean.myJoin.joinState == 2) {
                isZhongpaiContent.set("恭喜您中拍")
            } else {
                // dealPrice 12.5 gives "本期已结束，成交价￥12.50". The format follows the default locale.
                isZhongpaiContent.set("本期已结束，成交价￥" + String.format("%.2f", bean.dealPrice))
            }
        } else {
            isOver.set(false)
            isQwxq.set(false)
            if (bean.startSeconds > 0) {
                djswz.set("距开始")
                // Passes 99 and milliseconds, so startSeconds 30 gives updateDJS(99, 30000).
                // updatePrice passes goodsType and 0 instead.
                listener.updateDJS(99, bean.startSeconds * 1000)
            } else {
                djswz.set("倒计时")
                daojishi.set(longtimeConvert(bean.joinTime))
            }
            // Runs on every reload; subscribe's topic check keeps it to one subscription per
            // record.
            subscribe(bean.id)
        }
        // Resumes polling for an auto bid the server already runs, for example when the page is
        // opened again. startAuto ignores repeated calls.
        if (bean.myJoin.autoNow) {
            startAuto()
        }
    }

    // 我的积分
    fun account() {
        // Non-zero codes and errors are ignored, so cjjf keeps its last value.
        ApiFactory.noExceptionservice.account()
            .compose(RxUtils.mainSync())
            .bindToLifecycle(context)
            .subscribe({
                if (it.code == 0) {
                    cjjf.set("奖励积分${it.data.bonusPoints}  任务积分${it.data.taskPoints}")
                }
            }, {
            })
    }

    /**
     * One request bids shuruTime times: the first bid at once, the rest placed by the server for
     * the user, whose progress is polled through AutoFindChujia.
     */
    private fun doChujia() {
        // Same parsing as jian: unparseable text bids once.
        val count = shuruTime.get()?.toIntOrNull() ?: 1
        val json = JsonObject()
        json.addProperty("auctionId", recordId)
        json.addProperty("joinCount", count)
        ApiFactory.service.doChujia(json)
            .compose(RxUtils.mainSync())
            .bindToLifecycle(context)
            .subscribe({
                if (it.code == 0) {
                    ToastUtils.showShort("出价成功")
                    // Points and the record are both reloaded, so price and state also arrive
                    // through setData, not only through MQTT.
                    account()
                    http(type ?: "")
                    // A single bid leaves nothing to follow.
                    if (count > 1) {
                        startAuto()
                    }
                } else {
                    ToastUtils.showShort(it.msg)
                }
            }, {
            })
    }

    /**
     * progressGone and timerIsDone change together here and in stopAuto. activityVmOnResume and
     * the guard below read timerIsDone.
     */
    private fun startAuto() {
        // Already polling: the activity would start a second timer.
        if (timerIsDone.get() == true) {
            return
        }
        progressGone.set(false)
        timerIsDone.set(true)
        listener.startTask()
    }

    /**
     * Reached from AutoFindChujia when the run ends or the reply carries no data; it cancels the
     * activity's timer.
     */
    private fun stopAuto() {
        timerIsDone.set(false)
        progressGone.set(true)
        listener.cancelTask()
    }

    /**
     * Called from the activity's timer thread; the request is started on the main thread.
     */
    fun AutoFindChujia() {
        context.runOnUiThread {
            val json = JsonObject()
            json.addProperty("auctionId", recordId)
            // recordId is read on each tick, so it follows a reloaded record.
            ApiFactory.service.getAutoFind(json)
                .compose(RxUtils.mainSync())
                .bindToLifecycle(context)
                .subscribe({
                    val data = it.data
                    if (it.code == 0 && data != null) {
                        actualTimesInfo.set("已自动出价${data.actualCount}/${data.joinCount}次")
                        // Only a positive total reaches the progress bar.
                        if (data.joinCount > 0) {
                            listener.updateProgressBar(data.joinCount, data.actualCount)
                        }
                        // state 1: still bidding
                        if (data.actualCount >= data.joinCount || data.state != 1) {
                            // For example, 10 of joinCount 10 stops even while state is still 1,
                            // and 4 of 10 stops once state leaves 1.
                            stopAuto()
                        }
                    } else {
                        // A non-zero code or missing data also ends auto mode, while a network
                        // error leaves polling running.
                        stopAuto()
                    }
                }, {
                })
        }
    }

    /**
     * Subscribes once per record; messages of an earlier topic are ignored.
     */
    private fun subscribe(id: String) {
        val newTopic = "TPC-MBX/$id"
        if (newTopic == topic) {
            return
        }
        topic = newTopic
        // setCallback replaces the client's one callback, so only the latest topic set here is
        // handled.
        mqttAndroidClient.setCallback(object : MqttCallback {
            override fun connectionLost(cause: Throwable?) {
            }

            override fun messageArrived(topic: String?, message: MqttMessage?) {
                if (topic == this@JIngpainDetailVIewModel.topic && message != null) {
                    // The payload bytes become a String with the default charset, then Gson maps
                    // it to JingPaiUpdateBean.
                    updatePrice(Gson().fromJson(String(message.payload), JingPaiUpdateBean::class.java))
                }
            }

            override fun deliveryComplete(token: IMqttDeliveryToken?) {
            }
        })
        try {
            // When connected it subscribes at QoS 0 at once. Otherwise it connects with default
            // options and subscribes in onSuccess.
            if (mqttAndroidClient.isConnected) {
                mqttAndroidClient.subscribe(newTopic, 0)
            } else {
                mqttAndroidClient.connect(MqttConnectOptions(), null, object : IMqttActionListener {
                    override fun onSuccess(asyncActionToken: IMqttToken?) {
                        // Reads the field at success time, so if a newer record was set during the
                        // connect, its topic is the one subscribed.
                        mqttAndroidClient.subscribe(topic, 0)
                    }

                    override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
                        exception?.printStackTrace()
                    }
                })
            }
        } catch (e: MqttException) {
            e.printStackTrace()
        }
    }

    /**
     * A new bid: price, counts and top 3 change, and the countdown starts again (goodsType 1:
     * 10 s, 2: 5 s). The end of the auction (state "2") leaves the countdown to run out.
     */
    private fun updatePrice(bean: JingPaiUpdateBean) {
        val price = "￥" + String.format("%.2f", bean.currentPrice.toDouble())
        currentPrice.set(price)
        listener.changePrice(price)
        wgrs.set(bean.getWGRS())
        cjcs.set(bean.getCJRS())
        joinRecords.set(bean.getCJCS())
        listener.initListforAdapter(bean.tops.list)
        if (bean.state != "2") {
            // goodsType falls back to 1 before any record is loaded. The 0 takes the place of the
            // millisecond wait that setData passes for a record not yet started.
            listener.updateDJS(items.get()?.goodsType ?: 1, 0)
        }
    }
}
