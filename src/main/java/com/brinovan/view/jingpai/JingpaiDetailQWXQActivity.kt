/*
 * Auction detail screen that shows tabs, a countdown, the live price, a bidders progress bar and a
 * bid list. ARouter fills auctionId, goodsId and type, and createViewModel passes them to
 * JIngpainDetailVIewModel together with a new MQTT client and the activity itself. The view model
 * then drives the screen through the initList callbacks: updateDJS restarts the countdowns,
 * changePrice, initListforAdapter and updateProgressBar refresh the views, and startTask and
 * cancelTask run a 2-second polling timer. setUpView wires the view listeners into view model
 * fields, and onDestroy releases the MQTT client.
 */
package com.brinovan.view.jingpai

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.ProgressBar

import cn.iwgang.countdownview.CountdownView
import cn.iwgang.countdownview.DynamicConfig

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

@Route(path = "/box/jingpaiQwxq")
class JingpaiDetailQWXQActivity :
    BaseActivity<ActivityJingpainDetailBinding, JIngpainDetailVIewModel>(),initList {


    // MQTT client id: group id, "@@@" separator, then a random device part
    var uniId: String = "GID-EXAMPLE@@@0000000000" + UUID.randomUUID()

    @JvmField
    var auctionId: String? = null

    @JvmField
    var goodsId: String? = null

    @JvmField
    var type: String? = null
    /**
     * Set in setUpView. Calling updateProgressBar before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var progressBar: ProgressBar


    /**
     * Created in createViewModel and used again in onDestroy, which throws if createViewModel
     * never ran.
     */
    lateinit var mqttAndroidClient: MqttAndroidClient
    /**
     * The current polling timer, or null until startTask first creates one.
     */
    var time: Timer? = null

    override fun getlayoutId(): Int = R.layout.activity_jingpain_detail

    override fun isRegisterEventBus(): Boolean = false
    override fun getVariableId(): Int = BR.vm
    override fun createViewModel(): JIngpainDetailVIewModel {
        // Uses App.mqttUri when it is set, otherwise the fixed broker address, and identifies
        // itself with uniId.
        mqttAndroidClient = MqttAndroidClient(
            applicationContext,
            com.brinovan.App.mqttUri ?: "tcp://mqtt-broker.example:1883",
            uniId
        )

        // The ids are read at this moment, so they are null if injection has not yet run.
        return JIngpainDetailVIewModel(goodsId, auctionId, this@JingpaiDetailQWXQActivity, uniId,mqttAndroidClient,type)
    }

    override fun setUpView() {
        super.setUpView()
        // The three tab titles are reviews, past deals and rules. They are passed to the tab
        // adapter with goodsId and auctionId.
        val tittles = listOf("宝贝评价","往期成交","玩法规则")
        var adapter = JingPaiDetailTabAdapter(supportFragmentManager, tittles, goodsId, auctionId)
        mBinding.viewpager.adapter = adapter
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager)

        // Countdown reached zero: refresh from the server; the last five seconds turn the bid area red
        mBinding.temp3.setOnCountdownIntervalListener(
            100,
            CountdownView.OnCountdownIntervalListener { cv, t ->

            if (cv.second == 0 && cv.minute < 1 && cv.hour < 1) {
                // Fires when the shown time is 0:00:00. It asks the server with the "qtdt" key and
                // sets daojishi to 10.
                viewModel.http("qtdt")
                viewModel.daojishi.set(10)


            }
            if (cv.second == 1) {
                viewModel.setRLbgRed.set(false)
            }
            // The remaining time t is in ms and uses integer division: t = 6000 gives 6, so the
            // red is cleared; t = 5999 gives 5, so the red is set.
            if (t / 1000 > 5) {
                viewModel.setRLbgRed.set(false)
            } else if (t / 1000 < 6) {
                viewModel.setRLbgRed.set(true)

            }
        })
        // Read once at setup. A null value throws NullPointerException.
        mBinding.rlChujia.isEnabled = viewModel.chujiaBottomTextVisiable.get()!!
        progressBar = mBinding.progressBar

        mBinding.number.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Entering 3 gives "选择自动出价3次". A null Editable puts the text "null" into the
                // string.
                viewModel.xuanzechujia.set("选择自动出价${s}次")
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })

        mBinding.appbar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            var isShow: Boolean = false
            var scrollRange = -2
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {

                Log.e("main", "" + verticalOffset)

                // verticalOffset is 0 when the bar is fully expanded and grows more negative as it
                // collapses. Past 60dp the back button shows. At exactly -60dp neither branch
                // runs, so the last state stays.
                if (verticalOffset < -DensityUtil.dip2px(60f)) {
                    viewModel.isBackSHow.set(true)
                }
                if (verticalOffset > -DensityUtil.dip2px(60f)) {
                    viewModel.isBackSHow.set(false)
                }
                // Once the bar has collapsed more than 360dp, the bottom price bar shows only
                // while the auction is not over. A null isOver throws.
                if (verticalOffset < -DensityUtil.dip2px(360f)) {
                    if (viewModel.isOver.get()!!) {
                        viewModel.isBottomPrice.set(false)
                    } else {
                        viewModel.isBottomPrice.set(true)
                    }

                }
                if (verticalOffset > -DensityUtil.dip2px(360f)) {
                    viewModel.isBottomPrice.set(false)


                }


            }


        })

    }

    /**
     * A cancelled java.util.Timer cannot take new tasks, so startTask builds a new one each time.
     */
    override fun onPause() {
        super.onPause()
        if (time != null) {
            time!!.cancel()
        }


    }

    /**
     * Stops the polling but keeps the reference, so a later startTask replaces it.
     */
    override fun cancelTask() {
        if (time != null) {
            time!!.cancel()
        }
    }

    override fun startTask() {
        // Polls only when timerIsDone is true. AutoFindChujia runs on the timer's background
        // thread, at once and then every 2000 ms.
        if (viewModel.timerIsDone.get()!!) {
            time = Timer()
            time!!.schedule(object : TimerTask() {
            override fun run() {
                viewModel.AutoFindChujia()
            }
        }, 0, 2000)


        }

    }


    /**
     * Builds a new factory on each call that holds only the new price and replaces the marquee's
     * content.
     */
    override fun changePrice(currentPrice: String) {
        var tvPrice: SimpleMarqueeView<String?> = mBinding?.tvPrice as SimpleMarqueeView<String?>
        var marqueeFactory = SimpleMF<String?>(this)

        marqueeFactory.setData(listOf(currentPrice))
        tvPrice.setMarqueeFactory(marqueeFactory)
        tvPrice.startFlipping()
        tvPrice.stopFlipping()

    }

    /**
     * Parses in the default time zone. With ParsePosition, parse returns null on bad input instead
     * of throwing, so formatDate.time then throws NullPointerException.
     */
    fun transToTimeStamp(date: String): Long {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val formatDate = simpleDateFormat.parse(date, ParsePosition(0))
        return formatDate.time
    }

    /**
     * Type 1 restarts both countdowns at 11000 ms and type 2 at 6000 ms; both ignore startTime.
     * Type 99 restyles the views and starts them at startTime. Any other type does nothing.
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
                var dynamicConfig = DynamicConfig.Builder()
                // -0x1 is 0xFFFFFFFF, which is opaque white, for both the time text and the suffix
                // text.
                dynamicConfig.setTimeTextSize(18f)
                    .setTimeTextColor(-0x1)
                    .setSuffixTextColor(-0x1)
                    .setSuffixTextSize(12f)
                    .setSuffixGravity(1)
                    .setShowDay(false)
                    .setShowHour(true)
                    .setShowMinute(true)
                    .setShowSecond(true)
                    .setShowMillisecond(false)
                mBinding.temp3.dynamicShow(dynamicConfig.build())
                mBinding.temp3.start(startTime)
                mBinding.temp31.dynamicShow(dynamicConfig.build())
                mBinding.temp31.start(startTime)
            }
        }

    }

    /**
     * Replaces the adapter on each call instead of updating the old one.
     */
    override fun initListforAdapter(list: List<PaiMaiTop3>) {
        var adapter = PinglunAdapter(this, list)
        mBinding?.rvJingpai!!.adapter = adapter
    }

    override fun onDestroy() {
        super.onDestroy()
        // A failed disconnect is only logged, so the cleanup calls below still run.
        try {
            if (mqttAndroidClient.isConnected) mqttAndroidClient.disconnect()
        } catch (e: Exception) {
            Log.e("main", e.toString())
        }
        mqttAndroidClient.unregisterResources()
        mqttAndroidClient.close()
    }
    /**
     * Multiplies before dividing: joinCount 3 and actualCount 2 give 200 / 3 = 66.
     */
    override fun updateProgressBar(joinCount: Int, actualCount: Int) {
        // A joinCount of 0 throws ArithmeticException.
        val currentSts = (100 * actualCount) / joinCount
        // setProgress with animation exists only from API 24. In both branches, post moves the
        // update onto the UI thread, so callers such as the timer thread can use this method.
        if (android.os.Build.VERSION.SDK_INT >= 24) {
            progressBar.post(object : Runnable {
                override fun run() {
                    progressBar.setProgress(currentSts, true)
                }
            })
        }else{
            progressBar.post(object : Runnable {
                override fun run() {
                    progressBar.setProgress(currentSts)
                }
            })
        }
    }
}
