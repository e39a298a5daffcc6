/*
 * Shows a fixed payment-success screen with a green check mark. The back arrow and the complete
 * button both only finish it, which returns to the screen underneath.
 */
package com.example.vm.ui.commen

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.example.vm.BR
import com.example.vm.R
import com.example.vm.databinding.ActivitySuccessBinding
import com.example.vm.ui.login.LoginViewModel
import com.gyf.immersionbar.ImmersionBar
import me.goldze.mvvmhabit.base.BaseActivity

/** Payment success (activity_success): shows the success; back and "done" return to the caller. */
class PaySuccessActivity : BaseActivity<ActivitySuccessBinding, LoginViewModel>() {
    companion object {
        fun launch(activity: Activity, text: String) {
            // Started with startActivity, so the caller gets no result back.
            activity.startActivity(Intent(activity, PaySuccessActivity::class.java).putExtra("text", text))
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_success

    override fun initVariableId(): Int = BR.viewModel

    override fun initParam() {
        // Set up in initParam, before initData runs, to give a transparent status bar with dark
        // icons.
        ImmersionBar.with(this).transparentBar().statusBarDarkFont(true).init()
    }

    override fun initData() {
        super.initData()
        binding.ivTips.setImageResource(R.drawable.ic_selected_green)
        binding.ivBack.setOnClickListener { finish() }
        binding.tvComplete.setOnClickListener { finish() }
    }
}
