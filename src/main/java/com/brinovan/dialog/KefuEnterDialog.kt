/*
 * Centered dialog that starts a customer-service chat SDK as soon as its view is set up, using the
 * nickName and mobile values stored in SPUtils. It also holds a register, login and goKefuUI
 * chain. Register calls login on success. Login opens the chat screen directly when a session
 * already exists, or after a login succeeds. goKefuUI starts that screen and dismisses the dialog.
 * The dialog dismisses itself in both onPause and onStop.
 */
package com.brinovan.dialog

import android.view.View

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.hyphenate.chat.ChatClient
import com.hyphenate.helpdesk.callback.Callback
import com.hyphenate.helpdesk.easeui.util.IntentBuilder
import com.m7.imkfsdk.KfStartHelper
import com.brinovan.R

class KefuEnterDialog :BaseCenterDialog(){
    override fun setUpView(rootView: View?) {
        super.setUpView(rootView)
       initSdk()
    }
    override fun onPause() {
        super.onPause()
        dismiss()
    }

    override fun onStop() {
        super.onStop()
        dismiss()
    }

    fun initSdk(){
        KfStartHelper(activity)
            .initSdkChat(
                "YOUR_KF_ACCESS_ID",
                SPUtils.getInstance().getString("nickName",""),
                SPUtils.getInstance().getString("mobile")
            )
    }
    override fun getLayout(): Int {
        return R.layout.dialog_kefu_center
    }

    var loginTimes=0
    fun login() {
        if (   ChatClient.getInstance().isLoggedInBefore()){
            goKefuUI()
        }else{
            ChatClient.getInstance().login("YOUR_KEFU_USER","YOUR_KEFU_PASSWORD",object : Callback{
                override fun onProgress(progress: Int, status: String?) {

                }

                override fun onSuccess() {
                    goKefuUI()
                }

                override fun onError(code: Int, error: String?) {
                      // A login failure only shows the error text; no retry is made.
                      ToastUtils.showLong(error)
                }
            })
        }

    }
    fun goKefuUI(){
        val intent = IntentBuilder(context)
            .setServiceIMNumber("YOUR_SERVICE_IM_NUMBER")
            .build()
        startActivity(intent)
        dismiss()
    }
    var regisgerTimes=0
    fun register(){
        ChatClient.getInstance().register("YOUR_KEFU_USER","YOUR_KEFU_PASSWORD",object: Callback {
            override fun onProgress(progress: Int, status: String?) {

            }

            override fun onSuccess() {
                    login()
            }

            override fun onError(code: Int, error: String?) {
                     // This counts failed attempts across retries. Error code 203 goes straight to
                     // login. Any other error retries register until the third failure, which
                     // shows a toast and dismisses the dialog.
                     regisgerTimes+=1
                if(code==203){
                    login()
                }else{
                    if(regisgerTimes==3){
                        ToastUtils.showLong("客服注册失败")
                        dismiss()
                    }else{
                        register()
                    }
                }

            }
        })
    }
}
