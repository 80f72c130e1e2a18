/*
 * Fragment base that binds a layout to a view model and merges the visibility signals into one
 * visible flag. Those signals are pager user hints, hide and show, resume and pause, and a
 * BaseFragment parent's state. Each real change of the flag fires the first-visible, resume or
 * pause hooks once. A change to visible is passed on to nested BaseFragment children after the
 * current main-thread message.
 */
package com.brinovan.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter

abstract class BaseFragment<B : ViewDataBinding, VM : FragmentViewModel> : Fragment() {
    var mBinding: B? = null
        protected set

    protected var viewModel: VM? = null

    /**
     * Set once the activity is created and cleared in onDestroyView; until then, changes to the
     * user hint are ignored.
     */
    private var isViewCreated = false
    private var isSupportVisible = false
    private var mHandler: Handler? = null
    /**
     * True until the first visible dispatch, and reset with the view, so a re-created view fires
     * onFragmentFirstVisible again.
     */
    private var mIsFirstVisible = true


    protected abstract fun getlayoutId(): Int

    protected abstract fun getVeriableId(): Int

    protected abstract fun createFragmentViewMode(): VM

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(getlayoutId(), container, false)
        mBinding = DataBindingUtil.bind(root)
        ARouter.getInstance().inject(this)
        viewModel = createFragmentViewMode()
        viewModel?.setVmContext(this)
        viewModel?.fragmentVmCreate()
        // setUpView runs only inside this branch, so a fragment with a variable id of 0 gets no
        // setUpView call.
        if (viewModel != null && getVeriableId() != 0) {
            mBinding?.setVariable(getVeriableId(), viewModel)
            mBinding?.executePendingBindings()
            setUpView()
        }
        return root
    }

    /**
     * 处理ViewPager FragmentPagerAdapter可能引起的显示隐藏问题
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Pager adapters may set the hint before the view exists; onActivityCreated handles that
        // first state instead.
        if (isViewCreated) {
            if (isVisibleToUser && !isSupportVisible) {
                dispatchUserVisibleHint(true)
            } else if (!isVisibleToUser && isSupportVisible) {
                dispatchUserVisibleHint(false)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        isViewCreated = true
        if (!isHidden && userVisibleHint) {
            dispatchUserVisibleHint(true)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            dispatchUserVisibleHint(false)
        } else {
            dispatchUserVisibleHint(true)
        }
    }

    override fun onResume() {
        super.onResume()
        // The first showing comes from onActivityCreated or the hint, so onResume only restores
        // visibility after an earlier pause.
        if (!mIsFirstVisible) {
            if (!isHidden && !isSupportVisible && userVisibleHint) {
                dispatchUserVisibleHint(true)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        if (isSupportVisible && userVisibleHint) {
            dispatchUserVisibleHint(false)
        }
    }

    /**
     * 统一处理显示隐藏
     *
     * @param visible 是否显示
     */
    private fun dispatchUserVisibleHint(visible: Boolean) {
        // A child never turns visible while its BaseFragment parent is invisible; the parent
        // reaches it later through dispatchChildVisibleState.
        if (visible && isParentInvisible()) return
        if (isSupportVisible == visible) {
            return
        }
        // The flag is stored before the isAdded check, so a fragment that is not added is marked
        // visible without firing any hook.
        isSupportVisible = visible
        if (visible) {
            if (!isAdded) {
                return
            }

            // The first showing fires onFragmentFirstVisible and then onFragmentResume(true),
            // later showings fire onFragmentResume(false), and both are followed by the
            // no-argument onFragmentResume.
            if (mIsFirstVisible) {
                onFragmentFirstVisible()
                onFragmentResume(true)
                mIsFirstVisible = false
            } else {
                onFragmentResume(false)
            }
            onFragmentResume()
            enqueueDispatchVisible()
        } else {
            dispatchChildVisibleState(false)
            onFragmentPause()
        }
    }

    /**
     * 用于多层嵌套Fragment时分发 显示可见事件
     */
    private fun enqueueDispatchVisible() {
        // Posting delays the child pass until this callback returns, when this fragment's flag is
        // already true, so children pass their isParentInvisible check.
        handler
            .post(Runnable {
                dispatchChildVisibleState(true)
            })
    }

    private val handler: Handler
        private get() {
            if (mHandler == null) {
                mHandler = Handler(Looper.getMainLooper())
            }
            return mHandler!!
        }

    /**
     * 判断父Fragment 是否不可见
     *
     * @return true 父Fragment为BaseFragment且不可见
     * 否则false
     */
    private fun isParentInvisible(): Boolean {
        val fragment = parentFragment
        // No parent, or a parent of another type, counts as visible.
        return fragment is BaseFragment<*, *> && !fragment.isSupportVisible
    }

    /**
     * 用于分发可见时间的时候 父获取焦点 子也获取焦点
     *
     * @param visible
     */
    private fun dispatchChildVisibleState(visible: Boolean) {
        if (!isAdded) {
            return
        }
        val childFragmentManager = childFragmentManager
        val fragments =
            childFragmentManager.fragments
        if (!fragments.isEmpty()) {
            for (child in fragments) {
                // Example: when a pager page turns visible, a shown child whose hint is true goes
                // from false to true and fires its own hooks. The child's duplicate check drops
                // repeats.
                if (child is BaseFragment<*, *> && child.isAdded() && !child.isHidden() && child.getUserVisibleHint()) {
                    child.dispatchUserVisibleHint(visible)
                }
            }
        }
    }

    fun hasFirstVisible() = !mIsFirstVisible


    open fun setUpView() {

    }

    /**
     * Fragment 第一次可见事件回调
     */
    open fun onFragmentFirstVisible() {}

    /**
     * Fragment 每次可见事件回调 可调用{@link #hasFirstVisible()} 区分是不是第一次回调
     *
     * @param isFristResume 是否是第一次显示
     */
    open fun onFragmentResume(isFristResume: Boolean) {
        // Overrides should call super, or the view model's resume hook stops running.
        viewModel?.fragmentVmOnResume(isFristResume)
    }

    /**
     * Fragment 每次可见事件回调
     */
    open fun onFragmentResume() {}

    /**
     * Fragment 每次隐藏事件回调
     */
    open fun onFragmentPause() {}

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel?.fragmentVmOnDestroyView()
        // With this cleared, hint changes are ignored until onActivityCreated runs again for a new
        // view.
        isViewCreated = false
        mIsFirstVisible = true
    }

    override fun onDestroy() {
        super.onDestroy()
        if (viewModel != null) {
            viewModel = null
        }
    }
}
