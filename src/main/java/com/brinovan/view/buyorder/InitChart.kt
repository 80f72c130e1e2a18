/*
 * Contract for a component that draws a line chart from WangQiChengJiaoBean entries.
 */
package com.brinovan.view.buyorder

import com.brinovan.bean.WangQiChengJiaoBean

interface InitChart {
    fun intLineChart(data: List<WangQiChengJiaoBean>)
}
