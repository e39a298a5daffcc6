package com.example.vm.ui.fragment

import com.example.vm.BR
import com.example.vm.R
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/** The layout of each row of the mall home, by the item type ShopViewModel gives it. */
object ItemBindingInit : OnItemBind<MultiItemViewModel<*>> {
    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: MultiItemViewModel<*>) {
        val layout = when (item.itemType) {
            "Banner" -> R.layout.shop_item_header
            "Sort" -> R.layout.shop_item_sort
            "Title" -> R.layout.shop_item_title
            else -> R.layout.shop_item_goods
        }
        itemBinding.set(BR.viewModel, layout)
    }
}
