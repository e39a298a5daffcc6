/*
 * Shows a box's prize pool in a dialog built in code: a title and a scrolling column of rows. Each
 * show call runs a request: the round's pool when a round number is given, otherwise the random
 * box's pool by boxConfigId. The reply rebuilds the rows, and a failure closes the dialog.
 * activityOf helps callers find the activity behind a view for this dialog.
 */
package com.example.vm.ui.livebox.prizepool

import android.app.Activity
import android.app.Dialog
import android.content.ContextWrapper
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.example.vm.PrizePoolRes
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import com.example.vm.utils.NumUtils
import unnamed.ToastUtils

/** The activity a view lives in (views may carry a wrapped context). */
fun activityOf(view: View): Activity? {
    var context = view.context
    // Activity is itself a ContextWrapper, so it is caught inside the loop. The walk ends with
    // null once a context is not a wrapper.
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

/**
 * The prize pool of a box: each prize with its level, price and chance. With a round number it
 * shows that round's prizes (boxes left of all holding each), otherwise the random box boxConfigId's.
 */
class PrizePoolDg(private val activity: Activity, private val roundNumber: String?, private val boxConfigId: Int) :
    Dialog(activity) {
    private val title = TextView(activity).apply { textSize = 18f; gravity = Gravity.CENTER; setPadding(0, 24, 0, 24) }
    private val rows = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }

    /**
     * The content is fixed at construction; only the title text and the rows change later.
     */
    init {
        setCanceledOnTouchOutside(true)
        setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 16, 32, 32)
            addView(title)
            addView(ScrollView(activity).apply { addView(rows) })
        })
    }

    override fun show() {
        super.show()
        // Null or empty roundNumber selects the random pool, so boxConfigId matters only then.
        val pool = if (roundNumber.isNullOrEmpty()) NetApi.getInstance().getRandomPrizePool(boxConfigId)
        else NetApi.getInstance().getPrizePool(roundNumber)
        pool.subscribe(object : SimpleEasySubscriber<PrizePoolRes>() {
            override fun onSuccess(res: PrizePoolRes) {
                // A reply arriving after the dialog was closed, or while the activity is
                // finishing, is dropped without touching the views.
                if (!isShowing || activity.isFinishing) return
                val data = res.data
                if (res.code != "ServerSuccess" || data == null) {
                    ToastUtils.showShort(res.message)
                    dismiss()
                    return
                }
                title.text = data.title
                // Rows are cleared first, so showing the dialog again does not repeat prizes.
                rows.removeAllViews()
                data.prizeList?.forEach { prize ->
                    rows.addView(LinearLayout(activity).apply {
                        gravity = Gravity.CENTER_VERTICAL
                        addView(ImageView(activity).also {
                            Glide.with(activity).load(prize.goodsIcon).into(it)
                        }, LinearLayout.LayoutParams(120, 120))
                        addView(TextView(activity).apply {
                            setPadding(16, 8, 0, 8)
                            // A missing price prints nothing in its place.
                            text = "${prize.levelInfo} ${prize.goodsName}\n" +
                                    "${prize.goodsPrice?.let { "￥" + NumUtils.InttoFloat(it) } ?: ""}  ${prize.probability}"
                        })
                    })
                }
            }

            override fun onFail(reason: String) {
                ToastUtils.showShort(reason)
                dismiss()
            }
        })
    }
}
