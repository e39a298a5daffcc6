/*
 * Loads a ranking list from the network into an observable list of row view models, which a
 * data-binding adapter draws with one row layout. Pull-to-refresh sets the page back to 1 and
 * reloads, and load-more moves to the next page only while pageCount is larger. Each successful
 * response replaces the rows on page 1 or appends them on later pages, and it switches the
 * empty-state visibility. Single-live events let the view stop its refresh and load-more
 * indicators. The commands and the response callback share curentPage and pageCount, and uc must
 * be set before any request or row is built.
 */
package com.example.vm.ui.superlist

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.Observer
import com.example.vm.BR
import com.example.vm.R
import com.example.vm.Rank
import com.example.vm.RankListRes
import com.example.vm.XsApp
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import com.example.vm.utils.NumUtils
import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.SingleLiveEvent
import unnamed.ToastUtils

class SuperListViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    var curentPage = 1
    /**
     * Holds a View visibility constant; 8 equals View.GONE, so the empty state starts hidden.
     */
    var noData: ObservableField<Int> = ObservableField(8)
    //UI事件
    lateinit var uc: UIChangeObservable
    //封装一个界面发生改变的观察者
    class UIChangeObservable {
        /**
         * The events are declared with a star projection, so the code that sets a value first
         * casts them to SingleLiveEvent<Any?>.
         */
        var finishRefreshing: SingleLiveEvent<*>
        var finishLoadmore: SingleLiveEvent<*>
        var initFinsh: SingleLiveEvent<*>

        init {
            finishRefreshing = SingleLiveEvent<Any>()
            finishLoadmore = SingleLiveEvent<Any>()
            initFinsh = SingleLiveEvent<Any>()
        }
    }

    var finishClickCommand = BindingCommand<Any>(BindingAction { finish() })

    var observableList: androidx.databinding.ObservableList<ItemViewModel<*>> =
        ObservableArrayList()
    /**
     * Every row, whatever its type, binds BR.viewModel to the same layout.
     */
    var itemBinding: ItemBinding<ItemViewModel<*>> =
        ItemBinding.of<ItemViewModel<*>> { binding, _, _ ->
            binding.set(BR.viewModel, R.layout.suplist_item)
        }

    /**
     * Total page count from the last successful response; until one arrives it stays 1, so
     * load-more will not request page 2.
     */
    var pageCount = 1
    /**
     * The request carries no page value here; the result is placed using whatever curentPage holds
     * when the response arrives.
     */
    fun getNewOpenBoxList() {
        NetApi.getInstance().roundGoodsRank
            .subscribe(object : SimpleEasySubscriber<RankListRes>() {
                override fun getClassType(): Class<RankListRes> {
                    return RankListRes::class.java
                }

                // isSuccess is not checked, so both indicators are stopped the same way after
                // success and failure.
                override fun onFinish(isSuccess: Boolean, res: RankListRes?, e: Throwable?) {
                    dismissDialog()
                    @Suppress("UNCHECKED_CAST")
                    (uc.finishRefreshing as SingleLiveEvent<Any?>).value = (true)
                    @Suppress("UNCHECKED_CAST")
                    (uc.finishLoadmore as SingleLiveEvent<Any?>).value = (true)
                }

                override fun onSuccess(res: RankListRes) {
                    if (res.data != null) {
                        pageCount = res.data!!.pageCount
                    }
                    // Clearing only on page 1 makes a refresh replace the rows, while a later page
                    // appends to them.
                    if (curentPage == 1) {
                        observableList.clear()
                    }
                    val rankList = res.data?.rank
                    if (rankList != null) {
                        // The empty state shows only when the first page is empty. An empty later
                        // page just hides it and adds nothing. A null rank list leaves noData
                        // unchanged, even though page 1 was already cleared.
                        if (curentPage == 1 && rankList.size == 0) {
                            noData.set(View.VISIBLE)
                        } else {
                            noData.set(View.GONE)
                            if (rankList.size > 0) {
                                for (i in 0..rankList.size - 1) {
                                    val entity = rankList[i]
                                    val supListItemViewModel = SupListItemViewModel(
                                        this@SuperListViewModel,
                                        entity
                                    )
                                    observableList.add(supListItemViewModel)
                                }
                            }
                        }
                    }

                    // Fires after every successful response, including one with no data.
                    uc.initFinsh.call()
                }

                override fun onFail(reason: String) {
                    // Undoes the increment made by load-more so that a retry asks for the same
                    // page; page 1 is never lowered.
                    if (curentPage > 1) curentPage--
                }
            })
    }

    //下拉刷新
    var onRefreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        ToastUtils.showShort("下拉刷新")
        curentPage = 1
        getNewOpenBoxList()
    })

    //上拉加载
    var onLoadMoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Example: with pageCount 3 and curentPage 3, no request is made and only the load-more
        // indicator is stopped.
        if (pageCount > curentPage) {
            curentPage++
            getNewOpenBoxList()
        } else {
            @Suppress("UNCHECKED_CAST")
            (uc.finishLoadmore as SingleLiveEvent<Any?>).value = true
        }
    })

    /**
     * An inner class, so it can reach the outer uc; its colours and background are read from the
     * application context once, when it is built.
     */
    inner class SupListItemViewModel(viewModel: SuperListViewModel, info: Rank) :
        ItemViewModel<SuperListViewModel>(viewModel) {
        var minfo: ObservableField<Rank>
        var price: ObservableField<String>
        var openDate: ObservableField<String?>
        var qishu: ObservableField<String?>
        var textnameColor: ObservableField<Int>
        var textDateColor: ObservableField<Int>
        var priceColor: ObservableField<Int>
        var tipTextColor: ObservableField<Int>
        var bg: ObservableField<Drawable>
        init {
            minfo = ObservableField(info)
            price = ObservableField()
            openDate = ObservableField()
            // For example, roundNumber 12 gives "第12期".
            qishu = ObservableField("第" + info.roundNumber + "期")
            textnameColor = ObservableField(
                ContextCompat.getColor(
                    XsApp.getInstance(), R.color.TextColorBule1
                )
            )
            textDateColor =
                ObservableField(ContextCompat.getColor(XsApp.getInstance(), R.color.colorTextG2))
            priceColor =
                ObservableField(ContextCompat.getColor(XsApp.getInstance(), R.color.colorRed))
            tipTextColor =
                ObservableField(ContextCompat.getColor(XsApp.getInstance(), R.color.colorTextG4))
            bg = ObservableField(
                ContextCompat.getDrawable(
                    XsApp.getInstance(), R.drawable.bg_mine_round
                )
            )
            // goodsShowPrice is cut to an Int before NumUtils.InttoFloat formats it.
            price.set("￥" + info.goodsShowPrice?.toInt()?.let { NumUtils.InttoFloat(it) })
            openDate.set("开箱时间:" + info.date)
            uc.initFinsh.observeForever(Observer<Any?> { })
        }
    }

    /**
     * This runs after the property initializers above it, and it sets uc before any request or row
     * can use it.
     */
    init {
        uc = UIChangeObservable()
    }
}
