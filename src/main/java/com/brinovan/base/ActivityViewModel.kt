/*
 * Base for view models owned by BaseActivity, which sets context before activityVmOnCreate and
 * forwards resume and destroy.
 */
package com.brinovan.base

abstract class ActivityViewModel : ViewModel() {

    lateinit var context: BaseActivity<*, *>
        protected set

    /**
     * 初始化数据
     */
    abstract fun activityVmOnCreate()

    open fun setVmContext(context: BaseActivity<*, *>) {
        this.context = context
    }

    open fun activityVmOnDetory(){

    }

    open fun activityVmOnResume(){

    }

}
