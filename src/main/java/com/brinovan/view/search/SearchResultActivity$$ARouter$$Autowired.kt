/*
 * Copies route arguments into a SearchResultActivity. inject stores the "searchName" and "catId"
 * intent extras in its fields, and each field is null if that extra was not supplied.
 * SearchActivity passes only searchName, so catId stays null on that route.
 */
package com.brinovan.view.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SearchResultActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as SearchResultActivity
        substitute.searchName = substitute.intent.getStringExtra("searchName")
        substitute.catId = substitute.intent.getStringExtra("catId")
    }

}
