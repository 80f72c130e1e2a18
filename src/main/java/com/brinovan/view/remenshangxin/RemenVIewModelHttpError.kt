package com.brinovan.view.remenshangxin

import io.reactivex.functions.Consumer

/**
 * Receives throwables from goods requests; its accept has an empty body.
 */
internal object RemenVIewModelHttpError : Consumer<Throwable> {
    @Throws(Exception::class)
    override fun accept(throwable: Throwable) {
    }
}
