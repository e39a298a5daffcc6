package com.example.vm

import android.app.Application

/**
 * The Application: PrefsProvider, UserManager and the view models reach the context through
 * getInstance().
 */
class XsApp : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private lateinit var instance: XsApp

        @JvmStatic
        fun getInstance(): XsApp = instance
    }
}
