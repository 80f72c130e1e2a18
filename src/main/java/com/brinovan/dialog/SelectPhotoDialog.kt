/*
 * Bottom-anchored dialog offering two choices, reported through clickListener as paizhaoClick or
 * xiangceClick, plus a quanbu view that only closes it. Each choice calls the listener first and
 * then dismisses; with a null listener, a tap just closes the dialog. The style is set in
 * onCreate, the layout is inflated and wired in onCreateView, and the window is sized in onStart.
 */
package com.brinovan.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.blankj.utilcode.util.ScreenUtils
import com.brinovan.R

class SelectPhotoDialog :DialogFragment(){
    var clickListener :PhotoDialogListener?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MyDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val v=inflater.inflate(R.layout.dialog_take_photo, container, false)
            setonClick(v)
             return v
    }
    private  fun setonClick(rootView: View?){
        rootView?.findViewById<TextView>(R.id.paizhao)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                clickListener?.paizhaoClick()
                dialog?.dismiss()
            }
        })
        rootView?.findViewById<TextView>(R.id.xiangce)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                clickListener?.xiangceClick()
                dialog?.dismiss()
            }
        })
        rootView?.findViewById<TextView>(R.id.quanbu)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismiss()
            }
        })
    }
    interface PhotoDialogListener{
        fun paizhaoClick()
        fun xiangceClick()
    }

    override fun onStart() {
        super.onStart()
        // Gravity is set on the window's attributes, which pins the dialog to the bottom edge.
        val dialogWindow = dialog?.window?.attributes
        if (dialogWindow != null) {
            dialogWindow.gravity = Gravity.BOTTOM
        }

        val width: Int = (ScreenUtils.getScreenWidth())
        // The width is 80% of the screen width, truncated: a 1080-pixel screen gives 864. The
        // height wraps the content.
        val dp2 = (width * 0.8).toInt()
        dialog!!.window!!.setLayout(dp2, ViewGroup.LayoutParams.WRAP_CONTENT)

        // A zero color is fully transparent, so only the layout's own background shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))

    }
}
