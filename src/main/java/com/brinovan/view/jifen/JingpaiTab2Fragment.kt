/*
 * Draws a line chart of past deal prices for one item. The view model is built with the name and
 * goods id from the arguments, and with this fragment as its InitChart callback. It hands the
 * records over through intLineChart. initChart then sets up the axes and legend, collects each
 * record's period as an x label, and attaches the data set that doset1 builds. In that data set
 * each record's list index is its x value and its deal price is its y value.
 */
package com.brinovan.view.jifen

import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IFillFormatter
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.utils.Utils
import com.brinovan.R
import com.brinovan.base.BaseFragment
import com.brinovan.bean.WangQiChengJiaoBean
import com.brinovan.databinding.FragmentJingpaiTab2Binding
import com.brinovan.view.buyorder.InitChart
import com.brinovan.view.buyorder.JingpaiTab2FragmentViewModel
import com.brinovan.view.jingpai.HourXAxisFormatter

class JingpaiTab2Fragment : BaseFragment<FragmentJingpaiTab2Binding, JingpaiTab2FragmentViewModel>(), InitChart {

    var lineChart: LineChart? = null
    /**
     * Falls back to an empty string when the fragment has no arguments or the key is absent.
     */
    private val number: String by lazy {
        arguments?.getString(nameTag) ?: ""
    }

    override fun createFragmentViewMode(): JingpaiTab2FragmentViewModel {
        // The goods id comes from this instance's arguments, so each fragment keeps its own.
        return JingpaiTab2FragmentViewModel(number, arguments?.getString(goodsTag) ?: "", this)
    }

    override fun intLineChart(data: List<WangQiChengJiaoBean>) {
        initChart(data)
    }

    /**
     * Holds the period labels in the same order as the chart entries, so label i belongs to the
     * entry at x = i; the list is reused across calls to initChart.
     */
    var list = mutableListOf<String>()
    private fun initChart(data: List<WangQiChengJiaoBean>) {
        lineChart = mBinding?.chart1
        lineChart?.setBackgroundColor(Color.WHITE)

        // no description text
        lineChart?.getDescription()!!.setEnabled(false)

        // enable touch gestures
        lineChart?.setTouchEnabled(true)

        // enable scaling and dragging
        lineChart?.setDragEnabled(true)
        lineChart?.setScaleEnabled(true)

        // if disabled, scaling can be done on x- and y-axis separately
        lineChart?.setPinchZoom(true)
        lineChart?.setDrawGridBackground(false)
        lineChart?.setNoDataText("暂无异常数据...")

        val xAxis = lineChart?.getXAxis()!!
        xAxis.setEnabled(true)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        // The x axis ends at size - 1 because entries use their list index as x. With 25 records
        // the axis ends at 24, five labels are drawn and ten x units are visible at once, with the
        // rest reached by dragging. With 6 records everything fits and one label is forced per
        // record.
        xAxis.setLabelCount(data.size, true)
        xAxis.axisMaximum = (data.size - 1).toFloat()
        if (data.size >= 10) {
            xAxis.setLabelCount(5)
            lineChart?.setVisibleXRange(0f, 10f)
        } else {
            lineChart?.setVisibleXRange(0f, data.size.toFloat())
        }

        // Clearing first keeps a second call with fresh data from appending its periods after the
        // old ones and shifting every label.
        if (list.size > 0) {
            list.clear()
        }
        for (index in data) {
            list.add(index.period.toString());
        }

        xAxis.setDrawGridLines(false)
        if (list.size > 0) {
            xAxis.valueFormatter = HourXAxisFormatter(list)
        }
        // Both y axes are hidden, but the left axis still gives the floor that the fill formatter
        // fills down to.
        val rightAxis = lineChart?.axisRight!!
        rightAxis.isEnabled = false
        lineChart?.axisLeft!!.isEnabled = false
        lineChart?.axisRight!!.isEnabled = false
        lineChart?.animateY(1500)
        val l = lineChart?.legend!!
        l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        l.orientation = Legend.LegendOrientation.HORIZONTAL
        l.setDrawInside(false)
        l.form = Legend.LegendForm.SQUARE
        l.textSize = 2f
        l.formSize = 2f
        l.formLineWidth = 2f
        l.isEnabled = false
        // create a data object with the data sets
        val data_ = LineData(doset1(data) as ILineDataSet)
        // set data
        lineChart?.setData(data_)
        // This reads the data back from the chart after setData and shadows the parameter; turning
        // highlighting off stops taps from marking values.
        val data = lineChart?.data
        data?.setHighlightEnabled(false)
        lineChart?.invalidate()
    }

    /**
     * Builds the single styled data set for the chart, with one entry per record. It needs the
     * fragment to be attached to an activity, because colours and the fill drawable are read
     * through getActivity()!!.
     */
    fun doset1(data: List<WangQiChengJiaoBean>): LineDataSet {
        val dataSets = ArrayList<ILineDataSet>()
        val values1 = ArrayList<BarEntry>()
        val prices: MutableList<Float> = ArrayList()
        for (i in data.indices) {
            prices.add(data[i].dealPrice.toFloat())
        }
        // only the first entry with the lowest price gets the marker icon
        var isLow = true
        for (i in data.indices) {
            val `val` = i.toFloat()
            val price = data[i].dealPrice.toFloat()
            // With prices 5, 3, 3 the entry at index 1 gets the icon, and index 2 does not because
            // isLow is already false.
            if (prices.min() == price && isLow) {
                isLow = false
                val d = context?.resources?.getDrawable(R.mipmap.zuidi);
                values1.add(BarEntry(`val`, price, d))
            } else {
                values1.add(BarEntry(`val`, price))
            }
        }

        val set1 = LineDataSet(values1, "成交记录")

        dataSets.add(set1) // add the datasets
        set1.setDrawIcons(false)

        set1.setColor(getActivity()!!.getResources().getColor(R.color.select_green))
        set1.setCircleColor(getActivity()!!.getResources().getColor(R.color.select_green))
        set1.setDrawCircles(true)
        set1.setLineWidth(1f)
        set1.setCircleRadius(4f)
        set1.setDrawCircleHole(false)
        set1.setFormLineWidth(2f)
        set1.setFormSize(15f)
        set1.setValueTextSize(9f)
        set1.setDrawValues(true)
        // This later call overrides the earlier setDrawIcons(false), so the icon on the lowest
        // entry is drawn.
        set1.setDrawIcons(true)
        set1.enableDashedHighlightLine(10f, 5f, 0f)
        set1.setDrawFilled(true)
        set1.setValueTextColor(getActivity()!!.getResources().getColor(R.color.select_green))


        // The area under the line is filled down to the left axis minimum, which is read from the
        // chart each time the fill is drawn.
        set1.setFillFormatter(object : IFillFormatter {
            override fun getFillLinePosition(dataSet: ILineDataSet?, dataProvider: LineDataProvider?): Float {
                return lineChart!!.getAxisLeft().axisMinimum
            }
        })

        if (Utils.getSDKInt() >= 18) {
            // fill drawable only supported on api level 18 and above
            val drawable = ContextCompat.getDrawable(getActivity()!!, R.drawable.fade_green)
            set1.setFillDrawable(drawable)
        } else {
            set1.setFillColor(Color.BLACK)
        }
        return set1
    }

    override fun getVeriableId() = 11

    override fun getlayoutId() = R.layout.fragment_jingpai_tab2

    companion object {
        private const val nameTag = "nameTag"
        private const val goodsTag = "goodsTag"
        var goodsIds: String = ""
        fun newIntance(name: String, goodsId: String?): JingpaiTab2Fragment {
            val fragment = JingpaiTab2Fragment()
            // goodsIds is shared by every instance and keeps only the latest id; each fragment
            // reads its own id from its arguments.
            goodsIds = goodsId ?: ""
            // The name and goods id go into arguments so they survive fragment recreation.
            fragment.arguments = bundleOf(nameTag to name, goodsTag to goodsIds)
            return fragment
        }
    }
}
