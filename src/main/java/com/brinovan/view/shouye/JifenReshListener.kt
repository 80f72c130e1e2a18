/*
 * Single callback reporting completion through onFinish, with no arguments.
 */
package com.brinovan.view.shouye

interface JifenReshListener {
    fun onFinish()
}
