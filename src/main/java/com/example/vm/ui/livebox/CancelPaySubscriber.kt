package com.example.vm.ui.livebox

import com.example.vm.MyBoxListRes
import com.example.vm.rxjava.SimpleEasySubscriber

import unnamed.ToastUtils

/** Tells the outcome of cancelling an unpaid box order (its boxes are free again). */
class CancelPaySubscriber : SimpleEasySubscriber<MyBoxListRes>() {
    override fun onSuccess(res: MyBoxListRes) {
        ToastUtils.showShort(res.message)
    }

    override fun onFail(reason: String) {
        ToastUtils.showShort(reason)
    }
}
