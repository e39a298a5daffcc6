package com.example.vm.ui.message

import android.app.Application
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import unnamed.BindingAction
import unnamed.BindingCommand

/** Customer service screen (activity_service): its binding offers the back button. */
class ServiceViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var finishClickCommand = BindingCommand<Any>(BindingAction { finish() })
}
