/*
 * Holds the image resource id for the quanyi fragment and a listener that routes to the open-VIP
 * page; res stays empty until setArgument is called.
 */
package com.brinovan.view.vipcenter.vipquanyi

import android.view.View
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.brinovan.base.FragmentViewModel

class VIpquanyiFragmentVIewModel : FragmentViewModel() {
    val res = ObservableField<Int>()
    override fun fragmentVmCreate() {

    }

    fun setArgument(res: Int) {
        this.res.set(res)

    }

    val lijiaruClick = View.OnClickListener {
        ARouter.getInstance().build("/box/openVip").navigation()
    }
}
