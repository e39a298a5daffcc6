/*
 * Shows the points detail screen: binds IntegralDetailViewModel, starts its first load, and stops
 * the refresh layout's indicators whenever the view model signals that a page answer came in.
 */
package com.example.vm.ui.integral

import android.os.Bundle
import androidx.lifecycle.Observer
import com.example.vm.BR
import com.example.vm.R
import com.example.vm.databinding.ActivityIntegralDetailBinding
import com.gyf.immersionbar.ImmersionBar
import me.goldze.mvvmhabit.base.BaseActivity

/** Points detail with its all/income/consumption tabs. */
class IntegralDetailActivity : BaseActivity<ActivityIntegralDetailBinding, IntegralDetailViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_integral_detail

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        // Transparent status bar with dark icons over the page.
        ImmersionBar.with(this).transparentBar().statusBarDarkFont(true).init()
        // The view model's init only colors the tabs, so this call makes the first request: the
        // all tab, page 1.
        viewModel.selectType(0)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each page answer fires these events; without them the layout's spinners would keep
        // running.
        viewModel.uc.finishRefreshing.observe(this, Observer<Any?> { binding.twinklingRefreshLayout.finishRefreshing() })
        viewModel.uc.finishLoadmore.observe(this, Observer<Any?> { binding.twinklingRefreshLayout.finishLoadmore() })
    }
}
