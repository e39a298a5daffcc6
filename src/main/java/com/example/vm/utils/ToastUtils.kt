package com.example.vm.utils

import unnamed.ut

/** The project's toast helper; the toast itself is the MVVM library's (unnamed.ut). */
object ToastUtils {
    @JvmStatic
    fun showShort(message: String?) = ut.showShort(message)
}
