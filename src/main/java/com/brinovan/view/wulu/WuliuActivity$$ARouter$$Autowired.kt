package com.brinovan.view.wulu

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the "id" intent extra into [WuliuActivity]; ARouter finds this class by name.
 */
class `WuliuActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as WuliuActivity
        // Throws when the launching intent has no "id" extra.
        substitute.id = substitute.intent.getStringExtra("id")!!
    }
}
