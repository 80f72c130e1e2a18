/*
 * Fills an OrderPreActivity's fields from the string extras of its launching Intent. inject looks
 * up ARouter's SerializationService, stores it in serializationService, and uses it to parse each
 * object-typed field's extra into that field's declared type. Plain String fields are copied
 * straight from the extras. If no serialization service is registered, each object field is left
 * as it was and an error is logged, while the String fields are still set.
 */
package com.brinovan.view.gooddetail

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import com.brinovan.bean.JifenGoodsInfo
import com.brinovan.bean.JifenListJiluItem
import com.brinovan.bean.OrederPreRequestBean

// ARouter resolves this injector by its class name
class `OrderPreActivity$$ARouter$$Autowired` : ISyringe {
    /**
     * Looked up again on every inject call and kept afterwards; null when no SerializationService
     * implementation is registered.
     */
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if inject is handed any other kind of object.
        val substitute = target as OrderPreActivity
        val ordersService = serializationService
        if (ordersService != null) {
            // The anonymous TypeWrapper subclass keeps the full generic type
            // List<OrederPreRequestBean>, which a plain class literal would lose to erasure.
            substitute.orders = ordersService.parseObject<List<OrederPreRequestBean>>(substitute.intent.getStringExtra("orders"), object : TypeWrapper<List<OrederPreRequestBean>>() {
            }.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'orders' in class 'OrderPreActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        // An absent key gives null from getStringExtra, so this and the later String fields are
        // overwritten with null rather than kept.
        substitute.tijiao = substitute.intent.getStringExtra("tijiao")
        val jsonService = serializationService
        if (jsonService != null) {
            // The extra is read under the key "666", not under the field name.
            substitute.json = jsonService.parseObject<JsonObject>(substitute.intent.getStringExtra("666"), object : TypeWrapper<JsonObject>() {
            }.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'json' in class 'OrderPreActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        val goodsService = serializationService
        if (goodsService != null) {
            substitute.goods = goodsService.parseObject<JifenGoodsInfo>(substitute.intent.getStringExtra("goods"), object : TypeWrapper<JifenGoodsInfo>() {
            }.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'goods' in class 'OrderPreActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        val gouwuService = serializationService
        if (gouwuService != null) {
            substitute.gouwu = gouwuService.parseObject<JifenListJiluItem>(substitute.intent.getStringExtra("gouwu"), object : TypeWrapper<JifenListJiluItem>() {
            }.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'gouwu' in class 'OrderPreActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        substitute.jingpai = substitute.intent.getStringExtra("jingpai")
        substitute.type = substitute.intent.getStringExtra("type")
    }
}
