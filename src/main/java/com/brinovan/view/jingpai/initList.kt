/*
 * Callbacks that JingpaiDetailQWXQActivity implements and passes to its view model, which uses
 * them to drive timers, countdowns, price, list and progress.
 */
package com.brinovan.view.jingpai

import com.brinovan.bean.PaiMaiTop3

interface initList {

    fun cancelTask()
    fun changePrice(currentPrice:String)
    fun updateDJS(type:Int,startTime: Long)
    fun initListforAdapter(list: List<PaiMaiTop3>)
    fun updateProgressBar(joinCount:Int,actualCount:Int)
    fun startTask()
}
