/*
 * Same shape as SubJifenRecord: the currentPrice and djs setters notify binding ids 6 and 7, and
 * the getters format prices as yuan strings with two decimals.
 */
package com.brinovan.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class TenTimesBeanRecord: BaseObservable()  {



    @Bindable
    var currentPrice: String = ""
        set(value) {
            field = value
            // binding id of currentPrice
            notifyPropertyChanged(6)
        }


    var costPoints: Int = 0


    @Bindable
    var djs:Int=10
        set(value) {
            field = value
            // binding id of djs
            notifyPropertyChanged(7)
        }
    val image: String = ""
    val joinTime: Long = 0
    val oriPrice: Double = 0.0
    val id: String = ""
    val title:String=""
    val goodsId:String=""

    fun getCurrent()="￥"+"%.2f".format(currentPrice.toDouble())

    val costString: String
        get() = "每次参与需消耗${costPoints}积分"

    /**
     * oriPrice is already a Double, so nothing is parsed; the 0.0 default gives "￥0.00".
     */
    fun getOri()="￥"+"%.2f".format(oriPrice)
}
