/*
 * Pages through one order type: getTrade asks NetApi for 20 orders of page curentPage and the
 * given type, and fills observableList with one item view model per order, bound through
 * itemBinding. Refresh resets curentPage to 1, and load-more advances it only while pageCount is
 * larger. Each request ends by dismissing the dialog and firing both finish events, so the screen
 * stops its animations. Subclasses change only the type, the item layout and, through item, the
 * item class.
 */
package com.example.vm.ui.trade

import android.app.Application
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.example.vm.BR
import com.example.vm.BaseBean
import com.example.vm.OrderListRes
import com.example.vm.R
import com.example.vm.XsApp
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.SingleLiveEvent
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ToastUtils

/**
 * Orders waiting for delivery: getTrade type 1 a page at a time, as TradesViewModel does for all
 * orders. Trades2ViewModel and Trades3ViewModel are the same list for types 2 and 3.
 */
open class Trades1ViewModel(application: Application, private val type: Int, itemLayout: Int) : BaseViewModel<BaseModel>(application) {
    constructor(application: Application) : this(application, 1, R.layout.item_trades1)

    var curentPage = 1
    /**
     * Total pages as last reported by the server; it starts at 1, so load-more asks for nothing
     * until a page has loaded.
     */
    var pageCount = 1
    var noData = ObservableField<Int>(View.GONE)
    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList<MultiItemViewModel<*>>()
    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of<MultiItemViewModel<*>>(BR.viewModel, itemLayout)
    var uc = UIChangeObservable()

    class UIChangeObservable {
        var finishRefreshing: SingleLiveEvent<*> = SingleLiveEvent<Any>()
        var finishLoadmore: SingleLiveEvent<*> = SingleLiveEvent<Any>()
    }

    var onRefreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        curentPage = 1
        getTrade()
    })
    var onLoadMoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Example: with pageCount 3 and curentPage 3 no request is made, and finishLoadmore fires
        // at once so the load-more animation still ends.
        if (pageCount > curentPage) {
            curentPage++
            getTrade()
        } else {
            (uc.finishLoadmore as SingleLiveEvent<Any>).value = true
        }
    })

    fun getTrade() {
        NetApi.getInstance().getTrade(curentPage, 20, type).subscribe(object : SimpleEasySubscriber<OrderListRes>() {
            override fun onSuccess(res: OrderListRes) {
                // pageCount keeps its old value when the response leaves it out.
                res.data?.pageCount?.let { pageCount = it }
                // Page 1 replaces the list and later pages append to it.
                if (curentPage == 1) {
                    observableList.clear()
                }
                // With no orderList, page 1 is left empty after the clear above and noData keeps
                // its previous value.
                val list = res.data?.orderList ?: return
                // Only an empty first page shows the no-data view; an empty later page just adds
                // nothing.
                if (curentPage == 1 && list.isEmpty()) {
                    noData.set(View.VISIBLE)
                } else {
                    noData.set(View.GONE)
                    list.forEach { observableList.add(item(it)) }
                }
            }

            override fun onFail(reason: String) {
                // Undoes the load-more step so the next load-more asks for the same page again;
                // for example, a failed page 3 sets curentPage back to 2.
                if (curentPage > 1) curentPage--
                ToastUtils.showShort(reason)
            }

            // Both events fire whichever command started the request, so a refresh animation and a
            // load-more animation both end.
            override fun onFinish(success: Boolean, t: OrderListRes?, e: Throwable?) {
                dismissDialog()
                (uc.finishRefreshing as SingleLiveEvent<Any>).value = true
                (uc.finishLoadmore as SingleLiveEvent<Any>).value = true
            }
        })
    }

    /**
     * On success the server's message is toasted after the reload has been requested; the reload's
     * own onFinish also dismisses the dialog.
     */
    fun confirmReceipt(orderNumber: String) {
        showDialog()
        NetApi.getInstance().confirmReceipt(orderNumber).subscribe(object : SimpleEasySubscriber<BaseBean>() {
            override fun onSuccess(res: BaseBean) {
                // Reloaded from page 1 so the order's new state shows.
                curentPage = 1
                getTrade()
                ToastUtils.showLong(res.message)
            }

            override fun onFail(reason: String) {
                ToastUtils.showShort(reason)
            }

            override fun onFinish(success: Boolean, t: BaseBean?, e: Throwable?) {
                dismissDialog()
            }
        })
    }

    /**
     * Row factory; Trades2ViewModel and Trades3ViewModel override it to build their own item
     * class.
     */
    protected open fun item(info: OrderListRes.Order): MultiItemViewModel<*> = TradesItemViewModel(this, info)

    /** One order; the confirm-receipt button shows only for status 1 (shipped). */
    open class TradesItemViewModel(viewModel: Trades1ViewModel, info: OrderListRes.Order) : MultiItemViewModel<Trades1ViewModel>(viewModel) {
        var mInfo = ObservableField<OrderListRes.Order>(info)
        var orderNumber = "订单号:" + info.orderNumber
        var selfView = ObservableField("view")
        // Status 0 maps to 待发货, 1 to 待收货, and any other value to 已完成.
        var mstatuesText = ObservableField(when (info.status) { 0 -> "待发货"; 1 -> "待收货"; else -> "已完成" })
        // Only status 0 is shown in colorRed; every other status uses colorTextG2.
        var statusColor = ObservableField<Int>(ContextCompat.getColor(XsApp.getInstance(), if (info.status == 0) R.color.colorRed else R.color.colorTextG2))
        var statusbtshow = ObservableField<Int>(if (info.status == 1) View.VISIBLE else View.GONE)
        // Does nothing when the order has no number.
        var defineClickCommand = BindingCommand<View> { _: View -> info.orderNumber?.let { viewModel.confirmReceipt(it) } }
    }
}
