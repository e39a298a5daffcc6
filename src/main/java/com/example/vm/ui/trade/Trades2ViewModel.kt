package com.example.vm.ui.trade

import android.app.Application
import android.view.View
import androidx.core.content.ContextCompat as d
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.v
import com.example.vm.BR
import com.example.vm.BaseBean
import com.example.vm.OrderListRes
import com.example.vm.R
import com.example.vm.XsApp
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.c
import me.goldze.mvvmhabit.base.h
import me.tatarka.bindingcollectionadapter2.ItemBinding as k
import unnamed.et
import unnamed.fs
import unnamed.gs
import unnamed.ut

/** Shipped orders waiting for receipt: getTrade type 2 a page at a time, as TradesViewModel does for all orders. */
class Trades2ViewModel(application: Application) : BaseViewModel<c>(application) {
    var curentPage = 1
    var pageCount = 1
    var noData = ObservableField<Int>(View.GONE)
    var observableList: v<h<*>> = ObservableArrayList<h<*>>()
    var itemBinding: k<h<*>> = k.of<h<*>>(BR.viewModel, R.layout.item_trades2)
    var uc = UIChangeObservable()

    class UIChangeObservable {
        var finishRefreshing: et<*> = et<Any>()
        var finishLoadmore: et<*> = et<Any>()
    }

    var onRefreshCommand: gs<*> = gs<Any>(fs {
        curentPage = 1
        getTrade()
    })
    var onLoadMoreCommand: gs<*> = gs<Any>(fs {
        if (pageCount > curentPage) {
            curentPage++
            getTrade()
        } else {
            (uc.finishLoadmore as et<Any>).value = true
        }
    })

    fun getTrade() {
        NetApi.getInstance().getTrade(curentPage, 20, 2).subscribe(object : SimpleEasySubscriber<OrderListRes>() {
            override fun onSuccess(res: OrderListRes) {
                res.data?.pageCount?.let { pageCount = it }
                // Page 1 replaces the list and later pages append to it.
                if (curentPage == 1) {
                    observableList.clear()
                }
                val list = res.data?.orderList ?: return
                if (curentPage == 1 && list.isEmpty()) {
                    noData.set(View.VISIBLE)
                } else {
                    noData.set(View.GONE)
                    list.forEach { observableList.add(TradesItemViewModel(this@Trades2ViewModel, it)) }
                }
            }

            override fun onFail(reason: String) {
                ut.showShort(reason)
            }

            override fun onFinish(success: Boolean, t: OrderListRes?, e: Throwable?) {
                dismissDialog()
                (uc.finishRefreshing as et<Any>).value = true
                (uc.finishLoadmore as et<Any>).value = true
            }
        })
    }

    fun confirmReceipt(orderNumber: String) {
        showDialog()
        NetApi.getInstance().confirmReceipt(orderNumber).subscribe(object : SimpleEasySubscriber<BaseBean>() {
            override fun onSuccess(res: BaseBean) {
                // Reloaded from page 1 so the order's new state shows.
                curentPage = 1
                getTrade()
                ut.showLong(res.message)
            }

            override fun onFail(reason: String) {
                ut.showShort(reason)
            }

            override fun onFinish(success: Boolean, t: BaseBean?, e: Throwable?) {
                dismissDialog()
            }
        })
    }

    /** One order; the confirm-receipt button shows only for status 1 (shipped). */
    inner class TradesItemViewModel(viewModel: Trades2ViewModel, info: OrderListRes.Order) : h<Trades2ViewModel>(viewModel) {
        var mInfo = ObservableField<OrderListRes.Order>(info)
        var orderNumber = "订单号:" + info.orderNumber
        var selfView = ObservableField("view")
        var mstatuesText = ObservableField(when (info.status) { 0 -> "待发货"; 1 -> "待收货"; else -> "已完成" })
        var statusColor = ObservableField<Int>(d.getColor(XsApp.getInstance(), if (info.status == 0) R.color.colorRed else R.color.colorTextG2))
        var statusbtshow = ObservableField<Int>(if (info.status == 1) View.VISIBLE else View.GONE)
        var defineClickCommand = gs<View> { _: View -> info.orderNumber?.let { confirmReceipt(it) } }
    }
}
