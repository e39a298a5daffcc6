package com.example.vm.ui.activity

import android.os.Bundle
import com.example.vm.R
import com.example.vm.databinding.ActivityOnePriceBoxBinding
import com.example.vm.manager.UserManager
import com.example.vm.ui.livebox.prizepool.PrizePoolDg
import com.example.vm.ui.login.LoginActivity
import com.gyf.immersionbar.ImmersionBar
import me.goldze.mvvmhabit.base.BaseActivity

/**
 * The one-price activity boxes: swipe the boxes, see a box's prize pool, buy one (paid on the pay
 * screen). Extra "position" (optional): the box to show first.
 */
class OnePriceActivity : BaseActivity<ActivityOnePriceBoxBinding, OnePriceViewModel>() {
    override fun initParam() {
        ImmersionBar.with(this).transparentBar().init()
    }

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_one_price_box

    override fun initVariableId() = 1

    override fun initData() {
        viewModel.initPos = intent.getIntExtra("position", 0)
        binding.ivBack.setOnClickListener { finish() }
        binding.ivGetbox.setOnClickListener {
            if (UserManager.isLogin()) viewModel.buyLuckBox(this) else startActivity(LoginActivity::class.java)
        }
        binding.tvRule.setOnClickListener {
            viewModel.currentBox.value?.let { PrizePoolDg(this, "", it.id).show() }
        }
        // Prev and next page the banner as a swipe does.
        val pager = binding.xBnner.viewPager
        for (prev in listOf(binding.tvLastpage, binding.left)) prev.setOnClickListener { pager.currentItem-- }
        for (next in listOf(binding.right, binding.tvNextpage)) next.setOnClickListener { pager.currentItem++ }
    }

    override fun onResume() {
        super.onResume()
        viewModel.getWealth()
    }
}
