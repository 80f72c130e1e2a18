/*
 * When ARouter.inject is called on a WebViewActivity, this copies the "url" and "title" string
 * extras from its intent into the activity's public fields.
 */
package com.brinovan.view.webview

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the intent extras into [WebViewActivity]; ARouter finds this class by its name. */
class `WebViewActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(`object`: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as WebViewActivity
    // getStringExtra returns null when the extra is absent, so a missing extra replaces the
    // field's default with null.
    substitute.url = substitute.getIntent().getStringExtra("url")
    substitute.title = substitute.getIntent().getStringExtra("title")

  }
}
