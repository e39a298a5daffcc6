package com.example.vm.ui.livebox

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.LifecycleOwner
import com.example.vm.BaseBean
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout
import io.reactivex.Observable
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.MultiItemViewModel
import unnamed.SingleLiveEvent
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ToastUtils

/**
 * A list read page by page (20 a page) with pull-refresh and load-more, as the live box lists
 * (winnings, reviews, my records, my boxes) show it: page 1 replaces the rows, later pages add
 * to them, and the empty view shows when there is no row.
 */
abstract class PagedViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var curentPage = 1
    var pageCount = 1
    var noData = ObservableField(View.GONE)
    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    val uc = UIChangeObservable()

    class UIChangeObservable {
        val finishRefreshing = SingleLiveEvent<Any>()
        val finishLoadmore = SingleLiveEvent<Any>()
    }

    var onRefreshCommand = BindingCommand<Any>(BindingAction {
        curentPage = 1
        load()
    })
    var onLoadMoreCommand = BindingCommand<Any>(BindingAction {
        if (pageCount > curentPage) {
            curentPage++
            load()
        } else {
            uc.finishLoadmore.value = true
        }
    })

    /** Reads page curentPage (through [loadPage]). */
    abstract fun load()

    protected val api: NetApi get() = NetApi.getInstance()

    /** Subscribes to one page: [pages] reads the page count, [fill] adds the rows. */
    protected fun <T : BaseBean> loadPage(call: Observable<T>, pages: (T) -> Int?, fill: (T) -> Unit) {
        call.subscribe(object : SimpleEasySubscriber<T>() {
            override fun onSuccess(res: T) {
                if (res.code != "ServerSuccess") {
                    if (curentPage > 1) curentPage--
                    ToastUtils.showShort(res.message)
                    return
                }
                pages(res)?.let { pageCount = it }
                if (curentPage == 1) observableList.clear()
                fill(res)
                noData.set(if (observableList.isEmpty()) View.VISIBLE else View.GONE)
            }

            override fun onFail(reason: String) {
                if (curentPage > 1) curentPage--
                ToastUtils.showShort(reason)
            }

            override fun onFinish(success: Boolean, t: T?, e: Throwable?) {
                dismissDialog()
                uc.finishRefreshing.value = true
                uc.finishLoadmore.value = true
            }
        })
    }

    /** Stops the refresh layout's indicators when a page has come in. */
    fun bindRefresh(owner: LifecycleOwner, layout: TwinklingRefreshLayout) {
        uc.finishRefreshing.observe(owner) { layout.finishRefreshing() }
        uc.finishLoadmore.observe(owner) { layout.finishLoadmore() }
    }
}
