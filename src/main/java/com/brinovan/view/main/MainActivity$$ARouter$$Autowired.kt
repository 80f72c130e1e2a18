/*
 * Injects the "loginOut" Intent extra into a MainActivity's reloginOutSuccess field. It looks up
 * ARouter's SerializationService and uses it to parse the extra's string into a LoginOutEvent. If
 * no serialization service is registered, it logs an error and leaves the field as it was.
 */
package com.brinovan.view.main

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.brinovan.event.LoginOutEvent

class `MainActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        // The service is looked up again on every inject call, so the field always holds the
        // result of the latest lookup.
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than a MainActivity throws ClassCastException here.
        val substitute = target as MainActivity
        val service = serializationService
        if (service != null) {
            // The string comes from the activity's current Intent, so callers must call setIntent
            // before inject for a new Intent to be read.
            substitute.reloginOutSuccess = service.parseObject(
                substitute.intent.getStringExtra("loginOut"),
                object : TypeWrapper<LoginOutEvent?>() {}.type
            )
        } else {
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'reloginOutSuccess' in class 'MainActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
    }
}
