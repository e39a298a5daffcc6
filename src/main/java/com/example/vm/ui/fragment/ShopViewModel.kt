package com.example.vm.ui.fragment

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.vm.BannersBean
import com.example.vm.R
import com.example.vm.RecommendCategory
import com.example.vm.ShopHomeBean
import com.example.vm.ShopHomeBeanRes
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import com.example.vm.ui.search.SearchActivity
import com.example.vm.ui.shop.GoodsItemVM
import com.stx.xhb.xbanner.XBanner
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ToastUtils

/**
 * Holds the shop home screen as one flat list of item view models, filled from a single network
 * response and shown in a 10-span grid whose span sizes depend on each item's type tag.
 */
class ShopViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Type tags given to items through multiItemType; the span lookup compares against these same
     * strings, so a tag change must be made in both places.
     */
    companion object {
        private val Banner = "Banner"
        private val Sort = "Sort"
        private val Title = "Title"
        private val Goods = "Goods"
    }

    //无数据时显示
    var noNet = ObservableField(View.GONE)

    //搜索点击事件
    var searchClickCommand = BindingCommand<Any>(BindingAction { this.startActivity(SearchActivity::class.java) })
    /**
     * Items are only ever appended here, in the order banner, categories, title, goods; nothing in
     * this class clears the list, so a second successful load adds a second full set.
     */
    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    var itemBinding: ItemBinding<MultiItemViewModel<*>>

    init {
        itemBinding = ItemBinding.of(ItemBindingInit)
    }

    /**
     * The RecyclerView is passed through so the grid layout manager can be attached once data has
     * arrived.
     */
    fun initMainData(rv: RecyclerView) {
        requestShopHome(rv)
    }

    /**
     * Builds the list from the response: the banner and title items are always added, even when
     * their data is empty, while category and goods items are added one per element.
     */
    fun initNetData(data: ShopHomeBean, rv: RecyclerView) {
        var bannerViewModel = BannerViewModel(this, data.banner)
        bannerViewModel.multiItemType(Banner)
        observableList.add(bannerViewModel)
        if (data.recommendCategory != null) {
            // For an empty category list the range is 0..-1, so the loop body never runs.
            for (i in 0..data.recommendCategory!!.size - 1) {
                var itemSortViewModel = ItemSortViewModel(this, data.recommendCategory!!.get(i))
                itemSortViewModel.multiItemType(Sort)
                observableList.add(itemSortViewModel)
            }
        }


        var itemTitleViewModel = ItemTitleViewModel(this)
        itemTitleViewModel.multiItemType(Title)
        observableList.add(itemTitleViewModel)
        // A null goods list gives 0..-1, an empty range; with 3 goods the range is 0..2.
        for (i in 0..(data.recommendGoods?.size ?: 0) - 1) {
            // A null element yields no item and is skipped rather than added.
            var goodsItemVM = data.recommendGoods?.get(i)?.let { GoodsItemVM(this, it) }
            goodsItemVM?.multiItemType(Goods)
            goodsItemVM?.let { observableList.add(it) }
        }
        // The layout manager is attached after the items are added, on every successful load.
        setRankLayoutManager(rv)
    }

    fun requestShopHome(rv: RecyclerView) {
        // The dialog opened here is closed in onFinish, not in onSuccess or onError.
        showDialog()
        NetApi.getInstance().shopHome.subscribe(object : SimpleEasySubscriber<ShopHomeBeanRes>() {
            override fun onError(e: Throwable) {
                super.onError(e)
                noNet.set(View.VISIBLE)
            }

            override fun onFinish(isSuccess: Boolean, res: ShopHomeBeanRes?, e: Throwable?) {
                super.onFinish(isSuccess, res, e)
                dismissDialog()
            }

            override fun onSuccess(result: ShopHomeBeanRes) {
                super.onSuccess(result)
                // The code is compared case-sensitively; any other value shows the no-data view
                // and toasts the server message.
                if (result.code.equals("ServerSuccess", false)) {
                    if (result.data != null) {
                        initNetData(result.data!!, rv)
                    }
                    // A success response with null data adds no items but still hides the no-data
                    // view.
                    noNet.set(View.GONE)
                } else {
                    noNet.set(View.VISIBLE)
                    ToastUtils.showShort(result.message)
                }
            }

        })
    }

    fun setRankLayoutManager(rv: RecyclerView) {
        // With 10 spans per row, a span size of 2 fits 5 items on a row and a size of 5 fits 2.
        val layoutManager = GridLayoutManager(rv.context, 10)
        //分类格子大小是0-2，属于一行有5格，是商品是0-5，属于一行有两格。
        layoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                //根据每个item的类型, 返回 span 的值, 每一行一共是 10 个 span 位置
                if (observableList.size > 0) {
                    // Sort items take 2 spans and Goods items 5; banner, title and any untagged
                    // item fall through to 10, a full row.
                    if (observableList[position].itemType.equals(Sort)) {
                        return 2
                    } else if (observableList[position].itemType.equals(Goods)) {
                        return 5
                    }
                }
                return 10
            }
        }

        )
        rv.layoutManager = layoutManager
    }

    inner class BannerViewModel(viewModel: ShopViewModel, banner: List<BannersBean>?) : MultiItemViewModel<ShopViewModel>(viewModel) {

        var viewBanner = BindingCommand<View>(object : BannerViewBannerAction<View>(banner) {

            // The bound view must be an XBanner, or the cast throws; a null banner list is passed
            // on as empty.
            override fun call(view: View?) {
                var mBanner = view as XBanner
                loadData(mBanner, banner ?: emptyList());
            }

        })

        fun loadData(mBanner: XBanner, bannerList: List<BannersBean>) {
            //设置Banner数据
            if (bannerList!!.size == 0) {
                mBanner.visibility = View.GONE
                return
            }
            mBanner.visibility = View.VISIBLE
            // Auto-play is on only for two or more banners; with exactly one it stays still.
            mBanner.setAutoPlayAble(bannerList!!.size > 1)
            mBanner.setBannerData(R.layout.it_banner, bannerList)
            mBanner.setOnItemClickListener(BannerItemClickListener(bannerList, mBanner))
            mBanner.loadImage(BannerImageLoader)
        }
    }

    inner class ItemSortViewModel(viewModel: ShopViewModel, data: RecommendCategory) : MultiItemViewModel<ShopViewModel>(viewModel) {
        var data = ObservableField<RecommendCategory>(data)
        var selfView = ObservableField("view")
        /**
         * The click action is built from the same category object that the data field holds.
         */
        var sortAllClickCommand = BindingCommand<View>(ItemSortSortAllAction<View>(data))
    }

    inner class ItemTitleViewModel(viewModel: ShopViewModel) : MultiItemViewModel<ShopViewModel>(viewModel) {

    }
}
