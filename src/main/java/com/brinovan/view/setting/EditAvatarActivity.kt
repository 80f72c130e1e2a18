/*
 * Screen at /edit/avatar that binds activity_edit_avator to an EditAvatarViewModel under BR.vm and
 * keeps the event bus off. After the base setup, it forwards the injected name into the view
 * model's observable userName.
 */
package com.brinovan.view.setting

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivityEditAvatorBinding
import com.brinovan.view.login.EditAvatarViewModel

@Route(path = "/edit/avatar")
class EditAvatarActivity : BaseActivity<ActivityEditAvatorBinding, EditAvatarViewModel>() {
    @JvmField
    var userName: String? = null
    override fun createViewModel(): EditAvatarViewModel {
        return ViewModelProvider(this).get(EditAvatarViewModel::class.java)
    }

    override fun getlayoutId(): Int {
        return R.layout.activity_edit_avator
    }

    override fun getVariableId(): Int {
        return BR.vm
    }

    override fun isRegisterEventBus(): Boolean {
        return false
    }


    override fun setUpView() {
        super.setUpView()

        // A null name is forwarded as is, leaving the observable empty.
        viewModel.userName.set(userName)

    }


}
