/*
 * Copies PingJiaActivity's launch extras into its id, type and goods fields when ARouter injects
 * it. The goods extra arrives as a string, and ARouter's SerializationService, fetched again on
 * every inject, turns it into a JifenGoodsInfo.
 */
package com.brinovan.view.gooddetail

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.brinovan.bean.JifenGoodsInfo

class `PingJiaActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as PingJiaActivity
    substitute.id = substitute.intent.getStringExtra("id")
    // The field's current value, 0 unless already changed, is the fallback when the Intent has no
    // "type" extra.
    substitute.type = substitute.intent.getIntExtra("type", substitute.type!!)
    val service = serializationService
    if (service != null) {
      substitute.goods = service.parseObject<JifenGoodsInfo>(substitute.intent.getStringExtra("goods"), object : TypeWrapper<JifenGoodsInfo>() {}.type)
    } else {
      // Without a SerializationService, goods keeps its previous value and this log line is the
      // only effect.
      Log.e("ARouter::", "You want automatic inject the field 'goods' in class 'PingJiaActivity' , then you should implement 'SerializationService' to support object auto inject!")
    }

  }
}
