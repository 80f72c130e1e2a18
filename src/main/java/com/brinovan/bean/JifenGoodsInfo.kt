/*
 * Holds one goods record and turns its joinState and orderState codes into display values for
 * Android data binding: text pieces, visibility constants, type codes and an alpha. Most methods
 * branch on joinState and fall back to an empty string, View.GONE or 0 for codes they do not list.
 * currentPrice is the only bindable mutable property; its setter rewrites the stored value
 * according to joinState, and line12 reads it back. The line1x and line2x methods build two label,
 * value and unit rows, and Line1ThreeVisiable and Line2ThreeVisiable decide whether each row's
 * third cell is shown.
 */
package com.brinovan.bean

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class JifenGoodsInfo : BaseObservable(){
    val auctionId: String = ""
    val createTime: String = ""
    val dealPrice: String = ""
    val goodsId: String = ""
    val id: String = ""
    val image: String = ""
    val refOrder: String = ""
    val shotCount: Int=0
    val shotPrice: Number = 0

    @get:Bindable
    var currentPrice: String = ""
        set(value) {
            // The incoming value is kept only when joinState is 1. For 2 it is replaced by
            // oriPrice with two decimals, so "99.5" becomes "￥99.50". For 4 it becomes backPoints
            // as text, and for any other joinState the old value stays while observers are still
            // notified.
            when(joinState){
                1 ->{
                    field = value
                }
                2 ->{
                    field = "￥"+String.format("%.2f",oriPrice.toDouble())
                }
                4 ->{
                    field = backPoints.toString()
                }
            }
            // binding id of currentPrice
            notifyPropertyChanged(6)
        }
    val expireSeconds: Long = 0
    val expireTime: String = ""
    val joinState: Int=0
    val oriPrice: String = ""
    val orderState: Int=0
    val taskPoints: Int=0
    val title: String = ""
    val updateTime: String = ""
    val totalAmount: String = ""
    val userId: String = ""
    val bonusPoints: Int=0

    val djs: Long
        get() = expireSeconds
    val backPoints: Int=0
    /**
     * True for every joinState except 1, so 0, 3, 5 and unknown codes count as well.
     */
    val jifenColor: Boolean
        get() = joinState!=1
    /**
     * Half opacity only for joinState 4; every other state, including unknown codes, gives full
     * opacity 1.
     */
    val aplaValue: Float
        get() {
            when(joinState){
                4 ->{
                    return 0.5f
                }
            }
            return 1f;
        }
    /**
     * Maps joinState 1, 2 and 4 to type codes 1, 2 and 3 for the first row; any other state gives
     * 0.
     */
    fun Line1jifenColorType():Int{
        when(joinState){
            1 ->{
                return 1;
            }
            2 ->{
                return 2;
            }
            4 ->{
                return 3;
            }
        }
        return 0;
    }
    /**
     * Second-row type code: joinState 1 gives 2, while 2 and 4 both give 3, and others give 0.
     */
    fun Line2jifenColorType():Int{
        when(joinState){
            1 ->{
                return 2;
            }
            2->{
                return 3;
            }
            4 ->{
                return 3;
            }
        }
        return 0;
    }
    /**
     * Shown only when orderState is 3 or 5; every other order state, listed or not, hides the
     * view.
     */
    fun ckwlVisiable(): Int {
        when (orderState) {
            0 -> {
                return View.GONE;
            }
            1 -> {
                return View.GONE;
            }
            2 -> {
                return View.GONE;
            }
            3 -> {
                return View.VISIBLE;
            }
            4 -> {
                return View.GONE;
            }
            5 -> {
                return View.VISIBLE;
            }
        }
        return View.GONE;
    }
    /**
     * Visible only when joinState is 2 or 4 and orderState is 0 or 1; joinState 1, 3 and unknown
     * codes hide it whatever the orderState.
     */
    fun djslVisiable():Int{
        when(joinState){
            1 ->{
                return View.GONE;
            }
            2 ->{
                when(orderState){
                    0 ->{
                        return View.VISIBLE;
                    }
                    1 ->{
                        return View.VISIBLE;
                    }
                }
                return View.GONE;
            }
            3 ->{
                return View.GONE;
            }4 ->{
                when(orderState){
                    0 ->{
                        return View.VISIBLE;
                    }
                    1 ->{
                        return View.VISIBLE;
                    }
                }
                return View.GONE;
            }
        }
        return View.GONE;
    }
    /**
     * Label keyed on joinState alone. For state 4 it embeds dealPrice with two decimals, so
     * dealPrice "80" ends in "￥80.00".
     */
    fun stateBtn():String{
        when(joinState){
            0 ->{
                return ""
            }
            1 ->{
                return "出价中"
            }
            2 ->{
                return "已拍中"
            }
            3 ->{
                return "已失败"
            }
            4 ->{
                return "成交价:￥"+String.format("%.2f",dealPrice.toDouble())
            }
            5 ->{
                return "已失效"
            }
        }
        return "";
    }
    /**
     * For joinState 2 and 4 the text follows orderState, and the two branches differ only at
     * orderState 0.
     */
    fun stateBtnValue():String{
        when(joinState){
            0 ->{
                return ""
            }
            1 ->{
                return "继续竞拍"
            }
            2 ->{
                when(orderState){
                    0 ->{
                        return "去下单"
                    }
                    1 ->{
                        return "去付款"
                    }
                    2 ->{
                        return "待发货"
                    }
                    3 ->{
                        return "确认收货"
                    }
                    4 ->{
                        return "晒单"
                    }
                    5 ->{
                        return "已完成"
                    }
                }
                return ""
            }
            3 ->{
                return "已失败"
            }
            4 ->{
                when(orderState){
                    0 ->{
                        return "差价购"
                    }
                    1 ->{
                        return "去付款"
                    }
                    2 ->{
                        return "待发货"
                    }
                    3 ->{
                        return "确认收货"
                    }
                    4 ->{
                        return "晒单"
                    }
                    5 ->{
                        return "已完成"
                    }
                }
            }
            5 ->{
                return "已失效"
            }
        }
        // Reached for an unknown joinState, and also when joinState is 4 with an orderState
        // outside 0 to 5, because that branch has no return of its own.
        return "";
    }
    /**
     * Visible for joinState 2 and 4 only, the same states that get order-dependent text in
     * stateBtnValue.
     */
    fun YCJBtn():Int{
        when(joinState){
            0 ->{
                return View.GONE
            }
            1 ->{
                return View.GONE
            }
            2 ->{
                return View.VISIBLE
            }
            3 ->{
                return View.GONE
            }
            4 ->{
                return View.VISIBLE
            }
            5 ->{
                return View.GONE
            }
        }
        return View.GONE;
    }
    /**
     * line11, line12 and line13 give the label, value and unit of the first row; only joinState 1,
     * 2 and 4 produce text.
     */
    fun line11():String{
        when(joinState){
            1 ->{
                return "当前价:"
            }
            2 ->{
                return "市场价:"
            }
            4 ->{
                return "已返"
            }
        }
        return ""
    }

    fun line12():String{
        when(joinState){
            1 ->{
                // Reads currentPrice as the setter last stored it, so "12.3" is shown as "￥12.30".
                return "￥"+String.format("%.2f",currentPrice.toDouble())
            }
            2 ->{
                return "￥"+String.format("%.2f",oriPrice.toDouble())
            }
            4 ->{
                // Points are printed as a whole number, so 250 stays "250".
                return backPoints.toString()
            }
        }
        return ""
    }
    fun line13():String{
        when(joinState){
            1 ->{
                return ""
            }
            2 ->{
                return ""
            }
            4 ->{
                return "购物积分"
            }
        }
        return ""
    }
    /**
     * The second row follows the first: the label is here, the value in line22 and the unit in
     * line23.
     */
    fun line21():String{
        when(joinState){
            1 ->{
                return "我出价"
            }
            2 ->{
                return "成交价:"
            }
            4 ->{
                return "可抵"
            }
        }
        return ""
    }
    fun line22():String{
        when(joinState){
            1 ->{
                return shotCount.toString()
            }
            2 ->{
                return "￥"+String.format("%.2f",dealPrice.toDouble())
            }
            4 ->{
                // Divides backPoints by 100 as a Double, so 250 gives "2.5" and 300 gives "3.0",
                // not a two-decimal string.
                return (backPoints.toDouble()/100).toString()
            }
        }
        return ""
    }
    fun line23():String{
        when(joinState){
            1 ->{
                return "次"
            }
            2 ->{
                return ""
            }
            4 ->{
                return "元"
            }
        }
        return ""
    }
    /**
     * The first row's third cell appears only for joinState 4, the only state whose line13 is not
     * empty.
     */
    fun Line1ThreeVisiable():Int{
        when(joinState){
            1 ->{
                return View.GONE
            }
            2 ->{
                return View.GONE
            }
            4 ->{
                return View.VISIBLE
            }
        }
        return View.GONE;
    }
    /**
     * The second row's third cell shows for joinState 1 and 4, the states where line23 is not
     * empty.
     */
    fun Line2ThreeVisiable():Int{
        when(joinState){
            1 ->{
                return View.VISIBLE
            }
            2 ->{
                return View.GONE
            }
            4 ->{
                return View.VISIBLE
            }
        }
        return View.GONE;
    }
}
