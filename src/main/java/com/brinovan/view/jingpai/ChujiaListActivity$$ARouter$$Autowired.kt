/*
 * Copies the "Id" string extra from the launching intent into ChujiaListActivity's Id field when
 * ARouter injects it.
 */
package com.brinovan.view.jingpai

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChujiaListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type throws ClassCastException here.
        val substitute = target as ChujiaListActivity
        // An absent "Id" extra keeps the field's default.
        substitute.Id = substitute.intent.getStringExtra("Id") ?: substitute.Id
    }
}
