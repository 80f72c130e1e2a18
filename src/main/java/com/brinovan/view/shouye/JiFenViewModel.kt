/*
 * Backs a fragment screen with four mutually exclusive tabs, a banner list, a points balance and a
 * list of message texts. On creation it requests the home data and the message texts; on every
 * resume it refreshes the points. A tab click clears all four flags, sets the chosen one, toggles
 * tabLayoutVisible and notifies the JifenOnDataListener. currentTab keeps that choice and is
 * passed along with each home data response. Both listeners are optional and their callbacks are
 * skipped while null; the remaining click handlers only navigate through ARouter or open a dialog.
 */
package com.brinovan.view.shouye

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.brinovan.base.BaseBean
import com.brinovan.base.FragmentViewModel
import com.brinovan.bean.Banner
import com.brinovan.bean.LBXXBean
import com.brinovan.bean.MineBean
import com.brinovan.bean.jifenShouyeBean
import com.brinovan.dialog.KefuEnterDialog
import com.brinovan.dialog.KefuTimeDialog
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.brinovan.utils.TimeUtils
import com.mirkowu.banner.listener.OnBannerListener
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle

class JiFenViewModel : FragmentViewModel(), OnBannerListener {

    private var listener: JifenOnDataListener? = null  //点击某个tab页面去更新的列表数据
    private var LBXXlistener: setLBXXList?= null

    /**
     * After any tab click exactly one of these four flags is true; zhengzaiRepai starts true to
     * match the initial currentTab.
     */
    var zhengzaiRepai: ObservableField<Boolean> = ObservableField(true)
    var shibei: ObservableField<Boolean> = ObservableField(false)
    var wozaipai: ObservableField<Boolean> = ObservableField(false)
    var zuixindongtai: ObservableField<Boolean> = ObservableField(false)
    /**
     * True for tabs "0" and "1", false for "2" and "3".
     */
    val tabLayoutVisible: ObservableField<Boolean> = ObservableField(true)
    /**
     * Holds "0" until getAccountHttp succeeds, then the points total followed by the "积分" suffix.
     */
    val jifen: ObservableField<String> = ObservableField("0")


    var currentTab = "0"  //0正在热拍,1奖励事件,2我在拍，3最新动态

    val data1: ObservableList<Banner> = ObservableArrayList<Banner>()   //首页广告

    val kthy = View.OnClickListener {
        ARouter.getInstance().build("/box/openVip").navigation()
    }

    val xszd = View.OnClickListener {
        ARouter.getInstance().build("/box/web").withString("url", "http://api.shop.example//api/v1/support/guide.html").withString("title", "新手指导").navigation()
    }

    val cjwt = View.OnClickListener {
        ARouter.getInstance().build("/box/web").withString("url", "http://api.shop.example//api/v1/support/support.html").withString("title", "帮助中心").navigation()
    }

    val repaiClick: View.OnClickListener = View.OnClickListener {
        // Clicking the tab that is already current does nothing, so the listener is not told twice
        // about the same tab.
        if (currentTab != "0") {
            setDefault()
            listener?.repaiChange()
            tabLayoutVisible.set(true)
            zhengzaiRepai.set(true)
            currentTab = "0"
        }

    }

    val shibeiClick: View.OnClickListener = View.OnClickListener {
        if (currentTab != "1") {
            setDefault()
            listener?.shibeiChange()
            tabLayoutVisible.set(true)
            shibei.set(true)
            currentTab = "1"
        }
    }

    val wozaipaiClick: View.OnClickListener = View.OnClickListener {
        if (currentTab != "2") {
            setDefault()
            listener?.wodepaiChange()
            tabLayoutVisible.set(false)
            wozaipai.set(true)
            currentTab = "2"
        }
    }

    val newsClick: View.OnClickListener = View.OnClickListener {
        if (currentTab != "3") {
            setDefault()
            listener?.newsChange()
            tabLayoutVisible.set(false)
            zuixindongtai.set(true)
            currentTab = "3"
        }
    }

    val lqjf = View.OnClickListener {
        ARouter.getInstance().build("/box/openVip").navigation()
    }

    val kf = View.OnClickListener {
        // Inside the range given by TimeUtils().isTimeRange() the entry dialog opens, otherwise
        // the time dialog; both go through the context's child fragment manager.
        if (TimeUtils().isTimeRange()){
            KefuEnterDialog().show(context.childFragmentManager, "kefu_loading")
        }else{
            KefuTimeDialog().show(context.childFragmentManager, "kefu_time_loading")
        }
    }

    val xx = View.OnClickListener {
        ARouter.getInstance().build("/box/mynews").navigation()
    }


    override fun onBannerClick(view: View?, position: Int) {}

    /**
     * Runs once at creation, so banners and message texts load once, while points reload on each
     * resume.
     */
    override fun fragmentVmCreate() {
        getHttp()
        getLBXX()
    }


    override fun fragmentVmOnResume(firstResume: Boolean) {
        getAccountHttp()
    }

    public fun setListener(listener: JifenOnDataListener) {
        this.listener = listener
    }

    public fun setLBXXlistener(listener: setLBXXList) {
        this.LBXXlistener = listener
    }

    fun getHttp() {
        val observable = ApiFactory.service.getPointsHome().compose(RxUtils.mainSync())
        // Passes the whole response to the listener, whatever its code, together with the current
        // tab, then appends its banners to data1.
        observable.bindToLifecycle(context as LifecycleOwner).subscribe({ bean: BaseBean<jifenShouyeBean> ->
            listener?.OnDataChange(bean, currentTab)
            data1.addAll(bean.data.banners)

        }) { }
    }

    private fun getAccountHttp() {
        val observable = ApiFactory.noExceptionservice.accountInfo().compose(RxUtils.mainSync())
        observable.bindToLifecycle(context as LifecycleOwner).subscribe({ bean: BaseBean<MineBean> ->
            if (bean.code ==0){
                val bean =bean.data
                // The result of bonusPoints + taskPoints is turned into text before the suffix is
                // added.
                jifen.set((bean.points.bonusPoints+bean.points.taskPoints).toString()+"积分")
            }

        }) { }
    }

    public fun getLBXX() {
        // Only the content text of each item is collected, in response order, and the list reaches
        // LBXXlistener only when code is 0.
        var lbxxList = ArrayList<String>()
        val observable = ApiFactory.service.getLBXX().compose(RxUtils.mainSync())
        observable.bindToLifecycle(context as LifecycleOwner).subscribe({ bean: BaseBean<List<LBXXBean>> ->
            if (bean.code==0){
                for (bean in bean.data){
                    val content =bean.content
                    lbxxList.add(content)
                }
                LBXXlistener?.updateLBXXList(lbxxList)
            }
        }) { }
    }




    /**
     * Every tab click calls this first, before setting its own flag.
     */
    fun setDefault(){
        zhengzaiRepai.set(false)
        shibei.set(false)
        wozaipai.set(false)
        zuixindongtai.set(false)
    }


}
