/*
 * Pays for shipping warehouse goods to the chosen address. The caller sets buyGoods, order,
 * payType and adressInfo, then calls initData with the activity. extract sends payGoods. If the
 * response carries an Alipay order string, pay runs the Alipay SDK on a worker thread, and
 * mHandler passes the outcome back to the main thread. Otherwise the order is already settled. In
 * both cases the status is then checked through queryPayStatus, and PayStatusRetry repeats that
 * check while counting attempts in reset.
 */
package com.example.vm.ui.extract

import android.app.Activity
import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alipay.sdk.app.PayTask
import com.example.vm.AdressInfo
import com.example.vm.BuyGoods
import com.example.vm.PayLiveBoxRes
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

/**
 * Ships goods of the warehouse (a goodsExtract order) to an address: pay settles the order (nothing
 * is charged unless the server answers an Alipay order string), then the pay status is polled by
 * QueryPayStatusSubscriber.
 */
class ExtractViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Read only in initData, so it must be set before initData is called.
     */
    var buyGoods: BuyGoods? = null
    var payType = MutableLiveData<Int>()
    var order = MutableLiveData<String?>()
    var adressInfo = ObservableField<AdressInfo>()
    var adressInfoUsername = ObservableField<String>()
    var adressDauftShow = ObservableField(View.GONE)
    var texboxNumShow = MutableLiveData<String>()
    var texboxNumShow2 = MutableLiveData<String>()
    var texboxNumShow3 = MutableLiveData<String>()
    var paybtdraw = ObservableField<Drawable>(ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.pay_bt_bg))
    var textPaybt = ObservableField("立即提取")
    /** Status queries retried so far. */
    var reset = 0
    private val suc = MutableLiveData<Boolean>()
    /**
     * Kept for PayTask in pay and released in onCleared.
     */
    private var mActivity: Activity? = null

    fun isSuc(): MutableLiveData<Boolean> = suc

    var finishClickCommand = BindingCommand<Any>(BindingAction { finish() })
    var payClickCommand = BindingCommand<Any>(BindingAction { extract() })

    fun initData(activity: Activity) {
        mActivity = activity
        // With no buyGoods, count and unit both fall back to 0, so the labels show zero amounts
        // instead of failing.
        val count = buyGoods?.count ?: 0
        val unit = buyGoods?.info?.unitCash ?: 0
        texboxNumShow.value = "￥${NumUtils.InttoFloat(unit)}*$count"
        texboxNumShow2.value = "共${count}件"
        // The total is unit times count computed as integers before InttoFloat formats it; with
        // count 3 the second label reads "共3件".
        texboxNumShow3.value = "￥${NumUtils.InttoFloat(unit * count)}"
    }

    fun extract() {
        val addressId = adressInfo.get()?.id ?: 0
        // Id 0 stands for "no address yet".
        if (addressId == 0) {
            ToastUtils.showShort("请添加地址~")
            return
        }
        // Without an order number, extract returns silently and shows no dialog.
        val orderNumber = order.value ?: return
        showDialog()
        // payType falls back to 2 when nothing has set it.
        NetApi.getInstance().payGoods(orderNumber, (payType.value ?: 2).toString(), addressId.toString())
            .subscribe(object : SimpleEasySubscriber<PayLiveBoxRes>() {
                override fun onSuccess(res: PayLiveBoxRes) {
                    if (res.code != "ServerSuccess") {
                        ToastUtils.showShort(res.message)
                        return
                    }
                    // Each successful payGoods restarts the retry count that PayStatusRetry
                    // increments.
                    reset = 0
                    // An order string means shipping is to be paid through Alipay; otherwise
                    // the order is already settled.
                    val orderString = res.data?.orderString
                    if (orderString != null) pay(orderString) else queryPayStatus(orderNumber)
                }

                override fun onFail(reason: String) {
                    ToastUtils.showShort(reason)
                }

                override fun onFinish(success: Boolean, t: PayLiveBoxRes?, e: Throwable?) {
                    dismissDialog()
                }
            })
    }

    /**
     * Runs on the main looper, so the Alipay result sent from the worker thread can update the UI
     * and start the network query.
     */
    private val mHandler = Handler(Looper.getMainLooper()) { msg ->
        @Suppress("UNCHECKED_CAST")
        val payResult = PayResult(msg.obj as Map<String, String>)
        // Only result status "9000" leads to a status query; any other status shows the SDK's
        // memo.
        if (TextUtils.equals(payResult.resultStatus, "9000")) {
            // Queries the order held in order now, not the string passed to pay.
            order.value?.let { queryPayStatus(it) }
        } else {
            ToastUtils.showShort(payResult.memo)
        }
        true
    }

    private fun pay(orderString: String) {
        val activity = mActivity
        // payV2 blocks until Alipay returns, so it runs on a new thread rather than the main
        // thread.
        Thread {
            val result = PayTask(activity).payV2(orderString, true)
            mHandler.sendMessage(mHandler.obtainMessage(0, result))
        }.start()
    }

    /**
     * Public so PayStatusRetry can repeat the query; QueryPayStatusSubscriber handles the answer
     * and holds this view model.
     */
    fun queryPayStatus(orderNumber: String) {
        showDialog("支付结果查询")
        NetApi.getInstance().queryPayStatus(orderNumber).subscribe(QueryPayStatusSubscriber(this))
    }

    override fun onCleared() {
        super.onCleared()
        // Drops the activity so it is not kept after the view model is cleared.
        mActivity = null
    }
}
