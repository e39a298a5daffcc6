package com.example.vm.ui.trade

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.example.vm.BR
import com.example.vm.R
import com.example.vm.databinding.FragmentTrades2Binding
import me.goldze.mvvmhabit.base.BaseFragment

/** Shipped orders waiting for receipt (the third tab of TradeActivity). */
class Trades2Fragment : BaseFragment<FragmentTrades2Binding, Trades2ViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_trades2

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.uc.finishRefreshing.observe(viewLifecycleOwner, Observer<Any?> { binding.twinklingRefreshLayout.finishRefreshing() })
        viewModel.uc.finishLoadmore.observe(viewLifecycleOwner, Observer<Any?> { binding.twinklingRefreshLayout.finishLoadmore() })
    }

    override fun onResume() {
        super.onResume()
        // Reloaded each time the tab shows, so an order moved on another tab shows here too.
        viewModel.curentPage = 1
        viewModel.getTrade()
    }
}
