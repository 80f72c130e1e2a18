/*
 * Copies the integer extras "catId" and "jifen" from the intent that launched a
 * JifenCategoryActivity into its fields, through ARouter's ISyringe inject hook.
 */
package com.brinovan.view.jifen

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `JifenCategoryActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Each read passes the field's current value as the default, so a missing extra leaves it
        // as it was, e.g. catId stays 0 when no "catId" extra was sent.
        val substitute = `object` as JifenCategoryActivity
        // The field catId is annotated with @Autowired.
        substitute.catId = substitute.intent.getIntExtra("catId", substitute.catId!!)
        // The field jifen is annotated with @Autowired.
        substitute.jifen = substitute.intent.getIntExtra("jifen", substitute.jifen!!)
    }
}
