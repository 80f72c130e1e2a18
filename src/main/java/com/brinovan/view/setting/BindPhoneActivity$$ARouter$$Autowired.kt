/*
 * Copies the oldPhoneCode string extra from the opening intent into a BindPhoneActivity's field. A
 * missing extra leaves null, and a null or other-typed target makes the cast throw.
 */
package com.brinovan.view.setting

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `BindPhoneActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as BindPhoneActivity

        substitute.oldPhoneCode = substitute.intent.getStringExtra("oldPhoneCode");
    }
}
