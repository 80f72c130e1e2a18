/*
 * Builds the app's Retrofit ApiService over one shared OkHttp client, with RxJava2 call adapters
 * and App.apiUrl as the base URL. The two public services differ only in the converter passed to
 * create.
 */
package com.brinovan.service

import com.blankj.utilcode.util.SPUtils
import com.brinovan.App
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object ApiFactory {

    /**
     * Every request carries the stored SP "token" in the "token" header.
     */
    private val client = OkHttpClient.Builder().addInterceptor {
        // The token is read from SPUtils on each request, so a token stored after login applies
        // without rebuilding the client.
        it.proceed(it.request().newBuilder().header("token", SPUtils.getInstance().getString("token")).build())
    }.build()

    /**
     * Code 10010002 becomes an ApiException, which opens /box/login.
     */
    val service: ApiService = create(ResponseConvertFactory(GsonConverterFactory.create()))

    /**
     * Plain Gson, without the ResponseConvertFactory wrapping that service uses.
     */
    val noExceptionservice: ApiService = create(GsonConverterFactory.create())

    private fun create(factory: Converter.Factory): ApiService = Retrofit.Builder()
        .baseUrl(App.apiUrl)
        .client(client)
        .addConverterFactory(factory)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(ApiService::class.java)
}
