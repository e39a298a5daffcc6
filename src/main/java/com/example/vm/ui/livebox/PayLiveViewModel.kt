/*
 * Drives a checkout screen for a round box order. The user picks Alipay (payType 2) or coins
 * (payType 3), and the choice becomes price texts and selection icons held in LiveData. Payment
 * starts from payClickCommand, which calls buyLuckBox to ask the server to pay the order. For
 * Alipay, the returned order string goes to pay(), which runs the Alipay SDK on a worker thread
 * and hands the result back through mHandler. For coins, or after an Alipay 9000 status,
 * queryPayStatus asks the server for the outcome. roundBox and the Activity from initData must be
 * set first, because the texts and the Alipay task read them.
 */
package com.example.vm.ui.livebox

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Message
import android.text.TextUtils

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.alipay.sdk.app.PayTask
import com.example.vm.PayLiveBoxRes
import com.example.vm.PayResultRes
import com.example.vm.R
import com.example.vm.RoundBox
import com.example.vm.XsApp
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import com.example.vm.utils.NumUtils

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel

import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ToastUtils

class PayLiveViewModel(application: Application) : BaseViewModel<BaseModel?>(application) {
    /**
     * Supplies the order number that buyLuckBox sends, plus the unit prices and count that
     * setAliType and setCionType format.
     */
    var roundBox: RoundBox? = null
    private var mActivity: Activity? = null
    var goodsList: PayResultRes.PayResult? = null
    /**
     * Order id used for status queries. This class reads it but never writes it, so a query runs
     * only if some caller has set it.
     */
    var order: MutableLiveData<String?> = MutableLiveData<String?>()
    var texboxNumShow: MutableLiveData<String?> = MutableLiveData<String?>()
    var texboxNumShow2: MutableLiveData<String?> = MutableLiveData<String?>()
    var texboxNumShow3: MutableLiveData<String?> = MutableLiveData<String?>()
    var isSuc: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    /**
     * 2 selects Alipay and 3 selects coins. buyLuckBox sends the value as text and branches on 2.
     */
    var payType: MutableLiveData<Int> = MutableLiveData<Int>()
    var alipayTypeDraw: MutableLiveData<Drawable?> = MutableLiveData<Drawable?>()
    var cionpayTypeDraw: MutableLiveData<Drawable?> = MutableLiveData<Drawable?>()
    var reset: Int = 0
    var alipayClickCommand: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            setAliType()
        }
    })

    var cionPayClickCommand: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            setCionType()

        }
    })

    var payClickCommand: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            buyLuckBox()

        }
    })

    fun buyLuckBox() {
        showDialog()
        val instance = NetApi.getInstance()
        instance.pay(roundBox?.orderNumber, payType.value.toString() + "")
            .subscribe(object : SimpleEasySubscriber<PayLiveBoxRes>() {

                override fun onSuccess(payLiveBoxRes: PayLiveBoxRes) {
                    // For Alipay the server response carries only an order string, and the charge
                    // itself happens in the SDK through pay(). If data or orderString is missing,
                    // nothing further happens.
                    if (payType.value == 2) {
                        if (payLiveBoxRes.data != null) {
                            val orderInfo = payLiveBoxRes.data?.orderString
                            if (orderInfo != null) {
                                pay(orderInfo)
                            }


                        }
                    } else {


                        // Coin payments settle on the server, so a success code goes straight to a
                        // status query. Any other code shows the server message instead.
                        if (payLiveBoxRes.code == "ServerSuccess") {
                            if (order.value != null) {
                                queryPayStatus(order.value!!)
                            }
                        } else {
                            ToastUtils.showShort(payLiveBoxRes.message)
                        }


                    }

                }

                // Runs on both outcomes, so the loading dialog closes whichever way the request
                // ends.
                public override fun onFinish(isSuccess: Boolean, babyListRes: PayLiveBoxRes?, error: Throwable?) {
                    dismissDialog()
                }

                public override fun onFail(errMsg: String) {
                    ToastUtils.showShort(errMsg)
                    dismissDialog()
                }
            });
    }

    fun cancelPay(order: String) {

        NetApi.getInstance().cancelPay(order).subscribe(CancelPaySubscriber())
    }

    /**
     * Call this after roundBox is set, since setAliType formats its prices. PayTask later needs
     * the stored Activity.
     */
    fun initData(activity: Activity) {
        mActivity = activity

        setAliType()


    }


    /**
     * Result handling lives in QueryPayStatusSubscriber, which receives this ViewModel.
     */
    fun queryPayStatus(order: String) {
        showDialog("支付结果查询");
        NetApi.getInstance().queryPayStatus(order).subscribe(QueryPayStatusSubscriber(this))

    }

    /**
     * payV2 blocks until the Alipay flow ends, so it runs on a fresh thread. Its result map
     * travels back as msg.obj to mHandler.
     */
    fun pay(orderInfo: String) {
        val payRunnable = Runnable {
            //必须异步调用
            val alipay = PayTask(mActivity)
            val result = alipay.payV2(orderInfo, true)
            val msg = Message()
            msg.obj = result
            mHandler.sendMessage(msg)
        }

        //必须异步调用
        val payThread = Thread(payRunnable)
        payThread.start()

    }

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this ViewModel.
     * When that is the main thread, handleMessage can set LiveData and show toasts.
     */
    private val mHandler: Handler = object : Handler() {
        @SuppressLint("HandlerLeak")
        override fun handleMessage(msg: Message) {
            // The SDK result arrives as a map of strings. PayResult is built from it to read
            // resultStatus and the memo text.
            val payResult = PayResult(msg.obj as Map<String?, String?>)
            /**
             * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
             */
            val resultStatus: String = payResult.resultStatus
            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultStatus, "9000")) {
                if (order.getValue() != null) {
                    queryPayStatus(order.getValue()!!)
                }
                // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
            } else {
                // 判断resultStatus 为非9000则代表可能支付失败
                if (TextUtils.equals(resultStatus, "6000")) {
                    // resultStatus 为6000时不提示
                } else {
                    ToastUtils.showShort(payResult.getMemo())
                }
            }
        }
    }

    fun setAliType() {
        // With count 3, this line reads ￥, the converted unit price, *, then 3. The total line
        // below multiplies the whole-number unit price by the count before converting it.
        texboxNumShow.value = "￥" + roundBox?.info?.unitCash?.toInt()?.let { NumUtils.InttoFloat(it) } + "*" + roundBox?.count
        texboxNumShow2.value = "共" + roundBox?.count + "件 合计"
        texboxNumShow3.value = "￥" + roundBox?.info?.unitCash?.toInt()?.let { NumUtils.InttoFloat(it * roundBox?.count!!) }
        payType.value = 2
        alipayTypeDraw.value = ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.ic_selected_green)
        cionpayTypeDraw.value = ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.ic_no_selected)

    }

    fun setCionType() {
        // Switching back and forth rewrites all three texts and both icons, so the screen always
        // matches payType.
        payType.value = 3
        alipayTypeDraw.value = ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.ic_no_selected)
        cionpayTypeDraw.value = ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.ic_selected_green)
        texboxNumShow.value = "金币" + roundBox?.info?.unitGold + "*" + roundBox?.count
        texboxNumShow2.value = "共" + roundBox?.count + "件 合计"
        // 数量或单价缺失时显示为1
        texboxNumShow3.value = "金币" + (roundBox?.count?.let { count -> roundBox?.info?.unitGold?.times(count) } ?: 1)

    }
}
