/*
 * Looks up the SerializationService from ARouter, then fills BuyOrderActivity's type from the
 * intent's "type" extra, keeping the current value as the default, or 0 when it is null.
 */
package com.brinovan.view.buyorder

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BuyOrderActivity$$ARouter$$Autowired`:ISyringe {
    private  var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val t=`object`as BuyOrderActivity
        t.type=t.intent.getIntExtra("type",t.type?:0)
    }
}
