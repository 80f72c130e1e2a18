/*
 * Fills the three string fields of JingpaiDetailQWXQActivity from its launch intent when ARouter
 * calls inject, after first looking up a SerializationService.
 */
package com.brinovan.view.jingpai

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `JingpaiDetailQWXQActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any target that is not a JingpaiDetailQWXQActivity throws ClassCastException here.
    val substitute = target as JingpaiDetailQWXQActivity
    // A missing extra leaves the field null.
    substitute.auctionId = substitute.intent.getStringExtra("auctionId")
    substitute.goodsId = substitute.intent.getStringExtra("goodsId")
    substitute.type = substitute.intent.getStringExtra("type")
  }
}
