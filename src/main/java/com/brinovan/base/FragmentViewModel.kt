/*
 * Base for BaseFragment view models: context is set before fragmentVmCreate, and the resume and
 * destroy-view hooks follow the fragment.
 */
package com.brinovan.base

abstract class FragmentViewModel : ViewModel() {

    lateinit var context: BaseFragment<*, *>
        protected set

    /**
     * 初始化数据
     */
    abstract fun fragmentVmCreate()

    fun setVmContext(context: BaseFragment<*, *>) {
        this.context = context
    }

    open fun fragmentVmOnResume( isFristResume: Boolean){

    }

    open fun fragmentVmOnDestroyView(){

    }

}
