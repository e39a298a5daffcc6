/*
 * Ties the reset layout to ResetPassViewModel. The code button checks the phone, asks for a type 3
 * code and locks itself for 60 seconds. The reset button passes all four fields to forgetPassword
 * only after checkReset accepts them. The screen closes when isSuc turns true.
 */
package com.example.vm.ui.login

import android.os.Bundle
import com.example.vm.BR
import com.example.vm.R
import com.example.vm.databinding.ActivityResetpassBinding
import com.gyf.immersionbar.ImmersionBar
import me.goldze.mvvmhabit.base.BaseActivity

/** Resets a forgotten password by SMS code (opened from login and settings); closes on success. */
class ResetPassActivity : BaseActivity<ActivityResetpassBinding, ResetPassViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_resetpass

    override fun initVariableId(): Int = BR.viewModel

    override fun initParam() {
        ImmersionBar.with(this).transparentBar().statusBarDarkFont(true).init()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.ivBack.setOnClickListener { finish() }
        //获取验证码
        binding.tvGetcode.setOnClickListener {
            val phone = binding.etTel.text.toString().trim()
            if (viewModel.checkPhone(phone)) {
                viewModel.getMc(phone, 3)
                // The lockout starts when the request goes out, not when it answers; it shows 60s
                // down to 1s.
                CountDownTimerUtils(binding.tvGetcode, 60000, 1000).start()
            }
        }
        //重置密码
        binding.tvReset.setOnClickListener {
            if (viewModel.checkReset(binding.etTel, binding.etCode, binding.etPassword, binding.etPassword2)) {
                viewModel.forgetPassword(binding.etTel.text.toString(), binding.etCode.text.toString(),
                    binding.etPassword.text.toString(), binding.etPassword2.text.toString())
            }
        }
        // Only a true value closes the screen; a failed reset leaves it open with the toast.
        viewModel.isSuc().observe(this) { if (it == true) finish() }
    }
}
