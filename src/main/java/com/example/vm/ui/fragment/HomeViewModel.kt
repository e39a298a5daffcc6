package com.example.vm.ui.fragment

import android.app.Application

/**
 * The view model of HomeFragment (fragment_home): the other name of TabBarViewModel, which holds the
 * home page logic and its list items.
 */
class HomeViewModel(application: Application) : TabBarViewModel(application)
