/*
 * Holds the state of the goods detail screen. getGoodsInfo loads the goods for mGoodId and fills a
 * list with one header item followed by one picture item per image, then recomputes the quantity
 * and price for the new stock. The quantity lives in defaultNumber: setNumber, the plus and minus
 * commands and a change callback on that field all keep it within clamp and refresh mPrice.
 * Ordering takes two taps: the first opens the quantity picker for a pay type, and a second tap of
 * the same button while the picker is open calls buyGoods and hands the result to ShopPayActivity.
 */
package com.example.vm.ui.shop

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.ImageView
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.example.vm.BR
import com.example.vm.BuyGoodsRes
import com.example.vm.Goods
import com.example.vm.GoodsRes
import com.example.vm.R
import com.example.vm.WealthRes
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import com.example.vm.utils.NumUtils
import com.stx.xhb.xbanner.XBanner
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.ImageBindingAdapter
import unnamed.ToastUtils

/**
 * Goods detail: pictures, prices, a quantity picker, then an order (buyGoods) paid on the
 * checkout screen with Alipay or coins (type 2), or with points (type 4).
 */
class GoodsDetailViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * The goods id that getGoodsInfo sends as a string; it must be set before initData.
     */
    var mGoodId = 0
    /**
     * Kept so that a successful order can open the pay screen.
     */
    private var mActivity: Activity? = null
    /** The pay type the quantity picker was opened for: 2 buy, 4 points. */
    private var payType = 2

    class UIChangeObservable {
        /**
         * Receives the quantity as text each time setNumber runs.
         */
        val goodsNums = MutableLiveData<String>()
    }

    val uc = UIChangeObservable()

    var mGood = ObservableField<Goods>()
    var mPrice = ObservableField<String>()
    var needIntegral = ObservableField<String>()
    /**
     * The coin balance text stays "**" until getWealth gets a ServerSuccess reply.
     */
    var cionnum = ObservableField<String>("**")
    var numSelectShow = ObservableField<Int>(View.GONE)
    var defaultNumber = ObservableField<Int>(1)

    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    /**
     * The header item gets detail_item_header, and every other item gets the picture layout.
     */
    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of<MultiItemViewModel<*>> { binding, _, item ->
        binding.set(BR.viewModel, if (item is GoodsHeaderViewModel) R.layout.detail_item_header else R.layout.detail_item_introduce)
    }

    var finishClickCommand = BindingCommand<Any>(BindingAction { finish() })
    /** Closes the quantity picker. */
    var disClickCommand = BindingCommand<Any>(BindingAction { numSelectShow.set(View.GONE) })
    /** Opens the quantity picker; with the picker open, orders to pay with money or coins. */
    var numSelectClickCommand = BindingCommand<Any>(BindingAction { order(2) })
    /** Opens the quantity picker; with the picker open, orders to pay with points. */
    var exchangeClickCommand = BindingCommand<Any>(BindingAction { order(4) })
    /**
     * Both plus and minus go through setNumber, so tapping plus at the limit leaves the quantity
     * unchanged.
     */
    var sysPlusClickCommand = BindingCommand<Any>(BindingAction { setNumber((defaultNumber.get() ?: 1) + 1) })
    var sysReduceClickCommand = BindingCommand<Any>(BindingAction { setNumber((defaultNumber.get() ?: 1) - 1) })

    init {
        // The quantity field writes defaultNumber too: keep it in range and the price in step.
        defaultNumber.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val n = defaultNumber.get() ?: 1
                // Setting the clamped value fires this callback again. The second round finds the
                // value in range and refreshes the price. For example, with stock 5 and 8 typed,
                // the field is set to 5, the callback fires again, and showPrice runs.
                if (clamp(n) != n) defaultNumber.set(clamp(n)) else showPrice()
            }
        })
    }

    fun initData(activity: Activity) {
        mActivity = activity
        // The activity is stored before loading, so that an order placed later can open the pay
        // screen.
        getGoodsInfo()
    }

    fun getGoodsInfo() {
        showDialog()
        NetApi.getInstance().getGoodsInfo(mGoodId.toString()).subscribe(object : SimpleEasySubscriber<GoodsRes>() {
            override fun onSuccess(res: GoodsRes) {
                val goods = res.data
                if (res.code != "ServerSuccess" || goods == null) {
                    ToastUtils.showShort(res.message)
                    return
                }
                mGood.set(goods)
                val points = goods.unitPoints ?: 0
                needIntegral.set(if (points > 0) "${points}积分兑换" else "不可积分兑换")
                // The list is rebuilt rather than appended to, so a reload does not repeat the
                // header or the pictures.
                observableList.clear()
                observableList.add(GoodsHeaderViewModel(this@GoodsDetailViewModel, goods))
                goods.images?.forEach { observableList.add(GoodsIntroduceViewModel(this@GoodsDetailViewModel, it)) }
                // Re-applies the current quantity against the newly known stock and shows the
                // first price.
                setNumber(defaultNumber.get() ?: 1)
            }

            override fun onFail(reason: String) {
                ToastUtils.showShort(reason)
            }

            override fun onFinish(success: Boolean, t: GoodsRes?, e: Throwable?) {
                dismissDialog()
            }
        })
    }

    /** A quantity within 1..99 and the stock. */
    private fun clamp(n: Int) = n.coerceAtMost(minOf(99, mGood.get()?.stock ?: 99)).coerceAtLeast(1)

    /**
     * ObservableField only notifies when the value changes, so the explicit goodsNums update and
     * showPrice here also cover a quantity that is already in range.
     */
    fun setNumber(n: Int) {
        defaultNumber.set(clamp(n))
        uc.goodsNums.value = defaultNumber.get().toString()
        showPrice()
    }

    private fun showPrice() {
        // There is nothing to show until the goods has loaded.
        val goods = mGood.get() ?: return
        val n = defaultNumber.get() ?: 1
        // In points mode the unit points are multiplied by the quantity: 50 points with a quantity
        // of 3 gives 150. Otherwise both the cash and the coin totals are shown.
        mPrice.set(
            if (payType == 4) "积分${(goods.unitPoints ?: 0) * n}"
            else "￥${NumUtils.InttoFloat((goods.unitCash ?: 0) * n)} / 金币${(goods.unitGold ?: 0) * n}"
        )
    }

    private fun order(type: Int) {
        val goods = mGood.get() ?: return
        // Ordering with points needs a positive unit points price; goods without one only get a
        // message.
        if (type == 4 && (goods.unitPoints ?: 0) <= 0) {
            ToastUtils.showShort("该商品不支持积分兑换")
            return
        }
        // Opening the picker, or switching it to the other pay type, only updates the price
        // display. The order is sent on a later tap of the same button.
        if (numSelectShow.get() != View.VISIBLE || payType != type) {
            payType = type
            showPrice()
            numSelectShow.set(View.VISIBLE)
            return
        }
        showDialog()
        // Orders the quantity currently in the picker; a missing value counts as 1.
        NetApi.getInstance().buyGoods(goods.id, defaultNumber.get() ?: 1).subscribe(object : SimpleEasySubscriber<BuyGoodsRes>() {
            override fun onSuccess(res: BuyGoodsRes) {
                val buyGoods = res.data
                if (res.code != "ServerSuccess" || buyGoods == null) {
                    ToastUtils.showShort(res.message)
                    return
                }
                // The picker closes only when the order reply carries data.
                numSelectShow.set(View.GONE)
                mActivity?.let { ShopPayActivity.launch(it, buyGoods, type) }
            }

            override fun onFail(reason: String) {
                ToastUtils.showShort(reason)
            }

            override fun onFinish(success: Boolean, t: BuyGoodsRes?, e: Throwable?) {
                dismissDialog()
            }
        })
    }

    fun getWealth() {
        // Fetches the coin balance; only a ServerSuccess reply changes cionnum.
        NetApi.getInstance().wealth.subscribe(object : SimpleEasySubscriber<WealthRes>() {
            override fun onSuccess(res: WealthRes) {
                if (res.code == "ServerSuccess") {
                    cionnum.set("" + res.data?.gold)
                }
            }
        })
    }

    /** Pictures, name and prices. */
    inner class GoodsHeaderViewModel(viewModel: GoodsDetailViewModel, goods: Goods) : MultiItemViewModel<GoodsDetailViewModel>(viewModel) {
        var good = ObservableField<Goods>(goods)
        var selfView = ObservableField<String>("view")
        /**
         * Empty when the goods has no positive points price, so no points label is shown.
         */
        var purchasePoints = ObservableField<String>(if ((goods.unitPoints ?: 0) > 0) "${goods.unitPoints}积分" else "")
        var purchasePrice = ObservableField<String>("￥${NumUtils.InttoFloat(goods.unitCash ?: 0)} / 金币${goods.unitGold ?: 0}")
        var viewBanner = BindingCommand<View>(BindingConsumer { view ->
            val banner = view as XBanner
            // The icon is used only when images is null; an empty images list stays empty.
            val images = goods.images ?: listOfNotNull(goods.icon)
            // Auto-play is turned on only when there are at least two pictures.
            banner.setAutoPlayAble(images.size > 1)
            banner.setBannerData(R.layout.it_banner, images)
            // Each banner page loads its picture URL into its bannerIv.
            banner.loadImage { _, model, page, _ -> ImageBindingAdapter.setImageUri(page.findViewById<ImageView>(R.id.bannerIv), model as String?, 0) }
        })
        /** The price line only shows for goods sold for money or coins. */
        var viewText = BindingCommand<View>(BindingConsumer { view ->
            view.visibility = if ((goods.unitCash ?: 0) > 0 || (goods.unitGold ?: 0) > 0) View.VISIBLE else View.GONE
        })
        /**
         * Shows the freight, or just the label when expressPrice is null.
         */
        var freightClickCommand = BindingCommand<View>(BindingConsumer { ToastUtils.showShort("运费：${goods.expressPrice ?: ""}") })
    }

    /** One picture of the goods' introduction. */
    inner class GoodsIntroduceViewModel(viewModel: GoodsDetailViewModel, url: String?) : MultiItemViewModel<GoodsDetailViewModel>(viewModel) {
        /**
         * The URL of one introduction picture, bound by detail_item_introduce.
         */
        var picurl = ObservableField<String>(url)
    }
}
