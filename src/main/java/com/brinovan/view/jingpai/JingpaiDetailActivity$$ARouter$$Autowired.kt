/*
 * Copies the auctionId, goodsId and type string extras from the launching intent into the matching
 * fields of a JingpaiDetailActivity, after looking up a SerializationService through ARouter.
 */
package com.brinovan.view.jingpai

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `JingpaiDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other target, so this injector serves only
        // JingpaiDetailActivity.
        val substitute = target as JingpaiDetailActivity
        substitute.auctionId = substitute.intent.getStringExtra("auctionId")
        substitute.goodsId = substitute.intent.getStringExtra("goodsId")
        substitute.type = substitute.intent.getStringExtra("type")
    }
}
