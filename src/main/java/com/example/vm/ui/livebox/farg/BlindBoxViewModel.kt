/*
 * Lists the random boxes on sale. load fetches them, and on each successful reply it replaces the
 * list with one BlinkBoxItemViewModel per box; the items only hold their box for the layout to
 * bind.
 */
package com.example.vm.ui.livebox.farg

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.example.vm.LuckBoxInfo
import com.example.vm.LuckBoxInfoRes
import com.example.vm.R
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.ToastUtils

/** The random boxes on sale, one selects_blinkbox_item each. */
class BlindBoxViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of(1, R.layout.selects_blinkbox_item)

    fun load() {
        NetApi.getInstance().getLuckBoxList().subscribe(object : SimpleEasySubscriber<LuckBoxInfoRes>() {
            // The reply code is not checked: any delivered reply clears the list, so a reply
            // without randomBoxList leaves it empty.
            override fun onSuccess(res: LuckBoxInfoRes) {
                observableList.clear()
                res.data?.randomBoxList?.forEach { observableList.add(BlinkBoxItemViewModel(this@BlindBoxViewModel, it)) }
            }

            // A failed request keeps the current list and shows only the reason.
            override fun onFail(reason: String) = ToastUtils.showShort(reason)
        })
    }

    class BlinkBoxItemViewModel(viewModel: BlindBoxViewModel, val box: LuckBoxInfo) : MultiItemViewModel<BlindBoxViewModel>(viewModel)
}
