/*
 * Fetches the order counts on each getOrderCount call and publishes them as LiveData, along with a
 * header title that holds the total in brackets. If the response code is not "ServerSuccess" or
 * the response has no data, the code only toasts the message and leaves every value as it was. A
 * failed request toasts the reason and changes nothing.
 */
package com.example.vm.ui.trade

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.example.vm.OrderCountRes
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ToastUtils

/** The order counts per state that TradeActivity shows on its tabs. */
class TradeViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var total = MutableLiveData<Int>()
    var waitDeliver = MutableLiveData<Int>()
    var waitReceive = MutableLiveData<Int>()
    var complete = MutableLiveData<Int>()
    var totalText = ObservableField<String>("我的订单")
    var finishClickCommand = BindingCommand<Any>(BindingAction { finish() })

    fun getOrderCount() {
        NetApi.getInstance().getOrderCount().subscribe(object : SimpleEasySubscriber<OrderCountRes>() {
            override fun onSuccess(res: OrderCountRes) {
                val data = res.data
                if (res.code != "ServerSuccess" || data == null) {
                    ToastUtils.showShort(res.message)
                    return
                }
                // Missing counts read as 0, so a successful load never posts null; for example, a
                // null total gives the title 我的订单(0).
                waitDeliver.value = data.waitDeliver ?: 0
                waitReceive.value = data.waitReceive ?: 0
                complete.value = data.complete ?: 0
                totalText.set("我的订单(${data.total ?: 0})")
                // Set last: TradeActivity rebuilds its tabs when total changes and reads the others.
                total.value = data.total ?: 0
            }

            override fun onFail(reason: String) {
                ToastUtils.showShort(reason)
            }
        })
    }
}
