package com.example.vm.ui.trade

import android.app.Application
import com.example.vm.OrderListRes
import com.example.vm.R

/** Shipped orders waiting for receipt: getTrade type 2, the list of Trades1ViewModel. */
class Trades2ViewModel(application: Application) : Trades1ViewModel(application, 2, R.layout.item_trades2) {
    override fun item(info: OrderListRes.Order) = TradesItemViewModel(this, info)

    class TradesItemViewModel(viewModel: Trades2ViewModel, info: OrderListRes.Order) :
        Trades1ViewModel.TradesItemViewModel(viewModel, info)
}
