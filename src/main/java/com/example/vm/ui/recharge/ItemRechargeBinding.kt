/*
 * Binds every item in the recharge list to the item_recharge layout, whatever its position or
 * item, so all rows share one layout.
 */
package com.example.vm.ui.recharge

import com.example.vm.R

import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object ItemRechargeBinding:OnItemBind<MultiItemViewModel<*>> {
    override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: MultiItemViewModel<*>?) {
        itemBinding.set(1, R.layout.item_recharge)
    }
}
