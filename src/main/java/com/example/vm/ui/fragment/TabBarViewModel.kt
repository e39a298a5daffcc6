package com.example.vm.ui.fragment

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.example.vm.BR
import com.example.vm.BannersBean
import com.example.vm.HomeBean
import com.example.vm.HomeBeanRes
import com.example.vm.InProgress
import com.example.vm.LatestGoodsBean
import com.example.vm.LuckBoxInfo
import com.example.vm.R
import com.example.vm.WealthRes
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import com.example.vm.ui.activity.OnePriceActivity
import com.example.vm.ui.livebox.LiveAreaActivity
import com.example.vm.ui.luckbox.LuckBoxActivity
import com.example.vm.ui.luckbox.NewOpenBoxActivity
import com.example.vm.ui.superlist.SuperListActivity
import com.example.vm.utils.NumUtils
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.ToastUtils

/**
 * The home tab (fragment_tab_bar_1; HomeViewModel is the same for fragment_home): the home page of
 * getHome as one list of sections (banner, blind boxes, live rounds, latest unboxings), each
 * section with its own row of items, and the coin and goods counts of getWealth.
 *
 * A box opens LuckBoxActivity on that box: extra "position", its index in the box list, which
 * getBoxList returns in the same order as the home page.
 */
open class TabBarViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    companion object {
        private const val Header = "Header"
        private const val BlindBox = "BlindBox"
        private const val Live = "Live"
        private const val NewUnbox = "NewUnbox"
    }

    /** Coins and goods in the warehouse; "**" while logged out. */
    var cionnum = ObservableField("**")
    var boxnum = ObservableField("**")

    /** The no-network view: VISIBLE when the home page could not be loaded. */
    var noNet = ObservableField(View.GONE)

    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of(OnItemBind { binding, _, item ->
        binding.set(BR.viewModel, when (item.itemType) {
            Header -> R.layout.home_item_header
            BlindBox -> R.layout.home_item_blind_box
            Live -> R.layout.home_item_live
            else -> R.layout.home_item_new
        })
    })

    /** Loads the home page; the list is replaced by what the server sends. */
    fun initMainData() {
        showDialog()
        NetApi.getInstance().home.subscribe(object : SimpleEasySubscriber<HomeBeanRes>() {
            override fun onSuccess(res: HomeBeanRes) {
                val data = res.data
                if (res.code == "ServerSuccess" && data != null) {
                    noNet.set(View.GONE)
                    initNetData(data)
                } else {
                    noNet.set(View.VISIBLE)
                    ToastUtils.showShort(res.message)
                }
            }

            override fun onFail(reason: String) {
                noNet.set(View.VISIBLE)
            }

            override fun onFinish(success: Boolean, res: HomeBeanRes?, e: Throwable?) {
                dismissDialog()
            }
        })
    }

    fun initNetData(data: HomeBean) {
        val items = ArrayList<MultiItemViewModel<*>>()
        items.add(HeaderViewModel(this, data.banner).apply { multiItemType(Header) })
        items.add(BlindBoxViewModel(this, data.randomBoxList.orEmpty()).apply { multiItemType(BlindBox) })
        items.add(LiveViewModel(this, data.inProgressList.orEmpty()).apply { multiItemType(Live) })
        items.add(NewUnboxViewModel(this, data.latestGoods.orEmpty()).apply { multiItemType(NewUnbox) })
        observableList.clear()
        observableList.addAll(items)
    }

    /** Coins into cionnum, goods in the warehouse into boxnum. */
    fun getWealth() {
        NetApi.getInstance().wealth.subscribe(object : SimpleEasySubscriber<WealthRes>() {
            override fun onSuccess(res: WealthRes) {
                if (res.code == "ServerSuccess") {
                    cionnum.set("${res.data?.gold ?: 0}")
                    boxnum.set("${res.data?.goodsCount ?: 0}")
                } else {
                    cionnum.set("**")
                    boxnum.set("**")
                }
            }
        })
    }

    private fun open(cls: Class<*>, extras: Bundle? = null) {
        startActivity(cls, extras)
    }

    /** The banner at the top (home_item_header). */
    inner class HeaderViewModel(viewModel: TabBarViewModel, banner: List<BannersBean>?) : MultiItemViewModel<TabBarViewModel>(viewModel) {
        var viewBanner = BindingCommand<View>(BannerViewBannerAction<View>(banner))
    }

    /** The blind boxes (home_item_blind_box): its boxes, the one-price boxes and "more". */
    inner class BlindBoxViewModel(viewModel: TabBarViewModel, boxes: List<LuckBoxInfo>) : MultiItemViewModel<TabBarViewModel>(viewModel) {
        var observableList: ObservableList<ItemBoxViewModel> = ObservableArrayList<ItemBoxViewModel>().apply {
            boxes.forEachIndexed { i, box -> add(ItemBoxViewModel(viewModel, box, i)) }
        }
        var itemBinding: ItemBinding<ItemBoxViewModel> = ItemBinding.of(BR.viewModel, R.layout.home_item_box_item)
        var onePriceClickCommand = BindingCommand<Any>(BindingAction { open(OnePriceActivity::class.java) })
        var moreClickCommand = BindingCommand<Any>(BindingAction { open(LuckBoxActivity::class.java) })

        /** One box (home_item_box_item); a one-price box opens its own screen. */
        inner class ItemBoxViewModel(viewModel: TabBarViewModel, box: LuckBoxInfo, position: Int) : MultiItemViewModel<TabBarViewModel>(viewModel) {
            var info = ObservableField(box)
            var price = ObservableField("￥" + NumUtils.InttoFloat(box.boxPrice) + "/个")
            var itemClickCommand = BindingCommand<Any>(BindingAction {
                val extras = Bundle().apply { putInt("position", position) }
                open(if (box.activityType == 1) OnePriceActivity::class.java else LuckBoxActivity::class.java, extras)
            })
        }
    }

    /** The rounds in progress of the live rooms (home_item_live) and the rank list. */
    inner class LiveViewModel(viewModel: TabBarViewModel, rounds: List<InProgress>) : MultiItemViewModel<TabBarViewModel>(viewModel) {
        var observableList: ObservableList<ItemLiveViewModel> = ObservableArrayList<ItemLiveViewModel>().apply {
            rounds.forEach { add(ItemLiveViewModel(viewModel, it)) }
        }
        var itemBinding: ItemBinding<ItemLiveViewModel> = ItemBinding.of(BR.viewModel, R.layout.home_item_live_item)
        var rankClickCommand = BindingCommand<Any>(BindingAction { open(SuperListActivity::class.java) })

        /** One round (home_item_live_item): price per box and boxes sold; a click opens its room. */
        inner class ItemLiveViewModel(viewModel: TabBarViewModel, round: InProgress) : MultiItemViewModel<TabBarViewModel>(viewModel) {
            var info = ObservableField(round)
            var desc = ObservableField(
                "￥" + NumUtils.InttoFloat(round.unitCash ?: 0) + "/个  " +
                    "${round.soldBoxCount ?: 0}/${round.totalBoxCount ?: 0}"
            )
            var itemClickCommand = BindingCommand<Any>(BindingAction { open(LiveAreaActivity::class.java) })
        }
    }

    /** The latest unboxings (home_item_new); "more" and each row open the unbox history. */
    inner class NewUnboxViewModel(viewModel: TabBarViewModel, latest: List<LatestGoodsBean>) : MultiItemViewModel<TabBarViewModel>(viewModel) {
        var observableList: ObservableList<ItemNewUnBoxItemViewModel> = ObservableArrayList<ItemNewUnBoxItemViewModel>().apply {
            latest.forEach { add(ItemNewUnBoxItemViewModel(viewModel, it)) }
        }
        var itemBinding: ItemBinding<ItemNewUnBoxItemViewModel> =
            ItemBinding.of(BR.viewModel, R.layout.home_item_newunbox_item)
        var moreClickCommand = BindingCommand<Any>(BindingAction { open(NewOpenBoxActivity::class.java) })

        /** One prize just won (home_item_newunbox_item): the prize, the winner's avatar and name. */
        inner class ItemNewUnBoxItemViewModel(viewModel: TabBarViewModel, goods: LatestGoodsBean) :
            MultiItemViewModel<TabBarViewModel>(viewModel) {
            var latestGoodsBean = ObservableField(goods)
            var itemClickCommand = BindingCommand<Any>(BindingAction { open(NewOpenBoxActivity::class.java) })

            /** The winner's avatar (the bean has none, so the default head), round. */
            var viewImg = BindingCommand<View>(BindingConsumer<View> { view ->
                (view as? ImageView)?.let {
                    Glide.with(it).load(R.drawable.head_default).apply(RequestOptions.circleCropTransform()).into(it)
                }
            })
        }
    }
}
