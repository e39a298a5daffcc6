/*
 * Shows a confirmation dialog for one goods record, with a quantity stepper and an exchange
 * request. The minus button, the plus button and the editable quantity field all write the shared
 * getNum and redraw the price as unitExchangePoints times getNum. The confirm button calls
 * goodsExchange, which sends goodsId and getNum through NetApi. On a "ServerSuccess" code it
 * notifies the registered listener and closes the dialog.
 */
package com.example.vm.ui.warehouse

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView

import com.example.vm.BuyGoodsRes
import com.example.vm.MyGoodsListRes
import com.example.vm.R
import com.example.vm.manager.UserManager
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import com.example.vm.utils.ToastUtils

/**
 * Keeps the activity and the goods record for its whole life; every label and the request read
 * from mGoodsinfo.
 */
class DelGoodsDg(
        var mContext: Activity, var mGoodsinfo: MyGoodsListRes.MyGoods) :
    Dialog(mContext) {


    /**
     * Called only after a successful exchange; a null listener just skips the notification.
     */
    var mOnDefineEventListener: OnDefineEventListener? = null

    /**
     * The selected quantity, starting at 1, shared by both buttons, the text watcher, the price
     * label and the request.
     */
    var getNum = 1

    /**
     * Returns silently when the user is not logged in, and sends nothing when goodsId is null.
     */
    fun goodsExchange() {


        if (!UserManager.isLogin()) {
            return
        }

        mGoodsinfo.goodsId?.let {
            NetApi.getInstance()
                .goodsExchange(it, getNum)
                .subscribe(object : SimpleEasySubscriber<BuyGoodsRes>() {
                    override fun onSuccess(res: BuyGoodsRes) {
                        // Only this exact code notifies the listener and dismisses; any other code
                        // leaves the dialog open.
                        if (res.code.equals("ServerSuccess")) {
                            if (mOnDefineEventListener != null) {
                                mOnDefineEventListener!!.onDefine()
                            }
                            this@DelGoodsDg.dismiss()
                        }
                        // The server message is shown whether or not the code matched.
                        ToastUtils.showShort(res.message)
                    }

                    override fun onFail(reason: String) {
                        ToastUtils.showShort(reason)
                    }

                    // Left empty, so success and failure are handled only in onSuccess and onFail.
                    override fun onFinish(isSuccess: Boolean, res: BuyGoodsRes?, error: Throwable?) {

                    }
                })
        }


    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires window features to be requested before content is set, so this comes
        // before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawableResource(
            android.R.color.transparent
        )//设置对话框背景为透明
        setCanceledOnTouchOutside(true)//设置点击Diaok外部任意区域关闭Dialog
        window?.setGravity(Gravity.CENTER)//设置Dialog居中显示
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dg_delgood)
        // Attributes are copied, changed and assigned back so the 0.4 dim takes effect together
        // with FLAG_DIM_BEHIND.
        val lp = window?.attributes
        lp?.dimAmount = 0.4f//设置背景的暗度
        window?.attributes = lp
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        //设置对话框布局
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)

        findViewById<TextView>(R.id.tv_num).let {
            it.text = "共有"+mGoodsinfo.goodsCount+"件"
        }
        findViewById<TextView>(R.id.tv_name).let {
            it.text = mGoodsinfo.goodsName
        }

        findViewById<TextView>(R.id.tv_price).let {
            // With unitExchangePoints 5 and getNum 1 this shows 5; a null unitExchangePoints shows
            // "null".
            it.text = "" +mGoodsinfo.unitExchangePoints?.times(getNum)
        }

        findViewById<TextView>(R.id.tv_jian).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Lowers the count only while it is above 1, so repeated presses stop at 1, for
                // example 3 to 2 to 1.
                if (getNum > 1 && getNum <= mGoodsinfo.goodsCount) {
                    getNum--
                    findViewById<EditText>(R.id.et_num).let {
                        // Setting the text also fires afterTextChanged, which parses the same
                        // number back and redraws the price.
                        it.setText(getNum.toString())
                    }
                    findViewById<TextView>(R.id.tv_price).let {
                        it.text = "" +mGoodsinfo.unitExchangePoints?.times(getNum)
                    }
                }
            }
        })

        findViewById<TextView>(R.id.tv_add).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Raises the count only while it is below goodsCount; with goodsCount 3 the
                // presses go 1 to 2 to 3, then stop.
                if (getNum >= 1 && getNum < mGoodsinfo.goodsCount) {
                    getNum++
                    findViewById<EditText>(R.id.et_num).let {
                        it.setText(getNum.toString())
                    }
                    findViewById<TextView>(R.id.tv_price).let {
                        it.text = "" +mGoodsinfo.unitExchangePoints?.times(getNum)
                    }
                }
            }
        })

        findViewById<TextView>(R.id.bt_define).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                goodsExchange()
            }
        })

        findViewById<TextView>(R.id.bt_refresh).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Closes the dialog without sending any request.
                dismiss()
            }
        })

        findViewById<EditText>(R.id.et_num).let {
            it.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable) {
                    // An empty field, or one too long for an Int, leaves getNum and the price at their last values.
                    val n = findViewById<EditText>(R.id.et_num).text.toString().toIntOrNull()
                    if (n != null) {
                        // A typed number replaces getNum directly and becomes the quantity that
                        // goodsExchange sends.
                        getNum = n
                        findViewById<TextView>(R.id.tv_price).let {
                            it.text = "" +mGoodsinfo.unitExchangePoints?.times(getNum)
                        }
                    }
                }
            })
        }


    }

    interface OnDefineEventListener {
        fun onDefine()
    }

    /**
     * Registers the callback that goodsExchange fires after a successful exchange.
     */
    fun setOnDefineEventListener(onDefineEventListener: OnDefineEventListener) {
        mOnDefineEventListener = onDefineEventListener
    }
}
