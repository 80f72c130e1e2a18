/*
 * Hosts the VIP purchase screen, reached through the /box/openVip route, and binds it to an
 * OpenVIpModel obtained from ViewModelProvider. In setUpView it hands the model a focus callback,
 * so the model can move the cursor into the day-count field without holding any view references.
 */
package com.brinovan.view.vipcenter

import android.view.WindowManager
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivityOpenVipBinding

@Route(path = "/box/openVip")
class OpenVIpActivity : BaseActivity<ActivityOpenVipBinding, OpenVIpModel>() {

    override fun getlayoutId() = R.layout.activity_open_vip

    override fun setUpView() {
        // The lookup goes through rv, so ed_day is found inside the list row that draws the
        // custom-day item.
        viewModel.setEditTextGetFocus(object :EditTextGetFocus{
            override fun getFocus() {
                mBinding.rv.findViewById<EditText>(R.id.ed_day).isFocusable = true
                mBinding.rv.findViewById<EditText>(R.id.ed_day).isFocusableInTouchMode = true
                mBinding.rv.findViewById<EditText>(R.id.ed_day).requestFocus()
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
                KeyboardUtils.showSoftInput(mBinding.rv.findViewById<EditText>(R.id.ed_day))
            }

        })
    }

    // Data binding variable id of the view model
    override fun getVariableId(): Int {
        return BR.vm
    }

    override fun isRegisterEventBus() = false

    override fun createViewModel() = ViewModelProvider(this).get(OpenVIpModel::class.java)
}
