/*
 * Base ViewModel that runs the superclass cleanup, then calls e with a message when cleared.
 */
package com.brinovan.base

import com.brinovan.utils.e

open class ViewModel: androidx.lifecycle.ViewModel() {

    override fun onCleared() {
        super.onCleared()
        e("viewmodel onclear")
    }
}
