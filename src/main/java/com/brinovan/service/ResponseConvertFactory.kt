/*
 * A Retrofit Converter.Factory that passes request bodies to the wrapped GsonConverterFactory and
 * sends every response type to GsonResponseBodyConverte, so each reply has its code checked before
 * typed parsing.
 */
package com.brinovan.service

import com.google.gson.Gson

import java.lang.reflect.Type

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ResponseConvertFactory(private val create: GsonConverterFactory) : Converter.Factory() {
    /**
     * Created on first use and shared by every response converter this factory returns; the
     * wrapped factory's Gson never handles responses.
     */
    private val gson: Gson by lazy{Gson()}
    //请求时会经过这个方法
    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<Annotation>, methodAnnotations: Array<Annotation>, retrofit: Retrofit): Converter<*, RequestBody>? = create.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)

    //响应时会经过这个方法
    override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> = GsonResponseBodyConverte<Any>(gson,type)

}
