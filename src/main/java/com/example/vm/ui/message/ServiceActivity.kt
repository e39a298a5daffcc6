/*
 * Shows the customer service layout bound to ServiceViewModel. It only makes the status bar
 * transparent with dark icons; the back button closes the screen through the model's
 * finishClickCommand.
 */
package com.example.vm.ui.message

import android.os.Bundle
import com.example.vm.BR
import com.example.vm.R
import com.example.vm.databinding.ActivityServiceBinding
import com.gyf.immersionbar.ImmersionBar
import me.goldze.mvvmhabit.base.BaseActivity

/** Customer service (opened from the mine tab and from checkout). */
class ServiceActivity : BaseActivity<ActivityServiceBinding, ServiceViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_service

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        ImmersionBar.with(this).transparentBar().statusBarDarkFont(true).init()
    }
}
