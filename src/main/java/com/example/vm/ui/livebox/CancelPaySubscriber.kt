package com.example.vm.ui.livebox

import com.example.vm.MyBoxListRes
import com.example.vm.rxjava.SimpleEasySubscriber

import unnamed.ut

/** Tells the outcome of cancelling an unpaid box order (its boxes are free again). */
class CancelPaySubscriber : SimpleEasySubscriber<MyBoxListRes>() {
    override fun onSuccess(res: MyBoxListRes) {
        ut.showShort(res.message)
    }

    override fun onFail(reason: String) {
        ut.showShort(reason)
    }
}
