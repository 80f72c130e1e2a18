package com.brinovan.view.jingpai

import android.content.Context
import android.util.AttributeSet
import com.github.mikephil.charting.charts.LineChart

/**
 * The past-deals line chart, shown in a ViewPager page (fragment_jingpai_tab2).
 */
class LineChartInViewPager : LineChart {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
