/*
 * Fills in the three hooks of DetailTabsViewModel for coin bills: the request for a page of 20
 * bills of one type, where the page count sits in the response, and how each bill becomes a row.
 */
package com.example.vm.ui.trade.detail

import android.app.Application
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.example.vm.BillDetailListRes
import com.example.vm.R
import com.example.vm.XsApp
import com.example.vm.network.NetApi
import com.example.vm.ui.integral.DetailTabsViewModel
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.MultiItemViewModel

/** Coin bill detail (getBillDetail) on the tabs of DetailTabsViewModel. */
class TradeDetailViewModel(application: Application) :
    DetailTabsViewModel<BillDetailListRes>(application, R.layout.item_detail_trades) {

    override fun request(page: Int, type: Int) = NetApi.getInstance().getBillDetail(page, 20, type)

    /**
     * Null when the response has no data.
     */
    override fun pageCount(res: BillDetailListRes) = res.data?.pageCount

    /**
     * Null when there is no bill list; otherwise one row per bill, in the order the server sends
     * them.
     */
    override fun rows(res: BillDetailListRes) = res.data?.billList?.map { TradeDetailItemViewModel(this, it) }

    /** One coin movement (also the rows of AccountViewModel); income marked in red. */
    class TradeDetailItemViewModel(viewModel: BaseViewModel<*>, detail: BillDetailListRes.BillDetail) :
        MultiItemViewModel<BaseViewModel<*>>(viewModel) {
        var info = ObservableField<BillDetailListRes.BillDetail>(detail)
        /**
         * Only type 1 gets colorRed; every other type gets colorTextG3.
         */
        var typeDraw = ObservableField<Drawable>(
            ColorDrawable(ContextCompat.getColor(XsApp.getInstance(), if (detail.type == 1) R.color.colorRed else R.color.colorTextG3)))
    }
}
