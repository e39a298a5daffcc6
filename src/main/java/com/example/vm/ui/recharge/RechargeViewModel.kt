package com.example.vm.ui.recharge

import android.app.Activity
import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.alipay.sdk.app.PayTask
import com.example.vm.PayLiveBoxRes
import com.example.vm.R
import com.example.vm.RechargeInfo
import com.example.vm.RechargePageInfoRes
import com.example.vm.WealthRes
import com.example.vm.XsApp
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import com.example.vm.ui.livebox.PayResult
import com.example.vm.utils.NumUtils
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ToastUtils

/**
 * Recharge coins: the amounts of getRechargePage in a grid (the id 0 item is the slot for a typed
 * amount), a recharge order paid through Alipay, then the pay status polled by PayStatusSubscriber.
 */
class RechargeViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var cionnum = ObservableField<String>()
    /** Posted once the server reports the recharge order paid. */
    val isSuc = MutableLiveData<Boolean>()
    /** Status queries retried so far for the current order. */
    var reset = 0
    var orderNum: String? = null
    /** The chosen amount; the typed-amount slot carries the typed yuan x100. */
    var curent = ObservableField<RechargeInfo>()
    var uc = UIChangeObservable()
    var finishClickCommand = BindingCommand<Any>(BindingAction { finish() })
    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList<MultiItemViewModel<*>>()
    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of<MultiItemViewModel<*>>(ItemRechargeBinding)
    private var mActivity: Activity? = null

    class UIChangeObservable {
        /** id of the selected amount; every item restyles itself when it changes. */
        var selectId = MutableLiveData<Int>()
    }

    fun initData() {
        NetApi.getInstance().getRechargePage().subscribe(object : SimpleEasySubscriber<RechargePageInfoRes>() {
            override fun onSuccess(res: RechargePageInfoRes) {
                if (res.code != "ServerSuccess") {
                    ToastUtils.showShort(res.message)
                    return
                }
                res.data?.gold?.let { cionnum.set(it.toString()) }
                clearItems()
                res.data?.rechargeList?.forEach { observableList.add(ItemRechageViewModel(this@RechargeViewModel, it)) }
            }

            override fun onFail(reason: String) {
                ToastUtils.showShort(reason)
            }
        })
    }

    fun getWealth() {
        NetApi.getInstance().getWealth().subscribe(object : SimpleEasySubscriber<WealthRes>() {
            override fun onSuccess(res: WealthRes) {
                if (res.code == "ServerSuccess") {
                    cionnum.set((res.data?.gold ?: 0).toString())
                }
            }
        })
    }

    /** Makes a recharge order for the chosen amount and pays it through Alipay. */
    fun recharge(activity: Activity) {
        val info = curent.get()
        if (info == null || info.price <= 0) {
            ToastUtils.showShort(if (info == null) "请选择充值金额" else "请输入充值金额")
            return
        }
        mActivity = activity
        showDialog()
        NetApi.getInstance().recharge(info.price).subscribe(object : SimpleEasySubscriber<PayLiveBoxRes>() {
            override fun onSuccess(res: PayLiveBoxRes) {
                if (res.code == "ServerSuccess" && res.data?.orderString != null) {
                    orderNum = res.data?.orderNumber
                    reset = 0
                    pay(res.data!!.orderString)
                } else {
                    ToastUtils.showShort(res.message)
                }
            }

            override fun onFail(reason: String) {
                ToastUtils.showShort(reason)
            }

            override fun onFinish(success: Boolean, t: PayLiveBoxRes?, e: Throwable?) {
                dismissDialog()
            }
        })
    }

    /** The Alipay answer comes back here on the main thread. */
    private val mHandler = Handler(Looper.getMainLooper()) { msg ->
        @Suppress("UNCHECKED_CAST")
        val payResult = PayResult(msg.obj as Map<String, String>)
        // 9000 means paid; the server's pay status decides all the same.
        if (TextUtils.equals(payResult.resultStatus, "9000")) {
            orderNum?.let { queryPayStatus(it) }
        } else {
            ToastUtils.showShort(payResult.memo)
        }
        true
    }

    fun pay(orderString: String) {
        val activity = mActivity
        // payV2 blocks until the Alipay flow ends, so it runs on its own thread.
        Thread {
            val result = PayTask(activity).payV2(orderString, true)
            mHandler.sendMessage(mHandler.obtainMessage(0, result))
        }.start()
    }

    fun queryPayStatus(orderNumber: String) {
        showDialog("支付结果查询")
        NetApi.getInstance().queryPayStatus(orderNumber).subscribe(PayStatusSubscriber(this))
    }

    private fun clearItems() {
        for (item in observableList) {
            (item as ItemRechageViewModel).let { uc.selectId.removeObserver(it.selectObserver) }
        }
        observableList.clear()
    }

    override fun onCleared() {
        super.onCleared()
        clearItems()
        mActivity = null
    }

    /** One amount of the grid; the id 0 item shows the EditText for a typed amount instead. */
    class ItemRechageViewModel(viewModel: RechargeViewModel, info: RechargeInfo) : MultiItemViewModel<RechargeViewModel>(viewModel) {
        var edit: EditText? = null
        var textColor = ObservableField<Int>(ContextCompat.getColor(XsApp.getInstance(), R.color.rechargetextColor))
        var bg = ObservableField<Drawable>(ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.recharge_item_bg_no_select))
        var itemShow = ObservableField(if (info.id == 0) View.GONE else View.VISIBLE)
        var editShow = ObservableField(if (info.id == 0) View.VISIBLE else View.GONE)
        var price = ObservableField("￥" + NumUtils.InttoFloat(info.price))
        var gold = ObservableField("${info.gold ?: 0}金币")
        var extraGold = ObservableField(if ((info.extraGold ?: 0) > 0) "送${info.extraGold}金币" else "")
        var rechargeItemClickCommand = BindingCommand<Any>(ItemClickCommand(this, info))
        var viewEdit = BindingCommand<View>(EditViewCallback(this, info))
        val selectObserver = ItemSelectObserver(this, info)

        init {
            viewModel.uc.selectId.observeForever(selectObserver)
        }
    }
}
