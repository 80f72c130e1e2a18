/*
 * Drives the main screen's four-tab bottom bar: each tab's click listener calls switchFragment,
 * which clears every label flag and icon, highlights one tab and shows its fragment through
 * swtichFragment. Tab fragments are created lazily and kept, so returning to a tab reuses the same
 * instance. Login state needs both a stored token and a flag refreshed by a status request on
 * every resume. The third and fourth tabs require login and otherwise open the login route.
 * getUpdateVersion fetches version data and passes it to the update library.
 */
package com.brinovan.view.main

import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.cretin.www.cretinautoupdatelibrary.interfaces.AppDownloadListener
import com.cretin.www.cretinautoupdatelibrary.model.DownloadInfo
import com.cretin.www.cretinautoupdatelibrary.model.UpdateConfig
import com.cretin.www.cretinautoupdatelibrary.utils.AppUpdateUtils
import com.brinovan.R
import com.brinovan.base.ActivityViewModel
import com.brinovan.base.BaseBean
import com.brinovan.bean.LoginBean
import com.brinovan.bean.UpdateBean
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.brinovan.view.shouye.GouwuFragment
import com.brinovan.view.shouye.JifenFragment
import com.brinovan.view.shouye.MineFragment
import com.brinovan.view.shouye.ShouyeFragment
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import io.reactivex.Observable

class MainViewModel : ActivityViewModel() {
    /**
     * Set first by setDefaultFragment, so activityVmOnCreate must run before any tab switch, or
     * reading it throws UninitializedPropertyAccessException.
     */
    private lateinit var mCurrentFragment: Fragment
    /**
     * Written only by setLogin, which loginStatusHttp calls. It counts only through isLogin(),
     * which also needs a non-empty stored token.
     */
    private var isLogin = false

    //fragment
    private val mShouyeFragment: ShouyeFragment by lazy {
        ShouyeFragment()
    }
    private val mJifenFragment: JifenFragment by lazy {
        JifenFragment()
    }


    private val mGouwuFragment: GouwuFragment by lazy {
        GouwuFragment()
    }
    private val mMineFragment: MineFragment by lazy {
        MineFragment()
    }


    /**
     * The initial values mark the second tab as selected, matching setDefaultFragment, which shows
     * mJifenFragment at start.
     */
    val mshouyeTextColor = ObservableField<Boolean>(false)
    val mJifenTextColor = ObservableField<Boolean>(true)
    val mGouwuTextColor = ObservableField<Boolean>(false)
    val mMineTextColor = ObservableField<Boolean>(false)

    /**
     * Only the second tab starts with its selected icon, consistent with the flags above.
     */
    val mshouyeImg = ObservableField<Int>(R.mipmap.ic_shouye)
    val mjifenImg = ObservableField<Int>(R.mipmap.ic_jifen_selected)
    val gouwuImg = ObservableField<Int>(R.mipmap.ic_gouwu)
    val mineImg = ObservableField<Int>(R.mipmap.ic_mine)


    val shouyeClick = View.OnClickListener {
        switchFragment(1)
    }
    val jifenClick = View.OnClickListener {
        switchFragment(2)
    }
    val gouwuClick = View.OnClickListener {
        switchFragment(3)
    }

    /**
     * Declared as a var, so other code can replace what a login prompt does.
     */
    var loginFun = {
        ARouter.getInstance()
            .build("/box/login")
            .navigation()


    }

    /**
     * When logged out, this only opens login. switchFragment is not called, so the current tab and
     * its highlight stay as they are.
     */
    val mineClick = View.OnClickListener {
        if (isLogin()) {
            switchFragment(4)
        } else {
            loginFun.invoke()
        }
    }



    fun setLogin(isLogin: Boolean) {
        this.isLogin = isLogin
    }

    /**
     * For example, a stored token with a last status code of 10010002 still returns false, because
     * both conditions must hold.
     */
    fun isLogin(): Boolean {
        val token = SPUtils.getInstance().getString("token", "")
        if (token.length == 0) {
            return false
        } else {
            return isLogin
        }

    }




    /**
     * Uses add rather than replace. Later switches only hide this fragment, so it stays attached
     * to the container.
     */
    private fun setDefaultFragment() {

        mCurrentFragment = mJifenFragment
        val transaction = context.supportFragmentManager.beginTransaction()
        transaction.add(R.id.container, mJifenFragment).commit()


    }


    /**
     * Sets every tab to unselected so switchFragment can then highlight exactly one.
     */
    fun resetMenu() {
        mshouyeTextColor.set(false)
        mJifenTextColor.set(false)
        mGouwuTextColor.set(false)
        mMineTextColor.set(false)

        mshouyeImg.set(R.mipmap.ic_shouye)
        mjifenImg.set(R.mipmap.ic_jifen)
        gouwuImg.set(R.mipmap.ic_gouwu)
        mineImg.set(R.mipmap.ic_mine)

    }


    /**
     * Positions run from 1 to 4. Any other value clears all highlights but leaves the shown
     * fragment unchanged.
     */
    fun switchFragment(position: Int) {
        resetMenu()
        when (position) {
            1 -> {
                swtichFragment(mShouyeFragment)
                mshouyeTextColor.set(true)
                mshouyeImg.set(R.mipmap.ic_shouye_selected)
            }
            2 -> {
                swtichFragment(mJifenFragment)
                mJifenTextColor.set(true)
                mjifenImg.set(R.mipmap.ic_jifen_selected)
            }
            3 -> {
                if (isLogin()) {
                    swtichFragment(mGouwuFragment)
                    mGouwuTextColor.set(true)
                    gouwuImg.set(R.mipmap.ic_gouwu_selected)

                } else {
                    // A logged-out press opens login and falls back to the first tab, so the third
                    // tab is never highlighted without login.
                    loginFun.invoke()
                    swtichFragment(mShouyeFragment)
                    mshouyeTextColor.set(true)
                    mshouyeImg.set(R.mipmap.ic_shouye_selected)
                }

            }
            4 -> {
                swtichFragment(mMineFragment)
                mMineTextColor.set(true)
                mineImg.set(R.mipmap.ic_mine_selected)


            }
        }
    }




    /**
     * Does nothing when the target is already shown. A fragment is added only the first time and
     * shown after that. The current one is hidden in the same transaction, so only one is visible.
     */
    private fun swtichFragment(to: Fragment) {
        if (mCurrentFragment != to) {
            val transaction = context.supportFragmentManager.beginTransaction()
            //先隐藏当前的fragment
            //如果要切换的fragment没有被添加的话，那么就先添加上
            //如果没有被添加，那么就先添加
            if (!to.isAdded) {
                transaction.hide(mCurrentFragment).add(R.id.container, to)
            } else {
                transaction.hide(mCurrentFragment).show(to)
            }
            transaction.commit()
            //记录当前显示的fragment
            mCurrentFragment = to
        }

    }


    override fun activityVmOnCreate() {
        setDefaultFragment()
    }

    /**
     * Runs on every resume, so coming back from the login screen refreshes the login flag.
     */
    override fun activityVmOnResume() {
        loginStatusHttp()
    }

    //检测登陆状态
    private fun loginStatusHttp() {
        val login: Observable<BaseBean<LoginBean>> = ApiFactory.noExceptionservice.loginStatus().compose(RxUtils.mainSync())
        // Binds the request to the activity's lifecycle. The context must be a LifecycleOwner, or
        // the cast throws.
        login.bindToLifecycle(context as LifecycleOwner).subscribe({
            // Only code 10010002 counts as logged out; every other code sets the flag to true.
            setLogin(it.code != 10010002)
            // Stores the user id from the response whatever its code is.
            SPUtils.getInstance().put("userid", it.data.id)
        }, {
            it.printStackTrace()
        })
    }


    fun getUpdateVersion() {
        val updateVersion: Observable<BaseBean<UpdateBean>> = ApiFactory.noExceptionservice.getUpdateVersion().compose(RxUtils.mainSync())
        updateVersion.bindToLifecycle(context as LifecycleOwner)
                .subscribe({
                    var temp = DownloadInfo()
                    // Any non-zero code stops here, before the update library is set up.
                    if (it.code !=0){
                        return@subscribe
                    }
                    var updateConfig = UpdateConfig()
                            .setDebug(true)
                            .setDataSourceType(10)
                            .setShowNotification(true)  //是否显示下载通知
                            .setNotificationIconRes(R.mipmap.ic_launcher) //通知栏图标
                            .setUiThemeType(301) //界面主题类型
                            .setAutoDownloadBackground(false) //是否后台自动下载安装包，设置为false则不管wifi还是流量环境都不进行自动下载
                            .setNeedFileMD5Check(false)//是否需要检测下载后的文件MD5效验

                    AppUpdateUtils.init(context.application, updateConfig)

                    temp.setApkUrl(it.data.url)
                    temp.setProdVersionName(it.data.version)
                    // Sets the force-update flag to 1 for every update offered here.
                    temp.setForceUpdateFlag(1)
                    // Uses the largest possible Int, so no installed version code can be higher
                    // than the one offered.
                    temp.setProdVersionCode(Int.MAX_VALUE)
                    temp.setUpdateLog(it.data.comment)
                    // Registers the listener before checkUpdate(temp) starts the check with the
                    // filled DownloadInfo.
                    AppUpdateUtils.getInstance().addAppDownloadListener(object : AppDownloadListener {

                        override fun downloading(progress: Int) {
                        }


                        override fun downloadComplete(path: String?) {

                        }

                        override fun downloadFail(msg: String?) {
                        }

                        override fun pause() {

                        }

                        override fun reDownload() {
                        }

                        override fun downloadStart() {

                        }
                    })
                            .checkUpdate(temp)
                }, {
                    it.printStackTrace()
                })
    }
}
