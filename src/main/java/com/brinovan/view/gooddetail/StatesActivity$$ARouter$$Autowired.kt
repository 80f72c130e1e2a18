package com.brinovan.view.gooddetail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this injector up by name and uses it to fill StatesActivity's fields from its intent
class `StatesActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as StatesActivity
        // The extra is read as a String, so an absent "type" leaves it null and StatesViewModel
        // shows its fallback state.
        activity.type = activity.intent.getStringExtra("type")
    }
}
