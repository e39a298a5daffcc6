/*
 * Reuses all of Trades1ViewModel's paging and confirm-receipt logic, changing only the request
 * type to 3, the row layout to item_trades3, and the row class that item builds.
 */
package com.example.vm.ui.trade

import android.app.Application
import com.example.vm.OrderListRes
import com.example.vm.R

/** Completed orders: getTrade type 3, the list of Trades1ViewModel. */
class Trades3ViewModel(application: Application) : Trades1ViewModel(application, 3, R.layout.item_trades3) {
    override fun item(info: OrderListRes.Order) = TradesItemViewModel(this, info)

    class TradesItemViewModel(viewModel: Trades3ViewModel, info: OrderListRes.Order) :
        Trades1ViewModel.TradesItemViewModel(viewModel, info)
}
