/*
 * Backs the account settings screen: data-bound observable fields hold profile text, and click
 * listeners handle going back, signing out and picking an avatar. Each resume reloads the profile
 * from accountInfo and fills the fields. upload sends an image part and, on code 0, passes the
 * returned URL to updaeInfoWithType under the "avatar" key. Both update methods post a JSON object
 * to updateInfo, show the server message and refetch on code 0, so the fields are refreshed from
 * the server after a successful edit. Every request runs through RxUtils.mainSync and is bound to
 * the host's lifecycle, which requires context to be a LifecycleOwner.
 */
package com.brinovan.view.setting

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonObject
import com.brinovan.base.ActivityViewModel
import com.brinovan.dialog.SelectPhotoDialog
import com.brinovan.event.LoginOutEvent
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.brinovan.utils.e
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import okhttp3.MultipartBody

class SettingViewModel : ActivityViewModel() {
    val userName = ObservableField<String>()
    val userId = ObservableField<String>()
    val avatar = ObservableField<String>()
    /**
     * Holds display text derived from the numeric sex value, not the number itself.
     */
    val sex = ObservableField<String>()
    val birthday = ObservableField<String>()

    val backClick = View.OnClickListener {
        context.finish()
    }
    val loginOutClick = View.OnClickListener {
        // Sign-out stores an empty token instead of removing the key, then opens /box/main
        // carrying a LoginOutEvent for that screen to act on.
        SPUtils.getInstance().put("token", "")
        ARouter.getInstance().build("/box/main")
            .withObject("loginOut",LoginOutEvent())
            .navigation()
    }
    val photoclick=View.OnClickListener {
        //这里前期需要一个弹框,选择去相册还是去拍摄
        val dialog=SelectPhotoDialog()
        // The listener is attached before show so that choices made in the dialog reach
        // dialogListener.
        dialog.clickListener=dialogListener
        dialog.show(context.supportFragmentManager,"take photo")

    }
    val dialogListener=object : SelectPhotoDialog.PhotoDialogListener{
        override fun paizhaoClick() {
            e("paizhao")
            }

        override fun xiangceClick() {
            e("xiangce")
        }

    }

    override fun activityVmOnCreate() {

    }

    override fun activityVmOnResume() {
        super.activityVmOnResume()
        // Refetching on every resume means profile edits made on other screens appear as soon as
        // this one returns to the front.
        getAccountInfo()

    }

    fun upload(body :MultipartBody.Part){
        ApiFactory
                .service
                .upload(body)
                .compose(RxUtils.mainSync())
                .bindToLifecycle(context as LifecycleOwner)
                .subscribe({
                    if (it.code==0){
                        // The upload response's data.url becomes the new avatar value.
                        updaeInfoWithType(it.data.url,"avatar")
                    }
                },{

                })
    }

    fun updaeInfoWithType(content : String,type :String){
        val classObject=JsonObject()
        classObject.addProperty(type,content)
        ApiFactory
                .service
                .updateInfo(classObject)
                .compose(RxUtils.mainSync())
                .bindToLifecycle(context as LifecycleOwner)
                .subscribe({
                    ToastUtils.showLong(it.msg)
                    if (it.code==0){
                        getAccountInfo()
                    }
                },{

                })
    }
    fun updaeSex(sex : Int){
        val classObject=JsonObject()
        // Sex is sent as a JSON number, unlike the string values that updaeInfoWithType sends.
        classObject.addProperty("sex",sex)
        ApiFactory
                .service
                .updateInfo(classObject)
                .compose(RxUtils.mainSync())
                .bindToLifecycle(context as LifecycleOwner)
                .subscribe({
                    ToastUtils.showLong(it.msg)
                    if (it.code==0){
                        getAccountInfo()
                    }
                },{

                })
    }

    private fun getAccountInfo() {
        ApiFactory
                .service
                .accountInfo()
                .compose(RxUtils.mainSync())
                .bindToLifecycle(context as LifecycleOwner)
                .subscribe({
                    if (it.code==0){
                        userName.set(it.data.nickName)
                        userId.set(it.data.id)
                        avatar.set(it.data.avatar)
                        // Any value other than 1, including 0 or an unset value, shows 女.
                        if (it.data.sex==1){
                            sex.set("男")
                        }else{
                            sex.set("女")
                        }
                        birthday.set(it.data.birthday)
                    }
                },{

                })
    }
}
