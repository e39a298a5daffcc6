/*
 * Shows the unbox history kept in NewOpenBoxViewModel. It loads the first page behind a dialog,
 * and stops the refresh layout's spinners whenever the model signals finishRefreshing or
 * finishLoadmore.
 */
package com.example.vm.ui.luckbox

import android.os.Bundle
import com.example.vm.R
import com.example.vm.databinding.ActivityNewOpenBoxBinding
import me.goldze.mvvmhabit.base.BaseActivity

/** The unbox history: everyone's opened boxes, newest first, with pull-refresh and load-more. */
class NewOpenBoxActivity : BaseActivity<ActivityNewOpenBoxBinding, NewOpenBoxViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_new_open_box

    override fun initVariableId() = 1

    override fun initData() {
        // The dialog opens before the first request so the empty list is covered while it loads.
        viewModel.showDialog()
        viewModel.getNewOpenBoxList()
        viewModel.uc.finishRefreshing.observe(this) { binding.twinklingRefreshLayout.finishRefreshing() }
        viewModel.uc.finishLoadmore.observe(this) { binding.twinklingRefreshLayout.finishLoadmore() }
    }
}
