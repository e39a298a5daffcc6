/*
 * Lists my opened boxes of one room through the paging base. roomId must be set before load, and
 * each entry is appended as a SelectsrViewModel row.
 */
package com.example.vm.ui.livebox.farg

import android.app.Application
import com.example.vm.MyBoxListRes
import com.example.vm.R
import com.example.vm.ui.livebox.PagedViewModel
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** My opened boxes of a room (all its rounds, one page), one item_dg_mybox each. */
class MyBoxViewModel(application: Application) : PagedViewModel(application) {
    var roomId = 0
    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of(1, R.layout.item_dg_mybox)

    /**
     * The page-count function returns 1 whatever the reply holds, so the list counts as a single
     * page.
     */
    override fun load() = loadPage(api.getMyBoxList(roomId.toString()), { 1 }) { res ->
        res.data?.myBoxList?.forEach { observableList.add(SelectsrViewModel(this, it)) }
    }

    class SelectsrViewModel(viewModel: MyBoxViewModel, val box: MyBoxListRes.MyBox) : MultiItemViewModel<MyBoxViewModel>(viewModel)
}
