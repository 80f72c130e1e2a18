/*
 * Switches the login screen between an SMS fragment and a password fragment inside
 * `R.id.container`. Both fragments are created once per model and then hidden or shown, not
 * replaced, so each keeps its state. `kuaijieShow` tracks which mode is on (true for SMS) for the
 * layout to bind.
 */
package com.brinovan.view.login

import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import com.brinovan.R
import com.brinovan.base.ActivityViewModel
import com.brinovan.view.login.fragment.LoginPass
import com.brinovan.view.login.fragment.LoginSms

class LoginViewModel : ActivityViewModel() {

    /**
     * The SMS fragment must be added here, because `swtichFragment` assumes `mCurrentFragment` is
     * already set.
     */
    override fun activityVmOnCreate() {
        setDefaultFragment()
    }

    /**
     * Reading this before `setDefaultFragment` runs throws an
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var mCurrentFragment: Fragment
    private val loginSmsFragment = LoginSms()
    private val loginPassFragment = LoginPass()
    //切换登录方式（短信或密码）
    val kuaijieShow = ObservableField<Boolean>(true)

    val smsClick = View.OnClickListener {
        switchFragment(0)
    }

    val passClick = View.OnClickListener {
        switchFragment(1)
    }

    fun showLoginSms() {
    }

    val closeClick = View.OnClickListener {
        context.finish()
    }

    private fun setDefaultFragment() {
        mCurrentFragment = loginSmsFragment
        val transaction = context.supportFragmentManager.beginTransaction()
        transaction.add(R.id.container, loginSmsFragment).commit()
    }

    /**
     * 0 selects SMS and any other value selects password.
     */
    private fun switchFragment(positon: Int) {
        when (positon) {
            0 -> {
                kuaijieShow.set(true)
                swtichFragment(loginSmsFragment)
            }
            else -> {
                kuaijieShow.set(false)
                swtichFragment(loginPassFragment)
            }
        }
    }

    /**
     * A tap on the active tab does nothing. Example: from SMS, tapping password hides SMS and adds
     * password; tapping SMS again hides password and shows SMS, which is already added.
     */
    private fun swtichFragment(to: Fragment) {
        if (mCurrentFragment != to) {
            val transaction = context.supportFragmentManager.beginTransaction()
            if (!to.isAdded) {

                transaction
                    .hide(mCurrentFragment)
                    .add(R.id.container, to)
            } else {
                transaction.hide(mCurrentFragment).show(to)
            }
            transaction.commit()
            // Updated after commit so the next switch hides the fragment that is now visible.
            mCurrentFragment = to
        }
    }
}
