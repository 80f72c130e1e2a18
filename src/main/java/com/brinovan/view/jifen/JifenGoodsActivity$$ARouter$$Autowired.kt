/*
 * Sets the type field of a JifenGoodsActivity from the integer extra "type" in its launching
 * intent when ARouter injects it.
 */
package com.brinovan.view.jifen

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `JifenGoodsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The field's current value is the fallback, so without a "type" extra it keeps 0 and the
        // activity later selects the first tab.
        val substitute = `object` as JifenGoodsActivity
        // The field type is annotated with @Autowired.
        substitute.type = substitute.intent.getIntExtra("type", substitute.type!!)
    }
}
