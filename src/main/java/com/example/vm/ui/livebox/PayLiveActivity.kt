package com.example.vm.ui.livebox

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import com.example.vm.R
import com.example.vm.RoundBox
import com.example.vm.databinding.ActivityPayLiveBinding
import com.example.vm.ui.message.ServiceActivity
import me.goldze.mvvmhabit.base.BaseActivity
import unnamed.ToastUtils

/**
 * Pays a box order (round boxes or random boxes) with Alipay or coins, then confirms it with the
 * server. On success the won goods (now in the warehouse) are shown and the screen returns
 * RESULT_OK with the PayResultRes.PayResult as extra "result". Leaving unpaid cancels the order.
 */
class PayLiveActivity : BaseActivity<ActivityPayLiveBinding, PayLiveViewModel>() {
    companion object {
        @JvmStatic
        fun launchforResult(activity: Activity, roundBox: RoundBox, requestCode: Int) {
            activity.startActivityForResult(Intent(activity, PayLiveActivity::class.java).putExtra("roundBox", roundBox), requestCode)
        }
    }

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_pay_live

    override fun initVariableId() = 1

    override fun initData() {
        val roundBox = intent.getSerializableExtra("roundBox") as RoundBox?
        if (roundBox == null) {
            finish()
            return
        }
        viewModel.roundBox = roundBox
        viewModel.order.value = roundBox.orderNumber
        viewModel.initData(this)
        // The binding read roundBox before it was set.
        binding.invalidateAll()
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { onBackPressed() }
        findViewById<ImageView>(R.id.iv_kefu).setOnClickListener { startActivity(ServiceActivity::class.java) }
        viewModel.isSuc.observe(this) { paid ->
            if (paid == true) {
                val won = viewModel.goodsList?.prizeList?.joinToString("、") { it.goodsName }
                ToastUtils.showShort(if (won.isNullOrEmpty()) "支付成功" else "恭喜获得：$won")
                setResult(RESULT_OK, Intent().putExtra("result", viewModel.goodsList))
                finish()
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (viewModel.isSuc.value != true) {
            viewModel.order.value?.let { viewModel.cancelPay(it) }
        }
        super.onBackPressed()
    }
}
