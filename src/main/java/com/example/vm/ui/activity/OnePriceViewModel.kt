/*
 * Backs a screen that shows boxes in an XBanner carousel, tracks the selected box and its price
 * label, buys that box and shows the user's coin and box counts. The banner view reaches
 * viewBanner, which calls getMyBoxListAllRound. That call fetches the list, selects the first box,
 * and hands the list to loadData, which binds the banner and its listeners. Page changes then
 * update currentBox, which buyLuckBox reads. Guide overlay state lives in a separate counter that
 * the two guide commands change.
 */
package com.example.vm.ui.activity

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.SnackbarUtils
import com.bumptech.glide.Glide
import com.example.vm.ActivityBoxInfoRes
import com.example.vm.LuckBoxInfo
import com.example.vm.R
import com.example.vm.RoundBoxRes
import com.example.vm.WealthRes
import com.example.vm.XsApp
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import com.example.vm.ui.livebox.PayLiveActivity
import com.example.vm.ui.livebox.prizepool.PrizePoolDg
import com.example.vm.utils.NumUtils
import com.stx.xhb.xbanner.XBanner

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel

import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.ToastUtils

class OnePriceViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    var showGuide = ObservableField<Int>(View.GONE)
    var guideSrc = ObservableField(ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.box_tip1))
    /**
     * The guide step counter starts at 1 and each guide click adds one; if the value were null,
     * plus would keep it null.
     */
    var showGuideNum = MutableLiveData<Int>(1)

    var guideClickCommand: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            showGuideNum.value = showGuideNum.value?.plus(1)
        }
    })
    var guidecloseClickCommand: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            // Closing jumps the counter straight to 10 instead of stepping through the values one
            // click at a time.
            showGuideNum.value = 10
        }
    })
    var currentBox: MutableLiveData<LuckBoxInfo> = MutableLiveData()
    var currentPrice: MutableLiveData<String> = MutableLiveData()
    var showBig = true
    /**
     * Page the banner is moved to after each load; nothing in this class changes it from 0.
     */
    var initPos = 0


    fun buyLuckBox(context: Activity) {
        // Does nothing while no box is selected, for example before the list has loaded; otherwise
        // it buys quantity 1 of the selected box's id.
        currentBox.value?.let { box ->
            NetApi.getInstance().buyLuckBox(box.id, 1)
                .subscribe(object : SimpleEasySubscriber<RoundBoxRes>() {
                    override fun onSuccess(res: RoundBoxRes) {
                        // Only the code "ServerSuccess" counts as success; a success with null
                        // data neither opens the pay screen nor dismisses the snackbar.
                        if (res.code.equals("ServerSuccess")) {
                            res.data?.let {
                                // Starts the pay screen for a result with request code 2.
                                PayLiveActivity.launchforResult(context, it, 2)
                                SnackbarUtils.dismiss();
                            }
                        } else {
                            ToastUtils.showShort(res.message);
                        }
                    }

                    override fun onFail(msg: String) {
                        ToastUtils.showShort(msg);
                    }

                    override fun onFinish(isEmpty: Boolean, t: RoundBoxRes?, e: Throwable?) {
                    }

                });
        }
    }

    fun getMyBoxListAllRound(mBanner: XBanner) {
        // dismissDialog in onFinish hides this loading dialog.
        showDialog()
        NetApi.getInstance().getMyBoxListAllRound("1")
            .subscribe(object : SimpleEasySubscriber<ActivityBoxInfoRes>() {
                override fun onSuccess(res: ActivityBoxInfoRes) {
                    // An empty or null list leaves currentBox null, so the price label falls back
                    // to "".
                    currentBox.value = res.data?.activityBoxList?.firstOrNull()

                    // The label uses the suffix "开启" here, but the page-change listener builds
                    // "/个" labels, so the text changes after the first swipe.
                    currentPrice.value = currentBox.value?.let {
                        "￥" + NumUtils.InttoFloat(it.boxPrice) + "开启"
                    } ?: ""
                    loadData(mBanner, res.data?.activityBoxList)
                    mBanner.setBannerCurrentItem(initPos)
                }

                override fun onFail(msg: String) {
                    ToastUtils.showShort(msg)
                }

                override fun onFinish(isEmpty: Boolean, t: ActivityBoxInfoRes?, e: Throwable?) {
                    dismissDialog();
                }

            })
    }

    var viewBanner = BindingCommand(object : BindingConsumer<View?> {
        override fun call(t: View?) {
            if (t is XBanner) {
                getMyBoxListAllRound(t);
            }

        }
    })

    /**
     * These placeholders stay until getWealth succeeds; a null data object would make them "null"
     * through string concatenation.
     */
    var cionnum = ObservableField<String>("**")
    var boxnum = ObservableField<String>("**")
    fun getWealth() {
        NetApi.getInstance().getWealth()
            .subscribe(object : SimpleEasySubscriber<WealthRes>() {
                override fun onSuccess(res: WealthRes) {
                    if (res.code.equals("ServerSuccess")) {
                        cionnum.set("" + res.data?.gold)
                        boxnum.set("" + res.data?.goodsCount)
                    }

                }

                override fun onFail(msg: String) {
                }

                override fun onFinish(isEmpty: Boolean, t: WealthRes?, e: Throwable?) {
                }

            })
    }

    fun loadData(mBanner: XBanner, bannerList: List<LuckBoxInfo>?) {
        // Only an empty list hides the banner; a null list fails this test, so the banner stays
        // visible with no data set.
        if (bannerList?.size == 0) {
            mBanner.setVisibility(View.GONE)
        } else {
            mBanner.setVisibility(View.VISIBLE)
            if (bannerList != null) {
                mBanner.setBannerData(R.layout.it_banner, bannerList);
            }

            //设置广告图片点击事件
            mBanner.setOnItemClickListener { banner, model, view, position ->
                bannerList?.get(position)?.let {
                    // Opens PrizePoolDg for the tapped box; the banner's context is cast to
                    // Activity.
                    PrizePoolDg(mBanner.context as Activity, "", it.id).show()
                }
            }

            //设置XBanner广告数据
            mBanner.loadImage { xBanner, model, view, position ->

                val bannerIv = view.findViewById<ImageView>(R.id.bannerIv)
                val item = model as LuckBoxInfo;
                // A local drawable shows first, and Glide later replaces it with the box's image.
                bannerIv.setImageResource(R.drawable.home_banner)
                Glide.with(XsApp.getInstance())
                    .load(item.image)
                    .into(bannerIv)

            }

            //设置页码切换过程的监听器
            mBanner.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageSelected(position: Int) {
                    // Keeps the selection in step with the visible page, so buyLuckBox buys the
                    // box on screen; a null currentBox makes the label contain "null".
                    currentBox.value = bannerList?.get(position)
                    currentPrice.value =
                        "￥" + currentBox.value?.let { NumUtils.InttoFloat(it.boxPrice) } + "/个"

                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })

        }

    }
}
