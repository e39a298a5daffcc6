/*
 * Handles the result of a payment status query. A success code posts true to isSuc and closes the
 * dialog. Any other code queries again after one second, and once reset reaches 2 the dialog
 * closes and the message is shown.
 */
package com.example.vm.ui.recharge

import android.os.Handler

import com.example.vm.PayResultRes
import com.example.vm.rxjava.SimpleEasySubscriber

import unnamed.ToastUtils

class PayStatusSubscriber(val viewModel: RechargeViewModel):SimpleEasySubscriber<PayResultRes>() {
    override fun onSuccess(t: PayResultRes) {
        if(t?.code=="ServerSuccess"){
            viewModel.isSuc.postValue(true)
            viewModel.dismissDialog()
        }else if(viewModel.reset<2){
            // Query the status again after a second, for at most two retries
            Handler().postDelayed(object : java.lang.Runnable {
                override fun run() {
                    val orderNum = viewModel.orderNum
                    if (orderNum != null) {
                        viewModel.queryPayStatus(orderNum)

                    }
                    // Incremented even when orderNum is null, so the retry count still advances
                    // and polling stops.
                    viewModel.reset+=1
                }
            }, 1000)
        }else{
            viewModel.dismissDialog()
            ToastUtils.showShort(t?.message)
        }
    }

    override fun onFinish(suc: Boolean, result: PayResultRes?, throwable: Throwable?) {
        viewModel.dismissDialog()
    }
    override fun onFail(reason: String) {
        ToastUtils.showShort(reason)
        viewModel.dismissDialog()
    }
}
