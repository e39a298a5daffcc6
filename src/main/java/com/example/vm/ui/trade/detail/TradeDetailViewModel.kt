package com.example.vm.ui.trade.detail

import android.app.Application
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat as d
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.v
import com.example.vm.BR
import com.example.vm.BillDetailListRes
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

/**
 * Coin bill detail a page at a time (getBillDetail), on three tabs: all (type 0), recharge/income (1) and
 * consumption (2).
 */
class TradeDetailViewModel(application: Application) : BaseViewModel<c>(application) {
    var type = 0
    var curentPage = 1
    var pageCount = 1
    var noData = ObservableField<Int>(View.GONE)
    var allTypeTextColor = ObservableField<Int>()
    var rechargeTypeTextColor = ObservableField<Int>()
    var consumptionTypeTextColor = ObservableField<Int>()
    var allTypeBotShow = ObservableField<Int>()
    var rechargeTypeBotShow = ObservableField<Int>()
    var consumptionTypeBotShow = ObservableField<Int>()
    var observableList: v<h<*>> = ObservableArrayList<h<*>>()
    var itemBinding: k<h<*>> = k.of<h<*>>(BR.viewModel, R.layout.item_detail_trades)
    var uc = UIChangeObservable()

    class UIChangeObservable {
        var finishRefreshing = et<Any>()
        var finishLoadmore = et<Any>()
    }

    var finishClickCommand = gs<Any>(fs { finish() })
    var allTypeClickCommand = gs<Any>(fs { selectType(0) })
    var rechargeTypeClickCommand = gs<Any>(fs { selectType(1) })
    var consumptionTypeClickCommand = gs<Any>(fs { selectType(2) })
    var onRefreshCommand = gs<Any>(fs {
        curentPage = 1
        getBillDetail()
    })
    var onLoadMoreCommand = gs<Any>(fs {
        if (pageCount > curentPage) {
            curentPage++
            getBillDetail()
        } else {
            uc.finishLoadmore.value = true
        }
    })

    init {
        showType()
    }

    /** Switches the tab and loads its first page. */
    fun selectType(type: Int) {
        this.type = type
        showType()
        curentPage = 1
        getBillDetail()
    }

    private fun showType() {
        val on = d.getColor(XsApp.getInstance(), R.color.colorRed)
        val off = d.getColor(XsApp.getInstance(), R.color.colorTextG2)
        allTypeTextColor.set(if (type == 0) on else off)
        rechargeTypeTextColor.set(if (type == 1) on else off)
        consumptionTypeTextColor.set(if (type == 2) on else off)
        allTypeBotShow.set(if (type == 0) View.VISIBLE else View.INVISIBLE)
        rechargeTypeBotShow.set(if (type == 1) View.VISIBLE else View.INVISIBLE)
        consumptionTypeBotShow.set(if (type == 2) View.VISIBLE else View.INVISIBLE)
    }

    fun getBillDetail() {
        val forType = type
        NetApi.getInstance().getBillDetail(curentPage, 20, type).subscribe(object : SimpleEasySubscriber<BillDetailListRes>() {
            override fun onSuccess(res: BillDetailListRes) {
                // An answer for a tab that is no longer shown is dropped.
                if (forType != type) return
                res.data?.pageCount?.let { pageCount = it }
                if (curentPage == 1) {
                    observableList.clear()
                }
                val list = res.data?.billList ?: return
                if (curentPage == 1 && list.isEmpty()) {
                    noData.set(View.VISIBLE)
                } else {
                    noData.set(View.GONE)
                    list.forEach { observableList.add(TradeDetailItemViewModel(this@TradeDetailViewModel, it)) }
                }
            }

            override fun onFail(reason: String) {
                ut.showShort(reason)
            }

            override fun onFinish(success: Boolean, t: BillDetailListRes?, e: Throwable?) {
                dismissDialog()
                uc.finishRefreshing.value = true
                uc.finishLoadmore.value = true
            }
        })
    }

    /** One coin movement (also the rows of AccountViewModel); income marked in red. */
    class TradeDetailItemViewModel(viewModel: BaseViewModel<*>, detail: BillDetailListRes.BillDetail) :
        h<BaseViewModel<*>>(viewModel) {
        var info = ObservableField<BillDetailListRes.BillDetail>(detail)
        var typeDraw = ObservableField<Drawable>(
            ColorDrawable(d.getColor(XsApp.getInstance(), if (detail.type == 1) R.color.colorRed else R.color.colorTextG3)))
    }
}
