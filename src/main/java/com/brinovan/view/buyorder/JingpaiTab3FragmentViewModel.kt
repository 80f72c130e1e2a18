/*
 * Fetches the rules text from getWFGZ once, when the fragment's view model is created. It stores
 * the text in wfgz for data binding and also passes it to the setWFGZ callback. setWfgz must run
 * before a successful reply arrives, or reading the lateinit mwfgz throws. A non-zero code is
 * ignored without a message.
 */
package com.brinovan.view.buyorder

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ToastUtils
import com.brinovan.base.BaseBean
import com.brinovan.base.FragmentViewModel
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle

class JingpaiTab3FragmentViewModel(val name: String) :
    FragmentViewModel() {
    /**
     * Unset until setWfgz is called; accessing it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mwfgz: setWFGZ
    val wfgz = ObservableField<String>()

    companion object {
        const val size = 20
    }

    override fun fragmentVmCreate() {
        getRequest()

    }

    fun getRequest() {


        val request =
            ApiFactory.service.getWFGZ()
                .compose<BaseBean<String>>(RxUtils.mainSync())
        request.bindToLifecycle(context as LifecycleOwner)
            .subscribe({ t ->
                if (t.code == 0) {
                    wfgz.set(t.data)
                    mwfgz.setWFGZ(t.data)
                }

            }, {
                ToastUtils.showShort(it.message)
            })
    }

    fun setWfgz(wfgz: setWFGZ) {
        mwfgz = wfgz
    }

    //返回
    val backClick = View.OnClickListener {

        context.activity?.finish()
    }


}
