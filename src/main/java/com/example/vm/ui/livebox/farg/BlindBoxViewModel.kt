package com.example.vm.ui.livebox.farg

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.v
import com.example.vm.LuckBoxInfo
import com.example.vm.LuckBoxInfoRes
import com.example.vm.R
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.c
import me.goldze.mvvmhabit.base.h
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.ToastUtils

/** The random boxes on sale, one selects_blinkbox_item each. */
class BlindBoxViewModel(application: Application) : BaseViewModel<c>(application) {
    var observableList: v<h<*>> = ObservableArrayList()
    var itemBinding: ItemBinding<h<*>> = ItemBinding.of(1, R.layout.selects_blinkbox_item)

    fun load() {
        NetApi.getInstance().getLuckBoxList().subscribe(object : SimpleEasySubscriber<LuckBoxInfoRes>() {
            override fun onSuccess(res: LuckBoxInfoRes) {
                observableList.clear()
                res.data?.randomBoxList?.forEach { observableList.add(BlinkBoxItemViewModel(this@BlindBoxViewModel, it)) }
            }

            override fun onFail(reason: String) = ToastUtils.showShort(reason)
        })
    }

    class BlinkBoxItemViewModel(viewModel: BlindBoxViewModel, val box: LuckBoxInfo) : h<BlindBoxViewModel>(viewModel)
}
