/*
 * Opens the rank list: shows the wait dialog, starts the load through getNewOpenBoxList, and ends
 * the refresh layout's pull-refresh or load-more animation each time the view model fires
 * finishRefreshing or finishLoadmore.
 */
package com.example.vm.ui.superlist

import android.os.Bundle
import com.example.vm.R
import com.example.vm.databinding.ActivitySuperListBinding
import me.goldze.mvvmhabit.base.BaseActivity

/** The rank list: the dearest prizes won, with pull-refresh and load-more. */
class SuperListActivity : BaseActivity<ActivitySuperListBinding, SuperListViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_super_list

    override fun initVariableId() = 1

    override fun initData() {
        viewModel.showDialog()
        viewModel.getNewOpenBoxList()
        viewModel.uc.finishRefreshing.observe(this) { binding.twinklingRefreshLayout.finishRefreshing() }
        viewModel.uc.finishLoadmore.observe(this) { binding.twinklingRefreshLayout.finishLoadmore() }
    }
}
