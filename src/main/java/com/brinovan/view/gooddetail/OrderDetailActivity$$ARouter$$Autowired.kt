/*
 * Fills OrderDetailActivity's fields from its launch intent. The id and type fields are read as
 * plain string extras. The goods field arrives as a string that the registered
 * SerializationService parses into JifenGoodsInfo. If no such service exists, goods stays unset
 * and an error is logged.
 */
package com.brinovan.view.gooddetail

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.brinovan.bean.JifenGoodsInfo

// ARouter looks this class up by name to inject the activity's extras
class `OrderDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        // The service is looked up again on every inject, so the parse uses whatever service is
        // registered at that time.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as OrderDetailActivity
        substitute.id = substitute.intent.getStringExtra("id");
        val service = serializationService
        if (service != null) {
            // TypeWrapper keeps the generic type at runtime so the parser knows to build a
            // JifenGoodsInfo.
            substitute.goods = service.parseObject(substitute.intent.getStringExtra("goods"), object : TypeWrapper<JifenGoodsInfo>(){}.getType())
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'goods' in class 'OrderDetailActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        substitute.type = substitute.intent.getStringExtra("type");
    }
}
