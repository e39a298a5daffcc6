/*
 * Handles account cancellation: cancel() shows a loading dialog and calls the cancel API. On a
 * ServerSuccess code it posts UserCancel on EventBus, which SettingAt answers by logging out, and
 * then closes the screen.
 */
package com.example.vm.ui.setting

import android.app.Application

import com.example.vm.BaseBean
import com.example.vm.manager.UserCancel
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber

import me.goldze.mvvmhabit.base.BaseViewModel

import org.greenrobot.eventbus.EventBus

import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ToastUtils

class CancelViewModel(application: Application) : BaseViewModel<me.goldze.mvvmhabit.base.BaseModel>(application) {
    /**
     * Wraps finish() so a binding can close the screen without calling the API.
     */
    var finishClickCommand: BindingCommand<Any> = BindingCommand(BindingAction { finish() })
    fun cancel() {
        showDialog()
        NetApi.getInstance().cancel().subscribe(object : SimpleEasySubscriber<BaseBean>() {
            override fun onError(throwable: Throwable) {
                super.onError(throwable)
                ToastUtils.showShort(throwable.message)
            }

            override fun onFinish(success: Boolean, bean: BaseBean?, error: Throwable?) {
                super.onFinish(success, bean, error)
                // The dialog opened in cancel() is closed only here.
                dismissDialog()
            }

            override fun onSuccess(bean: BaseBean) {
                super.onSuccess(bean)
                // Any other code, null included, keeps the screen open and shows the server's
                // message.
                if (bean.code.equals("ServerSuccess")) {
                    EventBus.getDefault().post(UserCancel())
                    ToastUtils.showShort("注销成功")
                    finish()
                } else {
                    ToastUtils.showShort(bean.message)
                }
            }
        })
    }
}
