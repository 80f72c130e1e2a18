package com.brinovan.view.address

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.brinovan.bean.Record2

// ARouter finds this injector by its class name
class `AddNewAddressActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * Parses the "updateAddress" extra (a record sent with withObject) into the activity's field;
     * without the extra the field stays null.
     */
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AddNewAddressActivity
        val service = serializationService
        if (service != null) {
            substitute.updateAddress = service.parseObject<Record2>(substitute.intent.getStringExtra("updateAddress"), object : TypeWrapper<Record2>() {
            }.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'updateAddress' in class 'AddNewAddressActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}
