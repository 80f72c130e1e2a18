/*
 * Copies route arguments into a RemenActivity. inject casts the target and stores the "position"
 * intent extra in its position field. If no extra was supplied, this overwrites the field's
 * default with null.
 */
package com.brinovan.view.remenshangxin

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RemenActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as RemenActivity
        substitute.position = substitute.intent.getStringExtra("position")

    }

}
