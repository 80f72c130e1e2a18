/*
 * Copies the "id" string extra of a GoodDetailActivity's intent into its id field, which is used
 * to build GoodDetailViewModel. The field is null when the extra is absent.
 */
package com.brinovan.view.gooddetail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the intent extras of GoodDetailActivity; ARouter finds it by class name.
 */
public class `GoodDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws on any target that is not a GoodDetailActivity.
        val substitute = target as GoodDetailActivity

        substitute.id = substitute.intent.getStringExtra("id")
    }
}
