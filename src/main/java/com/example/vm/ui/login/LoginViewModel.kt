package com.example.vm.ui.login

import android.app.Application
import android.widget.EditText
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.vm.BaseBean
import com.example.vm.UserInfoRes
import com.example.vm.manager.UserManager
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import unnamed.ToastUtils

/**
 * Login by password (loginType 1) or by SMS code (loginType 4). Also the variable type of
 * activity_splash and activity_success, and the base of the register and reset-password models,
 * which share the field checks and getMc.
 */
open class LoginViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    // 用户协议是否勾选
    val isSelectAgree = MutableLiveData<Boolean>(false)

    // 1 密码登录, 4 验证码登录; the screen opens on password login
    private val loginType = MutableLiveData<Int?>(1)
    fun getLoginType(): MutableLiveData<Int?> = loginType

    // Set to true once the server accepted the request (login, register, reset).
    protected val suc = MutableLiveData<Boolean?>()
    fun isSuc(): LiveData<Boolean?> = suc

    /** An 11-digit phone number starting with 1; toasts why otherwise. */
    fun checkPhone(phone: String): Boolean {
        if (phone.isEmpty()) {
            ToastUtils.showShort("请输入手机号")
            return false
        }
        if (!PHONE.matches(phone)) {
            ToastUtils.showShort("手机号格式不正确")
            return false
        }
        return true
    }

    fun checkValid(phone: EditText, code: EditText): Boolean {
        if (!checkPhone(phone.text.toString().trim())) return false
        if (code.text.toString().trim().isEmpty()) {
            ToastUtils.showShort("请输入验证码")
            return false
        }
        return true
    }

    fun checkPassValid(phone: EditText, password: EditText): Boolean {
        if (!checkPhone(phone.text.toString().trim())) return false
        if (password.text.toString().isEmpty()) {
            ToastUtils.showShort("请输入密码")
            return false
        }
        return true
    }

    //密码登录
    fun apiLoginpass(phone: String, password: String) {
        showDialog()
        NetApi.getInstance().passLogin(phone.trim(), password, "1").subscribe(UserSubscriber(true))
    }

    //验证码登录
    fun apiLogin(phone: String, code: String) {
        showDialog()
        NetApi.getInstance().mcLogin(phone.trim(), code.trim(), "4").subscribe(UserSubscriber(true))
    }

    /** Asks the server to send a code; type 1 login, 2 register, 3 forgot password, 4 update info. */
    fun getMc(phone: String, type: Int) {
        if (!checkPhone(phone.trim())) return
        NetApi.getInstance().getMc(phone.trim(), type).subscribe(object : SimpleEasySubscriber<BaseBean>() {
            override fun onSuccess(res: BaseBean) {
                ToastUtils.showShort(res.message) // "验证码已发送" or why not
            }

            override fun onFail(reason: String) {
                ToastUtils.showShort(reason)
            }
        })
    }

    /**
     * Reply of login, register and reset: on "ServerSuccess" the returned user is logged in when
     * [login] is set and isSuc turns true; any other code toasts the server's message.
     */
    open inner class UserSubscriber(private val login: Boolean) : SimpleEasySubscriber<UserInfoRes>() {
        override fun onSuccess(res: UserInfoRes) {
            if (res.code == "ServerSuccess") {
                if (login) UserManager.userLogin(res.data)
                succeeded(res)
                suc.value = true
            } else {
                ToastUtils.showShort(res.message)
            }
        }

        open fun succeeded(res: UserInfoRes) {}

        override fun onFail(reason: String) {
            ToastUtils.showShort(reason)
        }

        override fun onFinish(success: Boolean, res: UserInfoRes?, e: Throwable?) {
            dismissDialog()
        }
    }

    companion object {
        val PHONE = Regex("^1\\d{10}$")
    }
}
