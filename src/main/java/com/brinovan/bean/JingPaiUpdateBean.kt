/*
 * Holds a snapshot of current price, state and counters, and builds display label strings from
 * some of these values.
 */
package com.brinovan.bean

data class JingPaiUpdateBean(val currentPrice: String,
                             val id: String,
                             val joinRecords: String,
                             val joinUser: String,
                             val state: String,
                             val tops: Tops,
                             val viewUser: Int)
{
    fun getWGRS():String
    {
        return "围观${viewUser}次"
    }
    fun getCJRS():String
    {
        return "出价${joinUser}人"
    }
    /**
     * Reads the count from tops, not from this bean's own joinRecords field.
     */
    fun getCJCS():String
    {
        return "出价记录 (${tops.joinRecords})"
    }
}
