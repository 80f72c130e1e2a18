/*
 * Fills a JIngxuanActivity's id from the "id" string extra of its launching intent when ARouter
 * injection runs.
 */
package com.brinovan.view.jingxuan

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `JIngxuanActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject receives anything other than a JIngxuanActivity.
        val substitute = `object` as JIngxuanActivity
        substitute.id = substitute.intent.getStringExtra("id")

    }
}
