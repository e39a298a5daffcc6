/*
 * Adds registration to the shared login model. checkRegister reuses checkValid for the phone and
 * code. register sends the trimmed phone and code with the password as typed, through a
 * UserSubscriber that logs the new user in.
 */
package com.example.vm.ui.login

import android.app.Application
import android.widget.EditText
import com.example.vm.UserInfoRes
import com.example.vm.manager.Register
import com.example.vm.network.NetApi
import org.greenrobot.eventbus.EventBus
import unnamed.ToastUtils

/** Registration: phone, code (getMc type 2) and password; the new account is logged in. */
class RegiterViewModel(application: Application) : LoginViewModel(application) {

    fun checkRegister(phone: EditText, code: EditText, password: EditText): Boolean {
        if (!checkValid(phone, code)) return false
        if (password.text.toString().isEmpty()) {
            ToastUtils.showShort("请输入密码")
            return false
        }
        return true
    }

    fun register(phone: String, code: String, password: String) {
        showDialog()
        // UserSubscriber calls userLogin before succeeded, so the Register event is posted after
        // the login step; isSuc turns true last.
        NetApi.getInstance().register(phone.trim(), code.trim(), password).subscribe(object : UserSubscriber(true) {
            override fun succeeded(res: UserInfoRes) {
                ToastUtils.showShort(res.message)
                EventBus.getDefault().post(Register())
            }
        })
    }
}
