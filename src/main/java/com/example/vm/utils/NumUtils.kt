package com.example.vm.utils

/** Amounts come from the server in cents; the screens show them in yuan. */
object NumUtils {
    @JvmStatic
    fun InttoFloat(cents: Int): String = String.format("%.2f", cents / 100.0)
}
