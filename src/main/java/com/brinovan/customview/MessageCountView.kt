/*
 * Verification code countdown view that hides its text view and shows a CountdownView while a
 * countdown runs, then swaps them back when it ends. The isRunning flag ties the calls together:
 * startRunning sets it and refuses a second start with a toast, setClick runs its lambda only
 * while the flag is false, and the end listener clears it through resetView. setClick does not
 * start the countdown itself, so callers must call startRunning as well.
 */
package com.brinovan.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import cn.iwgang.countdownview.CountdownView

import com.blankj.utilcode.util.ToastUtils
import com.brinovan.R

/**
 * 校验码倒计时控件
 */
class MessageCountView : RelativeLayout {
    private var countTextview: CountdownView? = null
    private var textview: TextView?=null
    private var isRunning=false

    constructor(context: Context):this(context,null)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val rootView: View = LayoutInflater.from(getContext())
                .inflate(R.layout.view_message_count, this, true)
        countTextview = rootView.findViewById(R.id.countView)
        textview = rootView.findViewById(R.id.tv)

        // When the countdown ends, this listener clears the flag and restores the text view.
        countTextview?.setOnCountdownEndListener(object : CountdownView.OnCountdownEndListener {
            override fun onEnd(cv: CountdownView?) {
                resetView()
            }
        })
    }
    fun isRunning():Boolean{
        return isRunning
    }

    /**
     * Only the flag is written here; the visibility of the two views is left as it is.
     */
    fun setRunning(running:Boolean){
        isRunning = running
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    fun startRunning() {
        if(isRunning){
            ToastUtils.showLong("还没有结束")
            return
        }

        isRunning = true
        // Stopping first resets any earlier countdown before a fresh 5000 millisecond run begins.
        countTextview?.stop()
        countTextview?.start(5000)
        textview?.visibility = View.GONE
        countTextview?.visibility = View.VISIBLE
    }

    fun setClick(click:()->Unit, ) {
        if(!isRunning){
            click?.invoke()
        }

    }

    private fun resetView() {
        isRunning = false
        textview?.visibility = View.VISIBLE
        countTextview?.visibility = View.GONE
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        countTextview = null
        textview = null
    }
}
