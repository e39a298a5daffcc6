/*
 * Ties the registration layout to RegiterViewModel. The code button checks the phone, asks for a
 * type 2 code and starts a 60-second lockout on itself. The agreement icon flips isSelectAgree,
 * and the register button sends the three fields only after checkRegister accepts them. Success
 * comes back only through isSuc; its observer closes the screen after the shared UserSubscriber
 * has logged the new user in.
 */
package com.example.vm.ui.login

import android.os.Bundle
import com.example.vm.BR
import com.example.vm.Constant
import com.example.vm.R
import com.example.vm.databinding.ActivityRegiterBinding
import com.example.vm.ui.web.WebActivity
import com.gyf.immersionbar.ImmersionBar
import me.goldze.mvvmhabit.base.BaseActivity

/** Registration, opened from LoginActivity; on success the new account is logged in and it closes. */
class RegisterActivity : BaseActivity<ActivityRegiterBinding, RegiterViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_regiter

    override fun initVariableId(): Int = BR.viewModel

    override fun initParam() {
        ImmersionBar.with(this).transparentBar().statusBarDarkFont(true).init()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.ivBack.setOnClickListener { finish() }
        //已有账号, 去登录
        binding.tvLogin.setOnClickListener { finish() }
        //获取验证码
        binding.tvGetcode.setOnClickListener {
            val phone = binding.etTel.text.toString().trim()
            if (viewModel.checkPhone(phone)) {
                viewModel.getMc(phone, 2)
                // The countdown starts as soon as the request is sent, whatever the server
                // answers; 60000 ms in 1000 ms ticks shows 60s down to 1s, then the button's own
                // text again.
                CountDownTimerUtils(binding.tvGetcode, 60000, 1000).start()
            }
        }
        //用户协议
        binding.ivTips.setImageResource(R.drawable.login_no_selected)
        binding.ivTips.setOnClickListener {
            // Null counts as unticked, so the first tap turns false or null into true, and the
            // icon below follows the new value.
            viewModel.isSelectAgree.value = viewModel.isSelectAgree.value != true
            binding.ivTips.setImageResource(
                if (viewModel.isSelectAgree.value == true) R.drawable.login_ic_selected else R.drawable.login_no_selected)
        }
        binding.tvUseragree.setOnClickListener { WebActivity.invoke(this, Constant.user_agreement) }
        binding.tvUseragree2.setOnClickListener { WebActivity.invoke(this, Constant.user_agreement) }
        //注册
        binding.tvRegister.setOnClickListener {
            // checkRegister checks the phone, then the code, then the password, and toasts the
            // first problem it finds.
            if (viewModel.checkRegister(binding.etTel, binding.etCode, binding.etPassword)) {
                viewModel.register(binding.etTel.text.toString(), binding.etCode.text.toString(),
                    binding.etPassword.text.toString())
            }
        }
        // Only true closes the screen; the LiveData starts with no value, so nothing fires before
        // a reply.
        viewModel.isSuc().observe(this) { if (it == true) finish() }
    }
}
