/*
 * Runs a blind-box screen. It fetches the box list into an XBanner, tracks the selected box and
 * its formatted price, loads the user's coin and box counts, and steps a guide overlay through tip
 * images. The banner binding command calls getLuckBoxList. On success that call sets currentBox
 * and currentPrice, then loadData binds the list and a page listener that updates both on each
 * swipe. initTips must run to register the observer that turns showGuideNum values into tip
 * images; the guide commands only change that number.
 */
package com.example.vm.ui.luckbox

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.example.vm.LuckBoxInfo
import com.example.vm.LuckBoxInfoRes
import com.example.vm.R
import com.example.vm.WealthRes
import com.example.vm.XsApp
import com.example.vm.manager.PrefsManager
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import com.example.vm.utils.NumUtils
import com.stx.xhb.xbanner.XBanner
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer

class LuckBoxViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Both counts show "**" until getWealth gets a "ServerSuccess" response.
     */
    var cionnum = ObservableField("**")
    var boxnum = ObservableField("**")

    //是否显示
    var showGuide = ObservableField<Int>(View.GONE)
    var guideSrc = ObservableField<Drawable?>(ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.box_tip1))
    var showGuideNum = MutableLiveData(1)
    /**
     * Chooses between the large tip drawables and the "_s" variants. It is read each time the
     * observer fires, so changing it affects only later steps.
     */
    var showBig = true
    var currentBox = MutableLiveData<LuckBoxInfo>()
    var currentPrice = MutableLiveData<String>()
    /**
     * The page index the banner moves to after the list loads; nothing in this class changes it
     * from 0.
     */
    var initPos = 0
    /**
     *获取盲盒列表

     */
    fun getLuckBoxList(mBanner: XBanner) {
        // The dialog is dismissed in onFinish.
        showDialog()
        NetApi.getInstance()
                .luckBoxList
                .subscribe(object : SimpleEasySubscriber<LuckBoxInfoRes>() {
                    override fun getClassType(): Class<LuckBoxInfoRes> {
                        return LuckBoxInfoRes::class.java
                    }

                    override fun onFinish(success: Boolean, res: LuckBoxInfoRes?, error: Throwable?) {
                        dismissDialog()
                    }

                    override fun onSuccess(res: LuckBoxInfoRes) {
                        // The first box is the default selection; a missing or empty list leaves
                        // currentBox null and currentPrice "".
                        currentBox.value= res.data?.randomBoxList?.firstOrNull();
                        currentPrice.value=currentBox.value?.let {
                                "￥"+ NumUtils.InttoFloat(it.boxPrice)+"/个" } ?: ""
                        loadData(mBanner, res.data?.randomBoxList)
                        // The data is bound in loadData before the banner is moved to initPos.
                        mBanner.setBannerCurrentItem(initPos)
                    }

                    override fun onFail(reason: String) {}
                })
    }

    fun loadData(mBanner: XBanner, bannerList: List<LuckBoxInfo>?) {
        // Only an empty list hides the banner. With a null list the banner is still shown, but no
        // data is set.
        if (bannerList?.size == 0) {
            mBanner.visibility = View.GONE
            return
        }

        mBanner.visibility = View.VISIBLE
        if (bannerList != null) {
            mBanner.setBannerData(R.layout.it_banner, bannerList)
        }
        mBanner.setOnItemClickListener(BannerItemClickListener(bannerList, mBanner))

        //加载广告图片
        mBanner.loadImage(BannerImageLoader());

        mBanner.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(i: Int, v: Float, i1: Int) {

            }

            override fun onPageSelected(i: Int) {
// The selection follows the page index, so currentBox and currentPrice always match the visible
// page.
currentBox.value=bannerList?.get(i)
                currentPrice.value="￥"+ currentBox.value?.let { NumUtils.InttoFloat(it.boxPrice) }+"/个"
            }

            override fun onPageScrollStateChanged(i: Int) {}
        })
    }

    /**
     * The load starts only when the bound view is an XBanner.
     */
    var viewBanner = BindingCommand(BindingConsumer<View?> { view ->
        if (view is XBanner) {
            getLuckBoxList(view)
        }
    })

    var guideClickCommand = BindingCommand<Any>(
        BindingAction {
            // Each tap advances one tip; the step after 5 reaches the observer's else branch and
            // hides the guide.
            showGuideNum.value= showGuideNum.value?.plus(1)
        })

    //关闭教程
    var guidecloseClickCommand = BindingCommand<Any>(
        BindingAction {
            // 10 is outside 1 to 5, so the observer hides the guide and records it as seen.
            showGuideNum.value=10
        })

    fun initTips() {
        // observeForever has no lifecycle owner. Because showGuideNum already holds 1, registering
        // calls onChanged at once with that value.
        showGuideNum.observeForever(object : Observer<Int> {
            override fun onChanged(t: Int?) {
                if(showGuideNum .value==1){
                    guideSrc.set(if (showBig) ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.box_tip1) else ContextCompat.getDrawable(
                        XsApp.getInstance(),
                        R.drawable.box_tip1_s
                    ))
                }else if(showGuideNum .value==2){
                    guideSrc.set(if (showBig) ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.box_tip2) else ContextCompat.getDrawable(
                        XsApp.getInstance(),
                        R.drawable.box_tip2_s
                    ))
                }else if(showGuideNum .value==3){
                    guideSrc.set(if (showBig) ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.box_tip3) else ContextCompat.getDrawable(
                        XsApp.getInstance(),
                        R.drawable.box_tip3_s
                    ))
                }else if(showGuideNum .value==4){
                    guideSrc.set(if (showBig) ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.box_tip4) else ContextCompat.getDrawable(
                        XsApp.getInstance(),
                        R.drawable.box_tip4_s
                    ))
                }else if(showGuideNum .value==5){
                    guideSrc.set(if (showBig) ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.box_tip5) else ContextCompat.getDrawable(
                        XsApp.getInstance(),
                        R.drawable.box_tip5_s
                    ))
                }else{
                    // Any value other than 1 to 5, null included, ends the guide for good through
                    // the saved flag.
                    showGuide.set(View.GONE)
                    PrefsManager.setBoxguide(true)
                }
            }
        })
        // The guide is made visible only when the saved flag says it has not been seen.
        if (!PrefsManager.getBoxguide()) {
            showGuide.set(View.VISIBLE)
        }

        // Resets the image to the first tip, whatever step showGuideNum holds.
        guideSrc.set(if (showBig) ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.box_tip1) else ContextCompat.getDrawable(
            XsApp.getInstance(),
            R.drawable.box_tip1_s
        ))
    }

    /**
     * 获取个人资产

     */
    fun getWealth() {

        NetApi.getInstance().wealth.subscribe(object :
            SimpleEasySubscriber<WealthRes>() {
            override fun onSuccess(res: WealthRes) {
                // On any other code the counts keep their previous text.
                if (res.code == "ServerSuccess") {
                    // String concatenation turns a null field into the text "null".
                    cionnum.set("" + res.data?.gold)
                    boxnum.set("" + res.data?.goodsCount)

                }
            }

            override fun onFail(reason: String) {}
            override fun onFinish(success: Boolean, res: WealthRes?, error: Throwable?) {

            }
        })
    }

}
