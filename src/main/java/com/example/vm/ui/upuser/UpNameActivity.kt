/*
 * Shows activity_up_name under a transparent status bar with dark icons, which is set up in
 * initParam. Tapping tvUp closes the screen through finish.
 */
package com.example.vm.ui.upuser

import android.os.Bundle
import com.example.vm.BR
import com.example.vm.R
import com.example.vm.databinding.ActivityUpNameBinding
import com.gyf.immersionbar.ImmersionBar
import me.goldze.mvvmhabit.base.BaseActivity

/** activity_up_name, opened from the settings user-id row and the profile's nickname row. */
class UpNameActivity : BaseActivity<ActivityUpNameBinding, UpNameViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_up_name

    override fun initVariableId(): Int = BR.viewModel

    override fun initParam() {
        ImmersionBar.with(this).transparentBar().statusBarDarkFont(true).init()
    }

    override fun initData() {
        super.initData()
        binding.tvUp.setOnClickListener { finish() }
    }
}
