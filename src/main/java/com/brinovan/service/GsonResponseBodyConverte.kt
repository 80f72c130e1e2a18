/*
 * Parses each response body twice: first as a bare BaseBean to read its code, throwing
 * ApiException when that code is 10010002, then as the type Retrofit asked for.
 */
package com.brinovan.service

import com.google.gson.Gson
import com.brinovan.base.BaseBean

import java.lang.reflect.Type

import okhttp3.ResponseBody

import retrofit2.Converter

class GsonResponseBodyConverte<T>(private val gson: Gson, private val type: Type) : Converter<ResponseBody, T> {

    override fun convert(value: ResponseBody): T {
        // A ResponseBody can be read only once, so the text is kept as a String for both parses.
        var response = value.string()
        var base = gson.fromJson(response, BaseBean::class.java)
        if (base.code == 10010002) {
            throw ApiException(base.code )
        }
        return gson.fromJson<T>(response, type)
    }
}
