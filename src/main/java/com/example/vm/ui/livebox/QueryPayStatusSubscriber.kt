package com.example.vm.ui.livebox

import android.os.Handler

import com.example.vm.PayResultRes
import com.example.vm.rxjava.SimpleEasySubscriber

import unnamed.ToastUtils

/** Reads a box order's pay status; an unconfirmed payment is asked again up to twice, a second apart. */
class QueryPayStatusSubscriber(internal val viewModel: PayLiveViewModel) : SimpleEasySubscriber<PayResultRes>() {
    override fun onFinish(suc: Boolean, result: PayResultRes?, throwable: Throwable?) {
        viewModel.dismissDialog()
    }

    override fun onFail(reason: String) {
        ToastUtils.showShort(reason)
        viewModel.dismissDialog()
    }

    override fun onSuccess(res: PayResultRes) {
        if (res.code == "ServerSuccess") {
            // What the boxes held, for the screen to show.
            viewModel.goodsList = res.data
            viewModel.isSuc.postValue(true)
            viewModel.dismissDialog()
        } else if (viewModel.reset < 2) {
            Handler().postDelayed({
                viewModel.order.value?.let { viewModel.queryPayStatus(it) }
                // Counted even without an order, so the retries still end.
                viewModel.reset += 1
            }, 1000)
        } else {
            viewModel.dismissDialog()
            ToastUtils.showShort(res.message)
        }
    }
}
