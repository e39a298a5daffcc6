/*
 * Holds the state of the goods list screen. getCategoryGoods fetches one page of 20 for the
 * current category id, search word, sort method and points filter, then either replaces or extends
 * observableList. The sort and filter commands change those fields, update the labels and colours
 * of the two drop-downs, and reload from page 1. curentPage and pageCount, updated by each
 * successful load, decide whether load more fetches another page. The points filter choices are
 * built once, from the first successful reply.
 */
package com.example.vm.ui.shop

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.example.vm.BR
import com.example.vm.CategoryGoodsRes
import com.example.vm.R
import com.example.vm.WealthRes
import com.example.vm.XsApp
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import com.example.vm.ui.search.SearchViewModel
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.SingleLiveEvent
import unnamed.BindingAction
import unnamed.ReplyCommand
import unnamed.ToastUtils

/**
 * Goods of a category or of a search word, 20 a page: sort (default, sales, price up/down), a
 * points filter, pull to refresh and load more.
 */
class GoodsListViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /** Category or sub-category id; 0 = all (a search). */
    var mTypeId = 0
    /**
     * The search word sent with every request; it is empty when browsing a category.
     */
    var mSearchWord = ""
    /**
     * The last page loaded successfully; load more asks for the page after it.
     */
    var curentPage = 1
    var pageCount = 1
    /** 0 default, 1 sales, 2 price up, 3 price down. */
    var sortMethod = 0
    /**
     * The id of the chosen points filter; 0 means no filter.
     */
    var pointsFilterId = 0

    class UIChangeObservable {
        /**
         * Each request stops the refresh and load-more indicators through these two events,
         * whatever its result.
         */
        val finishRefreshing = SingleLiveEvent<Any>()
        val finishLoadmore = SingleLiveEvent<Any>()
    }

    val uc = UIChangeObservable()

    var cionnum = ObservableField<String>("**")
    /**
     * Shown only when page 1 came back with no goods.
     */
    var noData = ObservableField<Int>(View.GONE)
    var multipleName = ObservableField<String>("综合")
    var multipleSelectShow = ObservableField<Int>(View.GONE)
    var multipleItemTextColor = ObservableField<Int>(color(R.color.colorRed))
    var multipleItemShow = ObservableField<Int>(View.VISIBLE)
    var newItemTextColor = ObservableField<Int>(color(R.color.colorTextG2))
    var newItemShow = ObservableField<Int>(View.GONE)
    /**
     * The arrow next to the price sort: up for 2, down for 3, and none otherwise.
     */
    var pricedraw = ObservableField<Drawable>()
    var priceSelectName = ObservableField<String>("积分筛选")
    var priceSelectShow = ObservableField<Int>(View.GONE)

    var observableList: ObservableList<GoodsItemVM> = ObservableArrayList()
    var itemBinding: ItemBinding<GoodsItemVM> = ItemBinding.of(BR.viewModel, R.layout.shop_item_goods2)
    var observableSelectPriceList: ObservableList<SelectPriceItemViewModel> = ObservableArrayList()
    var itemSelectPriceBinding: ItemBinding<SelectPriceItemViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.shoplist_item_price_select)

    var finishClickCommand = ReplyCommand<Any>(BindingAction { finish() })
    var onRefreshCommand = ReplyCommand<Any>(BindingAction { getCategoryGoods() })
    var onLoadMoreCommand = ReplyCommand<Any>(BindingAction {
        // When there is no further page, only the load-more indicator is stopped and no request is
        // sent.
        if (pageCount > curentPage) getCategoryGoods(curentPage + 1) else uc.finishLoadmore.value = true
    })

    /** Opens or closes the sort choice (default / sales). */
    var multipleClickCommand = ReplyCommand<Any>(BindingAction {
        priceSelectShow.set(View.GONE)
        // Opening one drop-down closes the other.
        multipleSelectShow.set(if (multipleSelectShow.get() == View.VISIBLE) View.GONE else View.VISIBLE)
    })
    var multipleItemClickCommand = ReplyCommand<Any>(BindingAction { sortBy(0) })
    var newItemClickCommand = ReplyCommand<Any>(BindingAction { sortBy(1) })
    /** Price up, then down on the next tap. */
    var priceSortClickCommand = ReplyCommand<Any>(BindingAction { sortBy(if (sortMethod == 2) 3 else 2) })
    /** Opens or closes the points filter choice. */
    var priceSelectClickCommand = ReplyCommand<Any>(BindingAction {
        multipleSelectShow.set(View.GONE)
        priceSelectShow.set(if (priceSelectShow.get() == View.VISIBLE) View.GONE else View.VISIBLE)
    })

    fun initData() {
        getCategoryGoods()
    }

    /**
     * The labels treat 1 as sales and every other method, the price sorts included, as the default
     * label. Every change reloads from page 1.
     */
    private fun sortBy(method: Int) {
        sortMethod = method
        multipleSelectShow.set(View.GONE)
        multipleName.set(if (method == 1) "销量" else "综合")
        multipleItemTextColor.set(color(if (method == 1) R.color.colorTextG2 else R.color.colorRed))
        multipleItemShow.set(if (method == 1) View.GONE else View.VISIBLE)
        newItemTextColor.set(color(if (method == 1) R.color.colorRed else R.color.colorTextG2))
        newItemShow.set(if (method == 1) View.VISIBLE else View.GONE)
        pricedraw.set(
            when (method) {
                2 -> ContextCompat.getDrawable(XsApp.getInstance(), android.R.drawable.arrow_up_float)
                3 -> ContextCompat.getDrawable(XsApp.getInstance(), android.R.drawable.arrow_down_float)
                else -> null
            }
        )
        getCategoryGoods()
    }

    /** Loads [page] (1 replaces the list, a later page is appended). */
    fun getCategoryGoods(page: Int = 1) {
        // Every parameter is sent as a string, and the page size is fixed at 20.
        NetApi.getInstance().getCategoryGoods(
            mTypeId.toString(), page.toString(), "20", sortMethod.toString(), pointsFilterId.toString(), mSearchWord
        ).subscribe(object : SimpleEasySubscriber<CategoryGoodsRes>() {
            override fun onSuccess(res: CategoryGoodsRes) {
                if (res.code != "ServerSuccess") {
                    ToastUtils.showShort(res.message)
                    return
                }
                // A reply without data changes nothing.
                val data = res.data ?: return
                // Page bookkeeping moves only after a successful reply, so a failed load more asks
                // for the same page next time.
                curentPage = page
                // The previous page count is kept when the reply omits it.
                pageCount = data.pageCount ?: pageCount
                if (page == 1) observableList.clear()
                data.goodsList?.forEach { observableList.add(GoodsItemVM(this@GoodsListViewModel, it)) }
                noData.set(if (page == 1 && observableList.isEmpty()) View.VISIBLE else View.GONE)
                // The filter choices come from the first reply that succeeds, with "all" (id 0)
                // first, and they are not rebuilt later.
                if (observableSelectPriceList.isEmpty()) {
                    observableSelectPriceList.add(SelectPriceItemViewModel(this@GoodsListViewModel, 0, "全部"))
                    data.pointsFilterList?.forEach {
                        observableSelectPriceList.add(SelectPriceItemViewModel(this@GoodsListViewModel, it.id, it.name))
                    }
                }
            }

            override fun onFail(reason: String) {
                ToastUtils.showShort(reason)
            }

            override fun onFinish(success: Boolean, t: CategoryGoodsRes?, e: Throwable?) {
                // Both indicators are stopped, since this one call serves both refresh and load
                // more.
                uc.finishRefreshing.value = true
                uc.finishLoadmore.value = true
            }
        })
    }

    /** Keeps a search word in the history the search screen shows. */
    fun joinHistory(word: String) {
        // The shared history puts the word first, drops its earlier copies and keeps the newest
        // ten.
        SearchViewModel.joinHistory(word)
    }

    fun getWealth() {
        NetApi.getInstance().wealth.subscribe(object : SimpleEasySubscriber<WealthRes>() {
            override fun onSuccess(res: WealthRes) {
                if (res.code == "ServerSuccess") {
                    cionnum.set("" + res.data?.gold)
                }
            }
        })
    }

    /** One choice of the points filter (id 0 = none). */
    inner class SelectPriceItemViewModel(viewModel: GoodsListViewModel, private val id: Int, name: String?) :
        MultiItemViewModel<GoodsListViewModel>(viewModel) {
        var price = ObservableField<String>(name)
        var itemTextColor = ObservableField<Int>()
        var itemShow = ObservableField<Int>()
        var selectClickCommand = ReplyCommand<Any>(BindingAction {
            // Stores the choice and shows its name on the filter button, or the default label for
            // id 0.
            pointsFilterId = id
            priceSelectName.set(if (id == 0) "积分筛选" else price.get())
            priceSelectShow.set(View.GONE)
            // Every choice is re-marked, so that only the chosen one stays highlighted.
            observableSelectPriceList.forEach { it.mark() }
            getCategoryGoods()
        })

        init {
            // Each item is marked against the filter in effect when it was created.
            mark()
        }

        fun mark() {
            // An item is highlighted when its id equals the current filter id.
            val on = id == pointsFilterId
            itemTextColor.set(color(if (on) R.color.colorRed else R.color.colorTextG2))
            itemShow.set(if (on) View.VISIBLE else View.GONE)
        }
    }

    private fun color(id: Int) = ContextCompat.getColor(XsApp.getInstance(), id)
}
