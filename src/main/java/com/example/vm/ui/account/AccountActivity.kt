package com.example.vm.ui.account

import android.os.Bundle
import com.example.vm.BR
import com.example.vm.R
import com.example.vm.databinding.ActivityAccountBinding
import com.example.vm.ui.recharge.RechargeActivity
import com.example.vm.ui.trade.detail.TradeDetailActivity
import com.gyf.immersionbar.ImmersionBar
import me.goldze.mvvmhabit.base.BaseActivity

/** My coins: balance, latest movements; rows to the bill detail (all or consumption) and to recharge. */
class AccountActivity : BaseActivity<ActivityAccountBinding, AccountViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_account

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        ImmersionBar.with(this).transparentBar().statusBarDarkFont(true).init()
        binding.llBill.setOnClickListener { TradeDetailActivity.launch(this, 0) }
        binding.llConsume.setOnClickListener { TradeDetailActivity.launch(this, 2) }
        binding.llRecharge.setOnClickListener { RechargeActivity(this) }
    }

    override fun onResume() {
        super.onResume()
        // Coins and movements change after a recharge or a purchase elsewhere.
        viewModel.getWealth()
        viewModel.getBillDetail()
    }
}
