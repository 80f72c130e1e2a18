/*
 * Sends the nickname held in `userName` to `updateInfo` as `{nickName}`, then closes the screen.
 * Any response that parses counts as done. A failed request only shows a toast and keeps the
 * screen open.
 */
package com.brinovan.view.login

import android.view.View
import androidx.databinding.ObservableField
import com.google.gson.JsonObject
import com.brinovan.base.ActivityViewModel
import com.brinovan.base.BaseBean
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import com.blankj.utilcode.util.ToastUtils

class EditAvatarViewModel: ActivityViewModel() {
    override fun activityVmOnCreate() {
    }

    val userName = ObservableField<String>()

    val backClick = View.OnClickListener {
        context.finish()
    }

    val editNickName = View.OnClickListener {
        val obj = JsonObject()
        obj.addProperty("nickName",userName.get())
         ApiFactory.service.updateInfo(obj)
                 .compose(RxUtils.mainSync())
                .bindToLifecycle(context)
                .subscribe({
                    // `code` is not checked here, so the screen closes after showing `msg` even
                    // when the server reports a failure.
                    val info = it as BaseBean<String>
                    ToastUtils.showLong(info.msg)
                    context.finish()
                }) {
                    // Falls back to `toString()` when the throwable has no localized message.
                    ToastUtils.showLong(it.localizedMessage ?: it.toString())
                }
    }

}
