/*
 * Backs a payment screen for buying a box, paid either through Alipay or with coins. The binding
 * commands switch the payment type, which rewrites the price texts and selection icons held in
 * LiveData. pay hands an order string to Alipay's PayTask on a worker thread, and the result
 * returns through mHandler; on status "9000" the order number in order is checked with the server,
 * which sets isSuc. initData must run first, and boxInfo and boxNum should be filled before a type
 * is chosen.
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
import com.example.vm.BaseBean
import com.example.vm.LuckBoxInfo
import com.example.vm.R
import com.example.vm.XsApp
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import com.example.vm.utils.NumUtils

import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ToastUtils

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel

/**
 * @description:支付页面的VM
 */
class PayViewModel : BaseViewModel<BaseModel> {
    /**
     * Order number that mHandler sends to queryPayStatus after a successful Alipay result; if it
     * is still null, nothing is queried.
     */
    var order: MutableLiveData<String> = MutableLiveData()
    var boxInfo: MutableLiveData<LuckBoxInfo> = MutableLiveData()
    /**
     * Quantity used in both price texts; setAliType and setCionType read it with !!, so it must be
     * set before either runs while boxInfo holds a price.
     */
    var boxNum: MutableLiveData<Int> = MutableLiveData()
    var texboxNumShow: MutableLiveData<String> = MutableLiveData()
    var texboxNumShow2: MutableLiveData<String> = MutableLiveData()
    var texboxNumShow3: MutableLiveData<String> = MutableLiveData()
    var isSuc: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * 2 marks Alipay and 3 marks coins, set by setAliType and setCionType.
     */
    var payType: MutableLiveData<Int> = MutableLiveData()
    var alipayTypeDraw: MutableLiveData<Drawable> = MutableLiveData()
    var cionpayTypeDraw: MutableLiveData<Drawable> = MutableLiveData()
    /**
     * Activity passed to PayTask, so pay depends on initData having run.
     */
    private var mActivity: Activity? = null
    var alipayClickCommand: BindingCommand<Any> = BindingCommand(BindingAction { setAliType() })
    var cionPayClickCommand: BindingCommand<Any> = BindingCommand(BindingAction { setCionType() })
    var payClickCommand: BindingCommand<Any> = BindingCommand(BindingAction { buyLuckBox() })
    /**
     * Shows the loading dialog that queryPayStatus hides in onFinish.
     */
    fun buyLuckBox() {
        showDialog()

    }

    constructor(application: Application) : super(application)

    /**
     * Keeps the activity for later Alipay calls and starts with Alipay selected.
     */
    fun initData(activity: Activity) {
        mActivity = activity
        setAliType()
    }

    /**
     * payV2 blocks until the user finishes paying, so it runs on its own thread; the result goes
     * back through mHandler instead of touching LiveData from that thread.
     */
    fun pay(info: String) {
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

    private val mHandler: Handler = object : Handler() {
        @SuppressLint("HandlerLeak")
        override fun handleMessage(msg: Message) {
            // The Alipay result arrives as the map built in pay.
            val payResult = PayResult(msg.obj as Map<String?, String?>)
            val resultStatus = payResult.getResultStatus()
            // "9000" is the Alipay status for a successful payment
            if (TextUtils.equals(resultStatus, "9000")) {
                order.value?.let { queryPayStatus(it) }
            }
        }
    }

    fun queryPayStatus(orderNumber: String) {
        NetApi.getInstance().queryPayStatus(orderNumber)
            .subscribe(object : SimpleEasySubscriber<BaseBean>() {
                override fun getClassType(): Class<BaseBean> {
                    return BaseBean::class.java
                }

                override fun onFail(message: String) {
                    ToastUtils.showShort(message)
                }

                // Runs after both success and failure, so the dialog is hidden either way.
                override fun onFinish(isSucess: Boolean, t: BaseBean?, throwable: Throwable?) {
                    dismissDialog()
                }

                override fun onSuccess(data: BaseBean) {
                    // postValue lets the view observe success whichever thread this callback runs
                    // on.
                    isSuc.postValue(true)
                }
            })
    }

    fun setAliType() {
        // With boxNum 3, texboxNumShow2 becomes "共3件 合计"; if boxInfo is null, the price part shows
        // as "null".
        texboxNumShow.value = "￥" + boxInfo.value?.boxPrice?.let { NumUtils.InttoFloat(it) } + "*" + boxNum.value
        texboxNumShow2.value = "共" +  boxNum.value + "件 合计"
        texboxNumShow3.value = "￥" + boxInfo.value?.boxPrice?.let { NumUtils.InttoFloat(it * boxNum.value!!) }
        payType.value = 2
        alipayTypeDraw.value = ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.ic_selected_green)
        cionpayTypeDraw.value = ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.ic_no_selected)
    }

    fun setCionType() {
        payType.value = 3
        alipayTypeDraw.value = ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.ic_no_selected)
        cionpayTypeDraw.value = ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.ic_selected_green)
        texboxNumShow.value = "金币"+ boxInfo.value?.boxGold+"*"+boxNum.value
        texboxNumShow2.value = "共" +  boxNum.value + "件 合计"
        // With boxGold 10 and boxNum 3, this shows "金币10*3" above and "金币30" here; a missing
        // boxGold shows "金币1".
        texboxNumShow3.value = "金币" + (boxInfo.value?.boxGold?.times(boxNum.value!!) ?: 1)
    }
}
