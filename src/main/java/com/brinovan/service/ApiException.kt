/*
 * An unchecked exception holding a server status code; building one with code 10010002 at once
 * routes the app to "/box/login" through ARouter, before any catch can run.
 */
package com.brinovan.service

import com.alibaba.android.arouter.launcher.ARouter

class ApiException(val code: Int ) : RuntimeException(){
        init {
                doExceptionMessenge()
        }
        private fun doExceptionMessenge() {
                when (code) {
                        10010002 -> {
                                ARouter.getInstance().build("/box/login").navigation()
                        }
                }
        }



}
