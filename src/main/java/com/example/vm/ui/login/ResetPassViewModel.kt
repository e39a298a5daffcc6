/*
 * Reuses the login checks to validate a reset, then sends it. The reply goes through a
 * UserSubscriber that does not log anyone in, and its succeeded hook signs out the local user when
 * the reset was for that user's number.
 */
package com.example.vm.ui.login

import android.app.Application
import android.widget.EditText
import com.example.vm.UserInfoRes
import com.example.vm.manager.UserManager
import com.example.vm.network.NetApi
import unnamed.ToastUtils

/** Forgotten password: phone, code (getMc type 3) and the new password twice. */
class ResetPassViewModel(application: Application) : LoginViewModel(application) {

    fun checkReset(phone: EditText, code: EditText, password: EditText, password2: EditText): Boolean {
        if (!checkPassValid(phone, password)) return false
        // The passwords are compared exactly and untrimmed, so "abc " and "abc" fail with this
        // toast. The checks run in the order phone, password, match, code.
        if (password.text.toString() != password2.text.toString()) {
            ToastUtils.showShort("两次输入的密码不一致")
            return false
        }
        if (code.text.toString().trim().isEmpty()) {
            ToastUtils.showShort("请输入验证码")
            return false
        }
        return true
    }

    fun forgetPassword(phone: String, code: String, password: String, password2: String) {
        showDialog()
        NetApi.getInstance().forgetPassword(phone.trim(), code.trim(), password, password2)
            .subscribe(object : UserSubscriber(false) {
                // The phone is compared trimmed, as it was sent to the server.
                override fun succeeded(res: UserInfoRes) {
                    ToastUtils.showShort(res.message) // 密码已重置，请重新登录
                    // The server signs the account out everywhere: drop our token if it was ours.
                    if (UserManager.isLogin() && UserManager.getUserInfo().phoneNumber == phone.trim()) {
                        UserManager.logout()
                    }
                }
            })
    }
}
