/*
 * Selects a recharge item when it is clicked, by setting the shared selected id and current info.
 */
package com.example.vm.ui.recharge

import com.example.vm.RechargeInfo

import unnamed.BindingAction

class ItemClickCommand(private val model:RechargeViewModel.ItemRechageViewModel,private val info:RechargeInfo):BindingAction{

    override fun call() {
        model.viewModel.uc.selectId.value=info.id
        model.viewModel.curent.set(info)
    }

}
