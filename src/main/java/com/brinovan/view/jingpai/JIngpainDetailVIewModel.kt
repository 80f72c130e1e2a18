package com.brinovan.view.jingpai

import com.alibaba.android.arouter.launcher.ARouter

/**
 * Opens the "/box/openVip" route and passes no extras.
 */
fun goBuyVip(){
    ARouter.getInstance().build("/box/openVip").navigation()
}
