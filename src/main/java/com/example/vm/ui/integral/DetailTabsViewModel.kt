/*
 * Drives a paged, three-tab detail list for data binding. A tab tap goes through selectType, which
 * recolors the tabs in showType, resets the page and calls load. The refresh and load-more
 * commands also adjust curentPage and then call load. load sends the subclass's request; on the
 * answer it updates pageCount, replaces or extends observableList with rows, and toggles noData.
 * The commands and the callbacks share type, curentPage and pageCount, and the uc events tell the
 * screen to stop its refresh indicators after each answer.
 */
package com.example.vm.ui.integral

import android.app.Application
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.example.vm.BR
import com.example.vm.BaseBean
import com.example.vm.R
import com.example.vm.XsApp
import com.example.vm.rxjava.SimpleEasySubscriber
import io.reactivex.Observable
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.SingleLiveEvent
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ToastUtils

/**
 * A detail list a page at a time on three tabs: all (type 0), recharge/income (1) and
 * consumption (2). IntegralDetailViewModel (points) and TradeDetailViewModel (coins) give the
 * request and the rows.
 */
abstract class DetailTabsViewModel<T : BaseBean>(application: Application, itemLayout: Int) : BaseViewModel<BaseModel>(application) {
    /**
     * Selected tab, 0 to 2. load captures it per request and drops answers whose tab no longer
     * matches.
     */
    var type = 0
    /**
     * Page that the next load asks for, starting at 1. Refresh and tab switches reset it,
     * load-more raises it, and a failed later page lowers it again.
     */
    var curentPage = 1
    /**
     * Page count from the latest answer. It keeps its old value when pageCount(res) gives null,
     * and load-more stops once curentPage reaches it.
     */
    var pageCount = 1
    var noData = ObservableField<Int>(View.GONE)
    var allTypeTextColor = ObservableField<Int>()
    var rechargeTypeTextColor = ObservableField<Int>()
    var consumptionTypeTextColor = ObservableField<Int>()
    var allTypeBotShow = ObservableField<Int>()
    var rechargeTypeBotShow = ObservableField<Int>()
    var consumptionTypeBotShow = ObservableField<Int>()
    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList<MultiItemViewModel<*>>()
    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of<MultiItemViewModel<*>>(BR.viewModel, itemLayout)
    var uc = UIChangeObservable()

    class UIChangeObservable {
        var finishRefreshing = SingleLiveEvent<Any>()
        var finishLoadmore = SingleLiveEvent<Any>()
    }

    var finishClickCommand = BindingCommand<Any>(BindingAction { finish() })
    var allTypeClickCommand = BindingCommand<Any>(BindingAction { selectType(0) })
    var rechargeTypeClickCommand = BindingCommand<Any>(BindingAction { selectType(1) })
    var consumptionTypeClickCommand = BindingCommand<Any>(BindingAction { selectType(2) })
    var onRefreshCommand = BindingCommand<Any>(BindingAction {
        curentPage = 1
        load()
    })
    var onLoadMoreCommand = BindingCommand<Any>(BindingAction {
        // With pageCount 3, curentPage 1 or 2 leads to a request for the next page; at curentPage
        // 3 nothing is requested.
        if (pageCount > curentPage) {
            curentPage++
            load()
        } else {
            // No request is made here, so this event alone stops the load-more indicator.
            uc.finishLoadmore.value = true
        }
    })

    init {
        // Only colors the tabs for type 0; nothing is loaded until selectType is called.
        showType()
    }

    /** Switches the tab and loads its first page. */
    fun selectType(type: Int) {
        this.type = type
        showType()
        // Page 1 makes load clear the previous tab's rows when the new answer comes in.
        curentPage = 1
        load()
    }

    private fun showType() {
        val on = ContextCompat.getColor(XsApp.getInstance(), R.color.colorRed)
        val off = ContextCompat.getColor(XsApp.getInstance(), R.color.colorTextG2)
        allTypeTextColor.set(if (type == 0) on else off)
        rechargeTypeTextColor.set(if (type == 1) on else off)
        consumptionTypeTextColor.set(if (type == 2) on else off)
        // INVISIBLE rather than GONE keeps the hidden underlines' space.
        allTypeBotShow.set(if (type == 0) View.VISIBLE else View.INVISIBLE)
        rechargeTypeBotShow.set(if (type == 1) View.VISIBLE else View.INVISIBLE)
        consumptionTypeBotShow.set(if (type == 2) View.VISIBLE else View.INVISIBLE)
    }

    /** The request for one page of one tab. */
    protected abstract fun request(page: Int, type: Int): Observable<T>

    protected abstract fun pageCount(res: T): Int?

    /** The rows of a page, or null when the answer carries none. */
    protected abstract fun rows(res: T): List<MultiItemViewModel<*>>?

    fun load() {
        // Tab and page at send time, so the callbacks can tell whether the answer still belongs to
        // what is shown.
        val forType = type
        val forPage = curentPage
        request(curentPage, type).subscribe(object : SimpleEasySubscriber<T>() {
            override fun onSuccess(res: T) {
                // An answer for a tab that is no longer shown is dropped.
                if (forType != type) return
                pageCount(res)?.let { pageCount = it }
                // Page 1 replaces the rows; any later page is appended below the rows already
                // shown.
                if (curentPage == 1) {
                    observableList.clear()
                }
                // With no rows in the answer the method stops here, so a page-1 answer leaves the
                // list cleared and noData unchanged.
                val list = rows(res) ?: return
                // An empty page 1 shows the empty view; an empty page 2 only hides it and adds
                // nothing.
                if (curentPage == 1 && list.isEmpty()) {
                    noData.set(View.VISIBLE)
                } else {
                    noData.set(View.GONE)
                    observableList.addAll(list)
                }
            }

            override fun onFail(reason: String) {
                // Rolls back a failed load-more, e.g. a failed page 3 sets curentPage back to 2 so
                // the next load-more asks for page 3 again; if a refresh or another tab has since
                // changed the page, it is left alone.
                if (forType == type && forPage > 1 && curentPage == forPage) curentPage--
                ToastUtils.showShort(reason)
            }

            override fun onFinish(success: Boolean, t: T?, e: Throwable?) {
                // This callback does not look at success, so whenever it is called the dialog and
                // both indicators are released.
                dismissDialog()
                uc.finishRefreshing.value = true
                uc.finishLoadmore.value = true
            }
        })
    }
}
