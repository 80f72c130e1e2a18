/*
 * Counterpart of FragmentViewModel that holds a BaseFragment context set through setVmContext and
 * readable only by subclasses.
 */
package com.brinovan.base

abstract class DialogViewModel : ViewModel() {

    protected lateinit var context: BaseFragment<*, *>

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
