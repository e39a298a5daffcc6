/*
 * Keeps the warehouse list and its paging. getGoods loads 20 goods of page curentPage into
 * observableList, replacing the list on page 1 and appending on later pages, while the refresh and
 * load-more commands move curentPage. Each row's buttons call back into exchange, which opens
 * DelGoodsDg and reloads page 1 once the dialog reports its define event. They can also call
 * extract, which requests an extract order and opens ExtractActivity with it. The hosting activity
 * must be passed in through initData before either button works, and it is dropped in onCleared.
 */
package com.example.vm.ui.warehouse

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.example.vm.BR
import com.example.vm.BuyGoodsRes
import com.example.vm.MyGoodsListRes
import com.example.vm.R
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import com.example.vm.ui.extract.ExtractActivity
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.SingleLiveEvent
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ToastUtils

/**
 * My goods (the warehouse of won goods) a page at a time. An item can be exchanged for points
 * (DelGoodsDg) or extracted, i.e. shipped to an address (ExtractActivity).
 */
class WareHouseViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var curentPage = 1
    /**
     * Last pageCount from the server; it is 1 until then, so load-more stops at page 1.
     */
    var pageCount = 1
    var noData = ObservableField<Int>(View.GONE)
    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList<MultiItemViewModel<*>>()
    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of<MultiItemViewModel<*>>(BR.viewModel, R.layout.item_mine_goods)
    var uc = UIChangeObservable()
    private var mActivity: Activity? = null

    class UIChangeObservable {
        var finishRefreshing = SingleLiveEvent<Any>()
        var finishLoadmore = SingleLiveEvent<Any>()
    }

    var finishClickCommand = BindingCommand<Any>(BindingAction { finish() })
    var onRefreshCommand = BindingCommand<Any>(BindingAction {
        curentPage = 1
        getGoods()
    })
    var onLoadMoreCommand = BindingCommand<Any>(BindingAction {
        // For example, with pageCount 4 and curentPage 2, page 3 is requested; at curentPage 4
        // only finishLoadmore fires, so the animation ends.
        if (pageCount > curentPage) {
            curentPage++
            getGoods()
        } else {
            uc.finishLoadmore.value = true
        }
    })

    /** The screen that opens the exchange dialog and the extract screen. */
    fun initData(activity: Activity) {
        mActivity = activity
    }

    fun getGoods() {
        NetApi.getInstance().getGoods(curentPage, 20).subscribe(object : SimpleEasySubscriber<MyGoodsListRes>() {
            override fun onSuccess(res: MyGoodsListRes) {
                // A missing pageCount keeps the previous value.
                res.data?.pageCount?.let { pageCount = it }
                if (curentPage == 1) {
                    observableList.clear()
                }
                // Without goodsList the list stays as it is (empty on page 1), and noData is not
                // touched.
                val list = res.data?.goodsList ?: return
                // The no-data view shows only for an empty first page.
                if (curentPage == 1 && list.isEmpty()) {
                    noData.set(View.VISIBLE)
                } else {
                    noData.set(View.GONE)
                    list.forEach { observableList.add(GoodsItemViewModel(this@WareHouseViewModel, it)) }
                }
            }

            override fun onFail(reason: String) {
                // Steps back after a failed load-more so the same page is asked for again next
                // time.
                if (curentPage > 1) curentPage--
                ToastUtils.showShort(reason)
            }

            override fun onFinish(success: Boolean, t: MyGoodsListRes?, e: Throwable?) {
                dismissDialog()
                uc.finishRefreshing.value = true
                uc.finishLoadmore.value = true
            }
        })
    }

    /** Exchanges 1..goodsCount units for points; the list reloads once the exchange is done. */
    fun exchange(goods: MyGoodsListRes.MyGoods) {
        // Without an activity from initData, the tap does nothing.
        val activity = mActivity ?: return
        val dialog = DelGoodsDg(activity, goods)
        dialog.setOnDefineEventListener(object : DelGoodsDg.OnDefineEventListener {
            override fun onDefine() {
                // Reloads from page 1 so the list shows the goods as they stand after the
                // exchange.
                curentPage = 1
                getGoods()
            }
        })
        dialog.show()
    }

    /** Makes an extract order for all units of the goods and opens its screen to pick the address. */
    fun extract(goods: MyGoodsListRes.MyGoods) {
        // Goods without an id are skipped, with no request and no dialog.
        val goodsId = goods.goodsId ?: return
        showDialog()
        NetApi.getInstance().goodsExtract(goodsId, goods.goodsCount).subscribe(object : SimpleEasySubscriber<BuyGoodsRes>() {
            override fun onSuccess(res: BuyGoodsRes) {
                val data = res.data
                val activity = mActivity
                // Opening the extract screen needs a success code, data and a still-held activity;
                // otherwise the server's message is toasted.
                if (res.code == "ServerSuccess" && data != null && activity != null) {
                    // The list is not reloaded here; WareHouseActivity reloads page 1 in onResume
                    // when it comes back into view.
                    ExtractActivity.launch(activity, data, 2)
                } else {
                    ToastUtils.showShort(res.message)
                }
            }

            override fun onFail(reason: String) {
                ToastUtils.showShort(reason)
            }

            override fun onFinish(success: Boolean, t: BuyGoodsRes?, e: Throwable?) {
                dismissDialog()
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        // Drops the activity so this view model does not keep the finished screen alive.
        mActivity = null
    }

    /** One goods of the warehouse: extract (get) or exchange for points (del). */
    class GoodsItemViewModel(viewModel: WareHouseViewModel, goods: MyGoodsListRes.MyGoods) : MultiItemViewModel<WareHouseViewModel>(viewModel) {
        var goodinfo = ObservableField<MyGoodsListRes.MyGoods>(goods)
        var selfView = ObservableField("view")
        var selfViewdel = ObservableField("view")
        /**
         * Both buttons pass back the same goods object this row was built from.
         */
        var getClickCommand = BindingCommand<View> { _: View -> viewModel.extract(goods) }
        var delClickCommand = BindingCommand<View> { _: View -> viewModel.exchange(goods) }
    }
}
