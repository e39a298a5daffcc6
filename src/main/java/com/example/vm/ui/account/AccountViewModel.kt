/*
 * Loads the user's coin balance into cionnum and the first page of coin movements into
 * observableList. itemBinding renders each list entry as one item_detail_trades row, using
 * TradeDetailViewModel's item view model. getWealth and getBillDetail are independent requests
 * that can run in any order, and each writes only its own field.
 */
package com.example.vm.ui.account

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.example.vm.BR
import com.example.vm.BillDetailListRes
import com.example.vm.R
import com.example.vm.WealthRes
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import com.example.vm.ui.trade.detail.TradeDetailViewModel
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ToastUtils

/** My coins: the balance and the latest coin movements (the bill detail screen has them all). */
class AccountViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var cionnum = ObservableField<String>()
    var finishClickCommand = BindingCommand<Any>(BindingAction { finish() })
    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList<MultiItemViewModel<*>>()
    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of<MultiItemViewModel<*>>(BR.viewModel, R.layout.item_detail_trades)

    fun getWealth() {
        NetApi.getInstance().getWealth().subscribe(object : SimpleEasySubscriber<WealthRes>() {
            override fun onSuccess(res: WealthRes) {
                if (res.code == "ServerSuccess") {
                    // A response with no data or no gold shows "0" instead of keeping the old
                    // value.
                    cionnum.set((res.data?.gold ?: 0).toString())
                } else {
                    // When the code is not ServerSuccess, the balance stays as it was and only the
                    // server message is toasted.
                    ToastUtils.showShort(res.message)
                }
            }

            override fun onFail(reason: String) {
                ToastUtils.showShort(reason)
            }
        })
    }

    /** The first page of all coin movements. */
    fun getBillDetail() {
        NetApi.getInstance().getBillDetail(1, 20, 0).subscribe(object : SimpleEasySubscriber<BillDetailListRes>() {
            override fun onSuccess(res: BillDetailListRes) {
                // A response with no data or no bill list returns before clear, so the rows
                // already shown stay.
                val list = res.data?.billList ?: return
                // Clearing first makes a repeated call replace the rows instead of appending
                // duplicates.
                observableList.clear()
                list.forEach { observableList.add(TradeDetailViewModel.TradeDetailItemViewModel(this@AccountViewModel, it)) }
            }
        })
    }
}
