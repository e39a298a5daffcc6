package com.example.vm.zhibo.commen.utils

import android.content.Context
import android.net.ConnectivityManager

object TCUtils {
    /** True when the device has a connected network; false without a context. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        return manager.activeNetworkInfo?.isConnected == true
    }
}
