/*
 * Dialog fragment base that applies the shared dialog style in onCreate, drops the title bar and
 * inflates getLayout() in onCreateView. Subclasses wire their views in setUpView before the view
 * is returned.
 */
package com.brinovan.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.fragment.app.DialogFragment

import com.brinovan.R

/**
 * A dialog fragment showing getLayout() in the middle of the screen; subclasses find their views
 * in setUpView.
 */
abstract class BaseCenterDialog : DialogFragment() {

    abstract fun getLayout(): Int

    open fun setUpView(rootView: View?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MyDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // attachToRoot is false because a fragment's view must be returned unattached.
        val v = inflater.inflate(getLayout(), container, false)
        setUpView(v)
        return v
    }
}
