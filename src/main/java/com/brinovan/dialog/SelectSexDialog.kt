/*
 * Bottom-anchored dialog built like SelectPhotoDialog, but it inflates dialog_select_sex and has
 * no close-only view. Its paizhao and xiangce views report through sexclickListener's paizhaoClick
 * and xiangceClick and then dismiss. A null listener leaves each tap doing nothing but closing.
 * The style comes from onCreate, the wiring from onCreateView, and the bottom gravity, size and
 * transparent background from onStart.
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

class SelectSexDialog :DialogFragment(){
    var sexclickListener :SelectSexDialogListener?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MyDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val v=inflater.inflate(R.layout.dialog_select_sex, container, false)
            setonClick(v)
             return v
    }
    private  fun setonClick(rootView: View?){
        rootView?.findViewById<TextView>(R.id.paizhao)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The listener is called before dismiss, so it runs while the dialog is still
                // showing.
                sexclickListener?.paizhaoClick()
                dialog?.dismiss()
            }
        })
        rootView?.findViewById<TextView>(R.id.xiangce)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                sexclickListener?.xiangceClick()
                dialog?.dismiss()
            }
        })
    }
    interface SelectSexDialogListener{
        fun paizhaoClick()
        fun xiangceClick()
    }

    override fun onStart() {
        super.onStart()
        val dialogWindow = dialog?.window?.attributes
        if (dialogWindow != null) {
            dialogWindow.gravity = Gravity.BOTTOM
        }

        val width: Int = (ScreenUtils.getScreenWidth())
        // This is 80% of the screen width, truncated to an int: 720 pixels becomes 576.
        val dp2 = (width * 0.8).toInt()
        dialog!!.window!!.setLayout(dp2, ViewGroup.LayoutParams.WRAP_CONTENT)

        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))

    }
}
