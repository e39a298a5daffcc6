/*
 * Pages through my round winnings. load asks for page curentPage and gives loadPage two functions:
 * one that reads the page count from the reply, and one that appends a SelectsrViewModel per
 * history entry to the shared observableList.
 */
package com.example.vm.ui.livebox.farg

import android.app.Application
import com.example.vm.R
import com.example.vm.RoundGoodsHistoryDetailRes.HistoryDetail
import com.example.vm.ui.livebox.PagedViewModel
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** My round winnings, page by page, one item_select_mycard each. */
class MinecardViewModel(application: Application) : PagedViewModel(application) {
    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of(1, R.layout.item_select_mycard)

    override fun load() = loadPage(api.getRoundResultHistoryDetail(curentPage, 20), { it.data?.pageCount }) { res ->
        res.data?.historyList?.forEach { observableList.add(SelectsrViewModel(this, it)) }
    }

    class SelectsrViewModel(viewModel: MinecardViewModel, val detail: HistoryDetail) : MultiItemViewModel<MinecardViewModel>(viewModel)
}
