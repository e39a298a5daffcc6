/*
 * Runs a checkout screen that buys goods with Alipay, coins or points. initData reads payType to
 * pick the mode: 4 means a points exchange, and any other value preselects Alipay. It also fills
 * the price texts and the button look. The click commands switch the mode or call buyLuckBox. That
 * method sends the order, and for payType 2 it hands the returned order string to the Alipay SDK
 * on a worker thread, whose result returns through mHandler. Other types go straight to
 * queryPayStatus, which polls the server for the status of the number held in order and sets isSuc
 * on success. initData must run before pay, because PayTask is built from mActivity.
 */
package com.example.vm.ui.shop

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.alipay.sdk.app.PayTask
import com.example.vm.AdressInfo
import com.example.vm.BuyGoods
import com.example.vm.PayLiveBoxRes
import com.example.vm.PayResultRes
import com.example.vm.R
import com.example.vm.XsApp
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import com.example.vm.ui.livebox.PayResult
import com.example.vm.utils.NumUtils

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel

import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ToastUtils

class ShopPayViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var adressDauftShow: ObservableField<Int> = ObservableField<Int>(View.GONE)
    var adressInfo: ObservableField<AdressInfo> = ObservableField()
    var adressInfoUsername: ObservableField<String> = ObservableField()
    var defaultadress: ObservableField<Int> = ObservableField(View.GONE)

    var isSuc: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Holds the payment code: 2 for Alipay, 3 for coins and 4 for points. setAliType, setCionType
     * and setInterType set it, and buyLuckBox sends its string form to the server.
     */
    var payType: MutableLiveData<Int> = MutableLiveData()
    var texboxNumShow: MutableLiveData<String> = MutableLiveData()
    var texboxNumShow2: MutableLiveData<String> = MutableLiveData()
    var texboxNumShow3: MutableLiveData<String> = MutableLiveData()
    var payTypeShow: MutableLiveData<Int> = MutableLiveData(View.VISIBLE)
    var alipayTypeDraw: MutableLiveData<Drawable> = MutableLiveData()
    var cionpayTypeDraw: MutableLiveData<Drawable> = MutableLiveData()
    var paybtdraw: ObservableField<Drawable> =
        ObservableField(ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.pay_bt_bg))
    var textPaybt: ObservableField<String> = ObservableField("立即结算")
    //data
    var buyGoods: BuyGoods? = null
    private var mActivity: Activity? = null
    /**
     * Holds the order number that queryPayStatus polls. While it has no value, every status query
     * is skipped.
     */
    var order: MutableLiveData<String> = MutableLiveData()
    /**
     * Counts the delayed retries in queryPayStatus. Once it reaches 2, a failed query shows the
     * server message instead of retrying.
     */
    var reset = 0

    fun initData(activity: Activity) {
        mActivity = activity
        val pt = payType.value
        // payType must already be 4 before this call to get the points layout. Null or any other
        // value falls through to Alipay.
        if (pt != null && pt == 4) {
            //积分兑换
            setInterType()
            payTypeShow.value = View.GONE
            paybtdraw.set(ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.int_pay_bt))
            textPaybt.set("立即兑换")
        } else {
            setAliType()
            payTypeShow.value = View.VISIBLE
            paybtdraw.set(ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.pay_bt_bg))
            textPaybt.set("立即结算")
        }


    }


    var alipayClickCommand: BindingCommand<Any?> = BindingCommand(object : BindingAction {
        override fun call() {
            setAliType()
        }
    })
    var cionPayClickCommand: BindingCommand<Any?> = BindingCommand(object : BindingAction {
        override fun call() {
            setCionType()
        }
    })
    var payClickCommand: BindingCommand<Any?> = BindingCommand(object : BindingAction {
        override fun call() {

            //pay money

            buyLuckBox()
        }
    })
    var finishClickCommand: BindingCommand<Any?> = BindingCommand(object : BindingAction {
        override fun call() {
            finish()
        }
    })


    fun buyLuckBox() {
        // Converting the id to a string makes a numeric 0 compare equal to "0", so both a missing
        // id and a zero id stop the purchase.
        if (adressInfo.get()?.id == null || adressInfo.get()?.id.toString() == "0") {
            ToastUtils.showShort("请添加地址~")
            return
        }
        // The dialog is closed in onFinish and also in onFail, so it goes away on both paths.
        showDialog()
        NetApi.getInstance()
            .payGoods(
                buyGoods?.orderNumber,
                payType.value.toString(),
                adressInfo.get()?.id.toString()
            )
            .subscribe(object : SimpleEasySubscriber<PayLiveBoxRes>() {
                override fun onFail(reason: String) {
                    ToastUtils.showShort(reason)
                    dismissDialog()
                }

                override fun onFinish(
                    success: Boolean,
                    t: PayLiveBoxRes?,
                    throwable: Throwable?
                ) {
                    dismissDialog()
                }

                override fun onSuccess(res: PayLiveBoxRes) {
                    // For coins, points or an unset type, a "ServerSuccess" reply leads straight
                    // to the status query. For Alipay, the reply must carry an orderString for the
                    // SDK, and otherwise its message is shown.
                    if (payType.value == null || payType.value != 2) {
                        if (res.code.equals("ServerSuccess")) {

                            order.value?.let { queryPayStatus(it) }
                        } else {
                            ToastUtils.showShort(res.message)
                        }
                    } else {
                        res.data?.orderString?.let { pay(it) } ?: ToastUtils.showShort(res.message)
                    }


                }
            })

    }

    /**
     * Built with the no-argument Handler, so handleMessage runs on the looper of the thread that
     * created the view model. This is how the Alipay result gets back from the worker thread in
     * pay.
     */
    private val mHandler: Handler = object : Handler() {
        @SuppressLint("HandlerLeak")
        override fun handleMessage(msg: Message) {
            // payV2 returns its result as a map, which is why msg.obj is cast to a map before
            // PayResult reads the status, result and memo.
            val payResult = PayResult(msg.obj as Map<String?, String?>)
            /*
             对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
            */
            val resultInfo: String = payResult.getResult()
            val resultStatus: String = payResult.getResultStatus()
            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultStatus, "9000")) {
                // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                order.value?.let { queryPayStatus(it) }
            } else {
                // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                ToastUtils.showShort(payResult.getMemo())

            }

        }
    }

    fun pay(info: String) {

        // payV2 blocks until the Alipay flow ends, so it runs on a new thread, and only the
        // resulting map is passed to mHandler.
        val payRunnable = Runnable {
            val alipay = PayTask(mActivity)
            val result = alipay.payV2(info, true)
            val msg = Message()
            msg.obj = result
            mHandler.sendMessage(msg)
        }

        val payThread = Thread(payRunnable)
        payThread.start()

    }

    fun queryPayStatus(orderNumber: String) {
        showDialog("支付结果查询")
        NetApi.getInstance().queryPayStatus(orderNumber).subscribe(
            object : SimpleEasySubscriber<PayResultRes>() {
                override fun onFail(reason: String) {
                    ToastUtils.showShort(reason)
                    dismissDialog()
                }

                override fun onFinish(
                    success: Boolean,
                    t: PayResultRes?,
                    throwable: Throwable?
                ) {
                    dismissDialog()
                }

                // Only a "ServerSuccess" code counts as paid. isSuc is posted with postValue, so
                // observers get it on the main thread.
                override fun onSuccess(res: PayResultRes) {
                    if (res.code.equals("ServerSuccess")) {

                        isSuc.postValue(true)
                        dismissDialog()

                    } else {

                        // Starting from reset 0, a failing query is retried after 1000 ms twice,
                        // with reset going to 1 and then 2. A third failure shows the server
                        // message. That makes at most three queries per order.
                        if (reset < 2) {
                            Handler().postDelayed(object : Runnable {
                                override fun run() {
                                    order.value?.let { queryPayStatus(it) }
                                    reset++
                                }
                            }, 1000)


                        } else {
                            dismissDialog()
                            ToastUtils.showShort(res.message)
                        }


                    }
                }

            }
        )

    }

    fun setAliType() {
        // The unit cash is formatted by NumUtils.InttoFloat. If buyGoods or unitCash is null,
        // price stays null and the text shows "null".
        var price =
            buyGoods?.let {
                buyGoods?.info?.unitCash?.let { it1 ->
                    NumUtils.InttoFloat(
                        it1
                    )
                }
            }
        texboxNumShow.value = "￥${price}*${buyGoods?.count}"
        texboxNumShow2.value = "共${buyGoods?.count}件"
        // The total is the unit cash times count, passed through InttoFloat. When unitCash is
        // present but count is null, the !! throws a NullPointerException.
        texboxNumShow3.value = "￥${buyGoods?.info?.unitCash?.let { NumUtils.InttoFloat(it.toInt() * (buyGoods?.count!!)) }}"
        payType.value = 2
        alipayTypeDraw.value =
            ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.ic_selected_green)
        cionpayTypeDraw.value =
            ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.ic_no_selected)
    }

    fun setCionType() {
        payType.value = 3
        alipayTypeDraw.value = ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.ic_no_selected)
        cionpayTypeDraw.value =
            ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.ic_selected_green)
        texboxNumShow.value = "金币${buyGoods?.info?.unitGold}*${buyGoods?.count}"
        texboxNumShow2.value = "共${buyGoods?.count}件"
        // Coin total is unitGold times count, for example 50 and 3 give "金币150". If either value
        // is null the text falls back to 1.
        texboxNumShow3.value = "金币${buyGoods?.count?.let { count -> buyGoods?.info?.unitGold?.times(count) } ?: 1}"
    }

    fun setInterType() {
        payType.value = 4 //积分兑换
        texboxNumShow.value = "积分${buyGoods?.info?.unitPoints}*${buyGoods?.count}"
        texboxNumShow2.value = "共${buyGoods?.count}件"
        // Uses the same rule as the coin total: unitPoints times count, or 1 when either value is
        // null.
        texboxNumShow3.value =
            "积分${buyGoods?.count?.let { count -> buyGoods?.info?.unitPoints?.times(count) } ?: 1}"
    }

}
