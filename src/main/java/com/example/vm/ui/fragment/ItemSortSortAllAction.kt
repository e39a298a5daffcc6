package com.example.vm.ui.fragment

import android.view.View
import com.example.vm.RecommendCategory
import com.example.vm.ui.shop.GoodsListActivity
import unnamed.BindingConsumer

/** A click on a category cell (the clicked view comes in) opens that category's goods list. */
class ItemSortSortAllAction<T>(private val data: RecommendCategory) : BindingConsumer<T> {

    override fun call(t: T?) {
        val activity = (t as? View)?.context?.findActivity() ?: return
        GoodsListActivity.launch(activity, data.id, "")
    }
}
