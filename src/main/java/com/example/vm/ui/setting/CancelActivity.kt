package com.example.vm.ui.setting

import android.os.Bundle
import com.example.vm.BR
import com.example.vm.R
import com.example.vm.databinding.ActivityCancelBinding
import com.gyf.immersionbar.ImmersionBar
import me.goldze.mvvmhabit.base.BaseActivity

/**
 * Log off (delete the account), opened from settings. The confirm button calls the logoff
 * endpoint; CancelViewModel then posts UserCancel (SettingAt logs out) and closes this screen.
 */
class CancelActivity : BaseActivity<ActivityCancelBinding, CancelViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_cancel

    override fun initVariableId(): Int = BR.viewModel

    override fun initParam() {
        ImmersionBar.with(this).transparentBar().statusBarDarkFont(true).init()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.tvCancel.setOnClickListener { viewModel.cancel() }
    }
}
