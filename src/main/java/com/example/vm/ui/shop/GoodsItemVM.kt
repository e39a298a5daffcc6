package com.example.vm.ui.shop

import android.view.View
import androidx.databinding.ObservableField
import com.example.vm.Goods
import com.example.vm.ui.fragment.findActivity
import com.example.vm.utils.NumUtils
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.MultiItemViewModel
import unnamed.BindingCommand
import unnamed.BindingConsumer

/**
 * One goods cell of a mall grid (shop_item_goods, shop_item_goods2): icon, name, the cash price,
 * the coin price and the points price; a click opens the goods' detail.
 */
class GoodsItemVM(viewModel: BaseViewModel<*>, goods: Goods) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    var goods = ObservableField(goods)
    /** A tag that makes the click command receive the clicked view. */
    var selfView = ObservableField("view")
    var purchasePrice = ObservableField("￥" + NumUtils.InttoFloat(goods.unitCash ?: 0))
    var showPrice = ObservableField("${goods.unitGold ?: 0}金币")
    /** Empty when the goods can't be exchanged for points. */
    var purchasePoints = ObservableField(if ((goods.unitPoints ?: 0) > 0) "${goods.unitPoints}积分" else "")

    var goodsClickCommand = BindingCommand<View>(BindingConsumer<View> { view ->
        view?.context?.findActivity()?.let { GoodsDetailActivity.launch(it, goods.id) }
    })

    /** The coin price's view: shown only when the goods has a coin price. */
    var viewText = BindingCommand<View>(BindingConsumer<View> { view ->
        view?.visibility = if ((goods.unitGold ?: 0) > 0) View.VISIBLE else View.GONE
    })
}
