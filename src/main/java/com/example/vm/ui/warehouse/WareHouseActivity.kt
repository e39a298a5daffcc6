package com.example.vm.ui.warehouse

import android.os.Bundle
import androidx.lifecycle.Observer
import com.example.vm.BR
import com.example.vm.R
import com.example.vm.databinding.ActivityWareHouseBinding
import com.gyf.immersionbar.ImmersionBar
import me.goldze.mvvmhabit.base.BaseActivity

/** My goods: the warehouse of won goods, to exchange for points or to ship. */
class WareHouseActivity : BaseActivity<ActivityWareHouseBinding, WareHouseViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_ware_house

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        ImmersionBar.with(this).transparentBar().statusBarDarkFont(true).init()
        viewModel.initData(this)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.uc.finishRefreshing.observe(this, Observer<Any?> { binding.twinklingRefreshLayout.finishRefreshing() })
        viewModel.uc.finishLoadmore.observe(this, Observer<Any?> { binding.twinklingRefreshLayout.finishLoadmore() })
    }

    override fun onResume() {
        super.onResume()
        // Also reloads after goods were shipped from the extract screen.
        viewModel.curentPage = 1
        viewModel.getGoods()
    }
}
