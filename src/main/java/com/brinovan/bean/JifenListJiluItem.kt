/*
 * Holds one points record with goods and expiry fields, and its helpers turn these into display
 * strings. The helpers read num and expiryTime, test num's sign, and build a current timestamp
 * string whose padding depends on the Android version.
 */
package com.brinovan.bean

import android.os.Build
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

data class JifenListJiluItem(val createTime: String,
                             val expiryTime:String,
                             val goodsId: String,
                             val goodsImage:String,
                             val goodsTitle:String,
                             val id: String,
                             val num: String,
                             val pointsType: Int,
                             val refId:String,
                             val subTitle:String,
                             val refType:Int,
                             val state: Int,
                             val title: String,
                             val userId: String,
                             val useNum:Int
){

    fun formatNum(): String {
        return num
    }
    fun getJifenColor(): Boolean{
        // True when num is zero or negative, e.g. "-50"; toInt throws NumberFormatException if num
        // is not an integer.
        return num.toInt() <= 0
    }
    fun numFormat(): String{
        // Treats num as hundredths: "250" becomes 2.5 and "200" becomes 2.0, since a Double is
        // concatenated.
        return "(可抵扣"+num.toInt()*1.0/100.0+"元)"
    }
    fun expiryTimeFomart(): String{
        return expiryTime+"失效"
    }

    fun getNow():String{
        // SimpleDateFormat pads every field to its pattern width; the fallback below does not.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS")
            return sdf.format(Date())
        }else{
            val calendar = Calendar.getInstance()
            var year = calendar.get(Calendar.YEAR)
            // Calendar.MONTH is zero-based
            var month = calendar.get(Calendar.MONTH) + 1
            var day = calendar.get(Calendar.DATE)
            var hour = calendar.get(Calendar.HOUR_OF_DAY)
            var minute = calendar.get(Calendar.MINUTE)
            var second = calendar.get(Calendar.SECOND)
            var milliseconds= calendar.get(Calendar.MILLISECOND)

            // Fields are unpadded, so month 3, day 5 and 7 ms yield "-3-5" and ".7".
            return year.toString()+"-"+month.toString()+"-"+day.toString()+" "+hour.toString()+":"+minute.toString()+":"+second.toString()+"."+milliseconds.toString()
        }
    }
}
