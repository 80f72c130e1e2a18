package com.brinovan.view.jingpai

import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * X axis labels of the past-deals chart: the value is the entry index, the label its period.
 */
class HourXAxisFormatter(private val list: List<String>) : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return list.getOrNull(value.toInt()) ?: ""
    }
}
