package com.example.vm.utils

/** The project's toast helper; the toast itself is the MVVM library's (unnamed.ToastUtils). */
object ToastUtils {
    @JvmStatic
    fun showShort(message: String?) = unnamed.ToastUtils.showShort(message)
}
