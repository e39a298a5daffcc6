/*
 * Opens on the tab given by the "type" extra by passing it to the view model's selectType, with 0
 * used when the extra is absent. It also ends the refresh layout's pull-refresh and load-more
 * animations whenever the view model fires its finish events.
 */
package com.example.vm.ui.trade.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.example.vm.BR
import com.example.vm.R
import com.example.vm.databinding.ActivityTradeDetailBinding
import com.gyf.immersionbar.ImmersionBar
import me.goldze.mvvmhabit.base.BaseActivity

/** Coin bill detail with its all/recharge/consumption tabs, opened from AccountActivity. */
class TradeDetailActivity : BaseActivity<ActivityTradeDetailBinding, TradeDetailViewModel>() {
    companion object {
        /** type: the tab to open on, 0 all, 1 recharge, 2 consumption. */
        fun launch(context: Context, type: Int) {
            // The extra key "type" must match the key read back in initData.
            context.startActivity(Intent(context, TradeDetailActivity::class.java).putExtra("type", type))
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_trade_detail

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        // Draws behind a transparent status bar with dark icons; this is set before the tab is
        // selected.
        ImmersionBar.with(this).transparentBar().statusBarDarkFont(true).init()
        viewModel.selectType(intent.getIntExtra("type", 0))
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.uc.finishRefreshing.observe(this, Observer<Any?> { binding.twinklingRefreshLayout.finishRefreshing() })
        viewModel.uc.finishLoadmore.observe(this, Observer<Any?> { binding.twinklingRefreshLayout.finishLoadmore() })
    }
}
