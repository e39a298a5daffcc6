/*
 * Lists the prizes of a room's current round. roomId must be set before load. A ServerSuccess
 * reply replaces the list with one SelectsrViewModel per prize; any other reply or a failure keeps
 * the old list and shows a message.
 */
package com.example.vm.ui.livebox.farg

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.example.vm.Prize
import com.example.vm.PrizeListRes
import com.example.vm.R
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.ToastUtils

/** The prizes of a room's round in progress, one selects_goods_item each. */
class SelectGoodsViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var roomId = 0
    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of(1, R.layout.selects_goods_item)

    fun load() {
        NetApi.getInstance().getLiveGoodsList(roomId.toString()).subscribe(object : SimpleEasySubscriber<PrizeListRes>() {
            override fun onSuccess(res: PrizeListRes) {
                // Returning the toast's result ends the callback before the list is cleared.
                if (res.code != "ServerSuccess") return ToastUtils.showShort(res.message)
                observableList.clear()
                res.data?.prizeList?.forEach { observableList.add(SelectsrViewModel(this@SelectGoodsViewModel, it)) }
            }

            override fun onFail(reason: String) = ToastUtils.showShort(reason)
        })
    }

    class SelectsrViewModel(viewModel: SelectGoodsViewModel, val prize: Prize) : MultiItemViewModel<SelectGoodsViewModel>(viewModel)
}
