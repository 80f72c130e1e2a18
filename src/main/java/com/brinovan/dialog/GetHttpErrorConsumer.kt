package com.brinovan.dialog

import io.reactivex.functions.Consumer

/**
 * A single stateless instance; a failed request leaves the dialog's fields unchanged.
 */
internal object GetHttpErrorConsumer : Consumer<Throwable> {
    // Request errors are ignored.
    override fun accept(e: Throwable) {
    }
}
