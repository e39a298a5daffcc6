package com.example.vm.ui.luckbox

import android.content.Intent
import android.os.Bundle
import com.example.vm.R
import com.example.vm.RoundBoxRes
import com.example.vm.databinding.ActivityLuckBoxBinding
import com.example.vm.manager.UserManager
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import com.example.vm.ui.livebox.LiveAreaActivity
import com.example.vm.ui.livebox.PayLiveActivity
import com.example.vm.ui.livebox.prizepool.PrizePoolDg
import com.example.vm.ui.login.LoginActivity
import com.gyf.immersionbar.ImmersionBar
import me.goldze.mvvmhabit.base.BaseActivity
import unnamed.ToastUtils

/**
 * The random boxes: swipe the boxes, see a box's prize pool, buy one (paid on the pay screen),
 * pick another box from the full list. Extra "position" (optional): the box to show first.
 */
class LuckBoxActivity : BaseActivity<ActivityLuckBoxBinding, LuckBoxViewModel>() {
    companion object {
        const val EXTRA_POSITION = "position"
        private const val REQUEST_MORE = 1
        private const val REQUEST_PAY = 2
    }

    override fun initParam() {
        ImmersionBar.with(this).transparentBar().init()
    }

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_luck_box

    override fun initVariableId() = 1

    override fun initData() {
        viewModel.initPos = intent.getIntExtra(EXTRA_POSITION, 0)
        viewModel.initTips()
        binding.ivBack.setOnClickListener { finish() }
        binding.ivGetbox.setOnClickListener { buyLuckBox() }
        binding.ivGetmore.setOnClickListener {
            startActivityForResult(Intent(this, MoreLuckBoxActivity::class.java), REQUEST_MORE)
        }
        binding.tvRule.setOnClickListener {
            viewModel.currentBox.value?.let { PrizePoolDg(this, "", it.id).show() }
        }
        binding.llVideo.setOnClickListener { startActivity(LiveAreaActivity::class.java) }
        // Prev and next page the banner as a swipe does.
        val pager = binding.xBnner.viewPager
        for (prev in listOf(binding.tvLastpage, binding.left)) prev.setOnClickListener { pager.currentItem-- }
        for (next in listOf(binding.right, binding.tvNextpage)) next.setOnClickListener { pager.currentItem++ }
    }

    override fun onResume() {
        super.onResume()
        // Coins and goods change after a purchase, so they are read again whenever the screen shows.
        viewModel.getWealth()
    }

    /** Orders one box of the shown kind; the order is paid (coins or Alipay) on the pay screen. */
    private fun buyLuckBox() {
        val box = viewModel.currentBox.value ?: return
        if (!UserManager.isLogin()) {
            startActivity(LoginActivity::class.java)
            return
        }
        viewModel.showDialog()
        NetApi.getInstance().buyLuckBox(box.id, 1).subscribe(object : SimpleEasySubscriber<RoundBoxRes>() {
            override fun onSuccess(res: RoundBoxRes) {
                val order = res.data
                if (res.code == "ServerSuccess" && order != null) {
                    PayLiveActivity.launchforResult(this@LuckBoxActivity, order, REQUEST_PAY)
                } else {
                    ToastUtils.showShort(res.message)
                }
            }

            override fun onFail(reason: String) = ToastUtils.showShort(reason)

            override fun onFinish(success: Boolean, t: RoundBoxRes?, e: Throwable?) = viewModel.dismissDialog()
        })
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_MORE && resultCode == RESULT_OK && data != null) {
            viewModel.initPos = data.getIntExtra(EXTRA_POSITION, 0)
            binding.xBnner.setBannerCurrentItem(viewModel.initPos)
        }
    }
}
