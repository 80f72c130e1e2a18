/*
 * Title bar view that inflates its layout into itself when built, keeps references to the back
 * area and the title text, and lets callers set the back click listener and the title. Both
 * references are cleared on detach, and the setters then silently do nothing.
 */
package com.brinovan.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.brinovan.R

/**
 * 通用的标题
 */
class CommonTitleView : RelativeLayout{
    private var titleBackIcon: RelativeLayout? = null //标题返回按钮
    private var titleTextView: TextView? = null //标题文字

    constructor(context: Context):this(context,null)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Inflating with attachToRoot true adds the layout's views as children of this view, so
        // findViewById finds them here.
        val rootView: View = LayoutInflater.from(getContext())
                .inflate(R.layout.view_common_title, this, true)
        //init control
        titleBackIcon = rootView.findViewById(R.id.back) as RelativeLayout?
        titleTextView = rootView.findViewById(R.id.title) as TextView?
    }

    fun setBackClick(onClickListener: OnClickListener) {
        titleBackIcon?.run { setOnClickListener(onClickListener) }
    }

    fun setTitle(title: String?) {
        titleTextView?.run { text = title }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cleared references stay null even if the view is attached again.
        titleBackIcon = null
        titleTextView = null
    }
}
