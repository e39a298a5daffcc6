/*
 * Backs a profile screen through data binding. Its observable text fields start as placeholders
 * and are filled by getUser, which loads user info over the network. On a success code, getUser
 * records the login with UserManager, updates every field and also sends the header photo through
 * uc.head for the view to observe. The click commands open other screens. Several of them check
 * UserManager.isLogin() at click time and send a logged-out user to LoginActivity instead.
 */
package com.example.vm.ui.fragment

import android.app.Application

import androidx.databinding.ObservableField

import com.example.vm.UserInfoRes
import com.example.vm.manager.UserManager
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import com.example.vm.ui.account.AccountActivity
import com.example.vm.ui.adress.AdressManagerActivity
import com.example.vm.ui.integral.IntegralDetailActivity
import com.example.vm.ui.login.LoginActivity
import com.example.vm.ui.message.MessageActivity
import com.example.vm.ui.message.ServiceActivity
import com.example.vm.ui.recharge.RechargeActivity
import com.example.vm.ui.setting.SettingAt
import com.example.vm.ui.trade.TradeActivity
import com.example.vm.ui.warehouse.WareHouseActivity

import io.reactivex.annotations.NonNull

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel

import unnamed.SingleLiveEvent
import unnamed.BindingAction
import unnamed.BindingCommand

class MineViewModel(@NonNull application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * These are the placeholder values shown until getUser succeeds. Nothing else here resets
     * them, so they keep the last loaded values afterwards.
     */
    var mUserName: ObservableField<String> = ObservableField("昵称")
    var mUserId: ObservableField<String> = ObservableField("ID:000000")
    var mHeader: ObservableField<String> = ObservableField()
    var mgoods: ObservableField<String> = ObservableField("****")
    var mcion: ObservableField<String> = ObservableField("****")
    var mjifen: ObservableField<String> = ObservableField("****")

    /**
     * Login state is read at each click, so logging in while this screen is up changes the target
     * without rebuilding the command.
     */
    var wareHouseClickCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        if (UserManager.isLogin()) {
            startActivity(WareHouseActivity::class.java)
        } else {
            startActivity(LoginActivity::class.java)
        }
    })

    /**
     * Nothing in this class calls getUser, so the owner must invoke it. A failure or a non-success
     * code leaves every field unchanged, because onFinish and onFail are empty.
     */
    fun getUser() {
        NetApi.getInstance().getUserInfo().subscribe(object : SimpleEasySubscriber<UserInfoRes>() {
            override fun onFinish(success: Boolean, result: UserInfoRes?, throwable: Throwable?) {

            }

            override fun getClassType(): Class<UserInfoRes> {
                return UserInfoRes::class.java
            }

            override fun onSuccess(res: UserInfoRes) {
                // Only this exact code string updates the state; any other code is ignored
                // silently.
                if (res.code == "ServerSuccess") {
                    UserManager.userLogin(res.data)
                    mUserName.set(res.data?.nickName)
                    // If data is null, the concatenation produces "ID:null" here, and the count
                    // fields below get "null", while nickName becomes null.
                    mUserId.set("ID:" + res.data?.id)
                    mHeader.set(res.data?.headPhoto)
                    // The same photo is set on mHeader for binding and emitted on uc.head, so a
                    // view observer can act on it as an event.
                    uc.head.setValue(res.data?.headPhoto)
                    // Prefixing an empty string turns the number into text, so a goodsCount of 12
                    // becomes "12".
                    mgoods.set("" + res.data?.goodsCount)
                    mcion.set("" + res.data?.gold)
                    mjifen.set("" + res.data?.points)
                }
            }

            override fun onFail(reason: String) {

            }
        })

    }

    /**
     * Holds the events the view observes. It is initialized at construction, so getUser can use it
     * despite being declared earlier.
     */
    var uc: UIChangeObservable = UIChangeObservable()

    inner class UIChangeObservable {
        internal var head: SingleLiveEvent<String> = SingleLiveEvent()
    }

    /**
     * This only acts when logged out; a logged-in click does nothing.
     */
    var loginClickCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        if (!UserManager.isLogin()) {
            startActivity(LoginActivity::class.java)
        }
    })
    var rechargeClickCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        startActivity(RechargeActivity::class.java)
    })
    var setClickCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        startActivity(SettingAt::class.java)
    })
    var tradeClickCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        if (UserManager.isLogin()) {
            startActivity(TradeActivity::class.java)
        } else {
            startActivity(LoginActivity::class.java)
        }

    })
    /**
     * This command opens AccountActivity, while accountClickCommand opens IntegralDetailActivity,
     * so match commands by their target rather than their name.
     */
    var tradedetailClickCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        if (UserManager.isLogin()) {
            startActivity(AccountActivity::class.java)
        } else {
            startActivity(LoginActivity::class.java)
        }

    })
    var accountClickCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        if (UserManager.isLogin()) {
            startActivity(IntegralDetailActivity::class.java)
        } else {
            startActivity(LoginActivity::class.java)
        }

    })

    /**
     * These three open their screens without any login check.
     */
    var messageClickCommand: BindingCommand<Any> = BindingCommand(BindingAction { startActivity(MessageActivity::class.java) })
    var serviceClickCommand: BindingCommand<Any> = BindingCommand(BindingAction { startActivity(ServiceActivity::class.java) })
    var adressClickCommand: BindingCommand<Any> = BindingCommand(BindingAction { startActivity(AdressManagerActivity::class.java) })

    @JvmField
    var headclick: BindingCommand<*> = BindingCommand<Any>(BindingAction {

    })
}
