/*
 * Copies the name string extra from the opening intent into a SetLoginPwdActivity's userName. A
 * missing extra leaves null, and a null or other-typed target makes the cast throw.
 */
package com.brinovan.view.setting

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `SetLoginPwdActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SetLoginPwdActivity

        substitute.userName = substitute.intent.getStringExtra("name");
    }
}
