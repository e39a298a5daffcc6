/*
 * Reacts to a pay-status query result for ExtractViewModel: it dismisses the dialog on finish or
 * failure, toasts failure reasons, and posts true to isSuc on a success code.
 */
package com.example.vm.ui.extract

import android.os.Handler

import com.example.vm.PayResultRes
import com.example.vm.rxjava.SimpleEasySubscriber

import unnamed.ToastUtils

class QueryPayStatusSubscriber(internal val viewModel: ExtractViewModel) : SimpleEasySubscriber<PayResultRes>() {
    override fun onFinish(suc: Boolean, result: PayResultRes?, throwable: Throwable?) {
        viewModel.dismissDialog()
    }

    override fun onFail(reason: String) {
        ToastUtils.showShort(reason)
        viewModel.dismissDialog()
    }

    override fun onSuccess(res: PayResultRes) {
        if (res.code == "ServerSuccess") {
            viewModel.isSuc().postValue(true)
            viewModel.dismissDialog()
        } else {
            // Retries only while reset is below 2, and nothing here changes reset.
            if (viewModel.reset < 2) {
                // Payment not confirmed yet: query again after a second
                Handler().postDelayed(PayStatusRetry(this), 1000)
            } else {
                // Once the retry limit is reached, the server's message is shown instead.
                viewModel.dismissDialog()
                ToastUtils.showShort(res.message)
            }
        }
    }

}
