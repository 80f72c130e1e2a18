/*
 * Image view that ties one measured dimension to the other by a ratio, read from the
 * RatioImageView styleable and 1 by default. The normal measure pass runs first, then the size is
 * overridden.
 */
package com.brinovan.customview

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import com.brinovan.R

/**
 * 图片的长宽比
 */
class RatioImageView:AppCompatImageView {

    companion object {
        const val DEFAULT_RATIO = 1f
    }

    var ratio: Float = DEFAULT_RATIO

    constructor(context: Context) : this(context, null)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.RatioImageView)
            // Index 0 is the first attribute in the styleable, and 1f is used when it is absent.
            ratio = ta.getFloat(0, DEFAULT_RATIO)
            ta.recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        var measureWidth = measuredWidth
        var measureHeight = measuredHeight
        var widthChanged = false
        // Width wins: with ratio 0.5, a width of 400 gives a height of 200. Height 300 gives a
        // width of 600 only when the measured width is 0.
        if (measureWidth > 0) {
            measureHeight = (measureWidth * ratio).toInt()
            widthChanged = true
        } else if (measureHeight > 0) {
            measureWidth = (measureHeight / ratio).toInt()
            widthChanged = true
        }
        if (widthChanged) {
            setMeasuredDimension(measureWidth, measureHeight)
        }
    }
}
