/*
 * Runs one auction item's detail screen, linking a data-bound view model to two countdown views, a
 * tab pager, a collapsing app bar and an MQTT client. createViewModel builds the MQTT client and
 * passes it, the routed ids and this activity to the view model. The overridden callbacks
 * (startTask, changePrice, updateDJS, updateProgressBar, initListforAdapter) drive the views.
 * Countdown ticks and app bar offsets go the other way and set the view model's observable flags.
 * An auto-bid timer polls the view model every two seconds until onPause or cancelTask stops it,
 * and onDestroy shuts down the MQTT client.
 */
package com.brinovan.view.jingpai

import android.graphics.Color
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.ProgressBar

import cn.iwgang.countdownview.DynamicConfig

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.brinovan.BR
import com.gongwen.marqueen.SimpleMF
import com.gongwen.marqueen.SimpleMarqueeView
import com.google.android.material.appbar.AppBarLayout
import com.m7.imkfsdk.utils.DensityUtil
import com.brinovan.R
import com.brinovan.adapter.JingPaiDetailTabAdapter
import com.brinovan.adapter.PinglunAdapter
import com.brinovan.base.BaseActivity
import com.brinovan.bean.PaiMaiTop3
import com.brinovan.databinding.ActivityJingpainDetailBinding

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Timer
import java.util.TimerTask
import java.util.UUID

import org.eclipse.paho.android.service.MqttAndroidClient

@Route(path = "/box/jingpaiDetail")
class JingpaiDetailActivity : BaseActivity<ActivityJingpainDetailBinding, JIngpainDetailVIewModel>(),
    initList {
    @JvmField
    @Autowired(name = "goodsId")
    var goodsId: String? = null

    @JvmField
    @Autowired(name = "auctionId")
    var auctionId: String? = null
    var time: Timer? = null

    @JvmField
    @Autowired(name = "type")
    var type: String? = null
    /**
     * The fixed prefix plus a random UUID gives each activity instance its own MQTT client id,
     * which is also passed to the view model.
     */
    var UniId =
        "GID-EXAMPLE@@@0000000000" + UUID.randomUUID().toString()

    override fun createViewModel(): JIngpainDetailVIewModel {
        // This assigns the lateinit client, so onDestroy depends on createViewModel having run. An
        // unset App.mqttUri falls back to the local broker URI.
        mqttAndroidClient = MqttAndroidClient(applicationContext, com.brinovan.App.mqttUri ?: "tcp://mqtt-broker.example:1883", UniId)
        return JIngpainDetailVIewModel(goodsId, auctionId, this, UniId, mqttAndroidClient, type)
    }

    override fun setUpView() {
        super.setUpView()
        // Three tab titles, passed to the pager adapter along with the item and auction ids.
        var name = listOf<String>("宝贝评价", "往期成交", "玩法规则")
        var jingPaiDetailTabAdapter = JingPaiDetailTabAdapter(supportFragmentManager, name, goodsId, auctionId)
        mBinding.viewpager.adapter = jingPaiDetailTabAdapter
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager)
        // The countdown reports every 100 ms. When hour, minute and second are all below 1, it
        // requests "qtdt" and stops the countdown, so that request is made only once.
        mBinding.temp3.setOnCountdownIntervalListener(
            100
        ) { cv, remainTime ->
            if (cv.second < 1 && cv.minute < 1 && cv.hour < 1) {
                viewModel.http("qtdt")
                mBinding.temp3.stop()
            }
            if (cv.second == 1  ) {
                viewModel.setRLbgRed.set(false)
            }
            // Whole seconds decide the red background. remainTime 6000 gives 6, so it is not red;
            // 5900 gives 5, so it turns red. The else branch covers every value of 5 or less.
            if (remainTime / 1000 > 5) {
              viewModel.setRLbgRed.set(false)
            } else if (remainTime / 1000 < 6) {
               viewModel.setRLbgRed.set(true)
            }
        }
        // The bottom-text flag is read once at setup, and a null value throws here.
        mBinding.rlChujia.isEnabled = viewModel.chujiaBottomTextVisiable.get()!!
        progressBar = mBinding.progressBar
        mBinding.number.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                viewModel.xuanzechujia.set("选择自动出价" + s + "次")
            }
        })
        mBinding.appbar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            var isShow = false
            var scrollRange = -2

            // verticalOffset is 0 when the bar is expanded and grows more negative as it
            // collapses. At exactly -60 dp or -360 dp neither matching branch runs, so the
            // previous flag stays.
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {

                Log.e("main", verticalOffset.toString() + "")
                if (verticalOffset < -DensityUtil.dip2px(60f)) {
                    viewModel.isBackSHow.set(true)
                }
                if (verticalOffset > -DensityUtil.dip2px(60f)) {
                    viewModel.isBackSHow.set(false)
                }
                if (verticalOffset < -DensityUtil.dip2px(360f)) {
                    // Past 360 dp of collapse, the bottom price shows only while the auction is
                    // not over.
                    if (viewModel.isOver.get()!!)
                        viewModel.isBottomPrice.set(false)
                    else
                        viewModel.isBottomPrice.set(true)
                }
                if (verticalOffset > -DensityUtil.dip2px(360f)) {
                    viewModel.isBottomPrice.set(false)
                }
            }
        })

    }


    lateinit var progressBar: ProgressBar
    lateinit var mqttAndroidClient: MqttAndroidClient

    /**
     * The input must match yyyy-MM-dd HH:mm:ss, e.g. "2000-01-01 12:00:00", and is read in the
     * device's default time zone.
     */
    fun transToTimeStamp(date: String): Long =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(
            date, ParsePosition(0)
        ).time

    override fun getlayoutId(): Int {
        return R.layout.activity_jingpain_detail
    }

    override fun getVariableId(): Int {
        return BR.vm
    }

    override fun isRegisterEventBus(): Boolean {
        return false
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen stops the auto-bid polling. It restarts only through startTask.
        time?.cancel()
    }

    override fun cancelTask() {
        time?.cancel()
    }

    /**
     * A cancelled java.util.Timer cannot be rescheduled, so a new Timer is created on each start.
     * run executes on the timer's background thread, not the UI thread.
     */
    override fun startTask() {
        if (viewModel.timerIsDone.get()!!) {
            time = Timer()
            val timertask = object : TimerTask() {
                override fun run() {
                    viewModel.AutoFindChujia()
                }
            }
            time!!.schedule(timertask, 0, 2000) //立即执行，之后每2000ms执行一次
        }
    }

    /**
     * A one-item marquee factory holds the new price. Flipping starts and stops at once, so that
     * single entry stays shown.
     */
    override fun changePrice(currentPrice: String) {
        with(
            mBinding?.tvPrice as SimpleMarqueeView<String?>) {
            val marqueeFactory = SimpleMF<String?>(this@JingpaiDetailActivity)
            marqueeFactory.setData(listOf(currentPrice))
            this.setMarqueeFactory(marqueeFactory)
            this.startFlipping()
            stopFlipping()
        }
    }

    /**
     * Both countdown views always restart together. Type 1 gives 11 s, type 2 gives 6 s, and type
     * 99 restyles them and runs from startTime. Any other type changes nothing.
     */
    override fun updateDJS(type: Int, startTime: Long) {
        when (type) {
            1 -> {
                mBinding.temp3.stop()
                mBinding.temp3.start(11000)
                mBinding.temp31.stop()
                mBinding.temp31.start(11000)
            }
            2 -> {
                mBinding.temp3.stop()
                mBinding.temp3.start(6000)
                mBinding.temp31.stop()
                mBinding.temp31.start(6000)
            }
            99 -> {
                val dynamicConfigBuilder = DynamicConfig.Builder()
                dynamicConfigBuilder.setTimeTextSize(18F) //设置倒计时时间字体大小
                    .setTimeTextColor(Color.WHITE) //设置倒计时时间字体颜色
                    .setSuffixTextColor(Color.WHITE) //设置后缀字体颜色
                    .setSuffixTextSize(12F) //设置后缀字体大小
                    .setSuffixGravity(1) //设置倒计时后缀字体相对时间字体位置
                    .setShowDay(false)
                    .setShowHour(true)
                    .setShowMinute(true)
                    .setShowSecond(true)
                    .setShowMillisecond(false)
                mBinding.temp3.dynamicShow(dynamicConfigBuilder.build())
                mBinding.temp3.start(startTime)
                mBinding.temp31.dynamicShow(dynamicConfigBuilder.build())
                mBinding.temp31.start(startTime)
            }
        }
    }

    override fun initListforAdapter(list: List<PaiMaiTop3>) {
        val pinglunAdapter = PinglunAdapter(this, list)
        mBinding?.rvJingpai!!.adapter = pinglunAdapter
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disconnect is attempted only while connected, and its errors are just logged, so
        // resources are still unregistered and the client closed afterwards.
        try {
            if (mqttAndroidClient.isConnected) mqttAndroidClient.disconnect()
        } catch (e: Exception) {
            Log.e("main", e.toString())
        }
        mqttAndroidClient.unregisterResources()
        mqttAndroidClient.close()
    }

    override fun updateProgressBar(joinCount: Int, actualCount: Int) {
        // Integer arithmetic runs left to right: joinCount 20 and actualCount 5 give 5 * 100 = 500,
        // then 500 / 20 = 25.
        val progressive = actualCount * 100 / joinCount
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // post puts the update on the view's UI thread, so this can be called from other
            // threads. From API 24 (N) the change is animated.
            progressBar.post(Runnable { progressBar.setProgress(progressive, true) })
        } else {
            progressBar.post(Runnable { progressBar.progress = progressive })
        }
    }

}
