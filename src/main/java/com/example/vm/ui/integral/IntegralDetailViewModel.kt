package com.example.vm.ui.integral

import android.app.Application
import android.view.View
import androidx.core.content.ContextCompat as d
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.v
import com.example.vm.BR
import com.example.vm.PointsListRes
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
 * Points detail a page at a time (getPointsDetail), on three tabs: all (type 0), recharge/income (1) and
 * consumption (2).
 */
class IntegralDetailViewModel(application: Application) : BaseViewModel<c>(application) {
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
    var itemBinding: k<h<*>> = k.of<h<*>>(BR.viewModel, R.layout.item_detail_integral)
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
        getPointsDetail()
    })
    var onLoadMoreCommand = gs<Any>(fs {
        if (pageCount > curentPage) {
            curentPage++
            getPointsDetail()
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
        getPointsDetail()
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

    fun getPointsDetail() {
        val forType = type
        NetApi.getInstance().getPointsDetail(curentPage, 20, type).subscribe(object : SimpleEasySubscriber<PointsListRes>() {
            override fun onSuccess(res: PointsListRes) {
                // An answer for a tab that is no longer shown is dropped.
                if (forType != type) return
                res.data?.pageCount?.let { pageCount = it }
                if (curentPage == 1) {
                    observableList.clear()
                }
                val list = res.data?.pointsList ?: return
                if (curentPage == 1 && list.isEmpty()) {
                    noData.set(View.VISIBLE)
                } else {
                    noData.set(View.GONE)
                    list.forEach { observableList.add(IntegralDetailItemViewModel(this@IntegralDetailViewModel, it)) }
                }
            }

            override fun onFail(reason: String) {
                ut.showShort(reason)
            }

            override fun onFinish(success: Boolean, t: PointsListRes?, e: Throwable?) {
                dismissDialog()
                uc.finishRefreshing.value = true
                uc.finishLoadmore.value = true
            }
        })
    }

    /** One points movement; income in red. */
    class IntegralDetailItemViewModel(viewModel: IntegralDetailViewModel, detail: PointsListRes.PointsDetail) :
        h<IntegralDetailViewModel>(viewModel) {
        var info = ObservableField<PointsListRes.PointsDetail>(detail)
        var textColor = ObservableField<Int>(d.getColor(XsApp.getInstance(), if (detail.type == 1) R.color.colorRed else R.color.colorTextG2))
    }
}
