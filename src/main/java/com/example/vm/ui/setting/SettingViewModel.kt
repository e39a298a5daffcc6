package com.example.vm.ui.setting

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.vm.BaseBean
import com.example.vm.Constant
import com.example.vm.manager.UserManager
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import com.example.vm.ui.login.LoginActivity
import com.example.vm.ui.login.ResetPassActivity
import com.example.vm.ui.upuser.UpNameActivity
import com.example.vm.ui.upuser.UpUserActivity
import com.example.vm.ui.web.WebActivity
import com.example.vm.utils.GlideCatchUtil
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.ToastUtils

/** Settings (at_setting): cache, agreement, password, profile rows, log out and log off. */
class SettingViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    // Only the user-id entry is throttled (one accepted click a second), as the binding passes it.
    var isThrottleFirst = true

    // The tag the binding hands to the click adapter with each row.
    val selfView = ObservableField<String>("view")

    // Turns true after logging out; SettingAt then closes.
    private val suc = MutableLiveData<Boolean?>()
    fun isSuc(): LiveData<Boolean?> = suc

    val finishClickCommand = BindingCommand<Any>(BindingAction { finish() })

    //注销账号
    val onCancelClickCommand = BindingCommand<View>(BindingAction {
        startActivity(if (UserManager.isLogin()) CancelActivity::class.java else LoginActivity::class.java)
    })

    //清除缓存: the cache row shows the new size once the disk cache is cleared
    val onClearCatchClickCommand = BindingCommand<View>(BindingConsumer<View> { view ->
        GlideCatchUtil.getInstance().clearCacheDiskSelf {
            (view as? SettingsItemView)?.setDesc(GlideCatchUtil.getInstance().cacheSize)
            ToastUtils.showShort("缓存已清除")
        }
    })

    //退出登录
    val onLogoutClickCommand = BindingCommand<View>(BindingConsumer<View> { view -> apiLogout(view as TextView) })

    //修改密码
    val onResetClickCommand = BindingCommand<View>(BindingAction { startActivity(ResetPassActivity::class.java) })

    //编辑资料 (nickname row)
    val onUpUserClickCommand = BindingCommand<View>(BindingAction { startActivity(UpUserActivity::class.java) })

    //用户ID
    val onUserIdClickCommand = BindingCommand<View>(BindingAction { startActivity(UpNameActivity::class.java) })

    //用户协议
    val onYHXYClickCommand = BindingCommand<View>(BindingAction { WebActivity.invoke(getApplication<Application>(), Constant.user_agreement) })
    val onagressClickCommand = BindingCommand<View>(BindingAction { WebActivity.invoke(getApplication<Application>(), Constant.user_agreement) })

    /**
     * Logs out on the server, then here. A NotLogin reply (the token is already gone, e.g. after
     * logging off) also logs out here; the logout row is hidden and isSuc turns true.
     */
    fun apiLogout(logout: TextView) {
        showDialog()
        NetApi.getInstance().logout().subscribe(object : SimpleEasySubscriber<BaseBean>() {
            override fun onSuccess(res: BaseBean) {
                if (res.code == "ServerSuccess" || res.code == "NotLogin") {
                    UserManager.logout()
                    logout.visibility = View.GONE
                    suc.value = true
                } else {
                    ToastUtils.showShort(res.message)
                }
            }

            override fun onFail(reason: String) {
                ToastUtils.showShort(reason)
            }

            override fun onFinish(success: Boolean, res: BaseBean?, e: Throwable?) {
                dismissDialog()
            }
        })
    }
}
