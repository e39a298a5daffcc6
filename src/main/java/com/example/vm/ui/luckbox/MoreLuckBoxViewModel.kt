/*
 * Fetches luck boxes from the network and shows each one as a row in a bound list. getLuckBoxList
 * shows a dialog, then subscribes to the request. On success it appends one MoreBoxViewModel per
 * randomBoxList entry to observableList, and onFinish dismisses the dialog. Each row is an inner
 * class, so a click reads the outer observableList to find its own position and posts that
 * position to isSelected.
 */
package com.example.vm.ui.luckbox

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import com.example.vm.LuckBoxInfo
import com.example.vm.LuckBoxInfoRes
import com.example.vm.R
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import com.example.vm.utils.NumUtils

import io.reactivex.annotations.NonNull

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

import unnamed.BindingAction
import unnamed.BindingCommand

class MoreLuckBoxViewModel(@NonNull application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Holds the list index of the most recently clicked row. It is set with postValue, so
     * observers receive it on the main thread.
     */
    var isSelected = MutableLiveData<Int>()

    var finishClickCommand: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            finish()
        }
    })

    /**
     * 将要显示的箱子的ViewModel集合
     */
    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()

    /**
     * 列表item绑定
     */
    var itemBinding: ItemBinding<MultiItemViewModel<*>>
    
    init {
        // Every item, whatever its type, binds to variable id 1 in morebox_item.
        itemBinding = ItemBinding.of { itemBinding, _, item ->
            itemBinding.set(1, R.layout.morebox_item)
        }
    }

    /**
     * New rows are added after any already in observableList, because the list is not cleared
     * first.
     */
    fun getLuckBoxList() {
        showDialog()
        NetApi.getInstance().getLuckBoxList().subscribe(object : SimpleEasySubscriber<LuckBoxInfoRes>() {
                override fun getClassType(): Class<LuckBoxInfoRes> {
                    return LuckBoxInfoRes::class.java
                }

                override fun onFinish(success: Boolean, res: LuckBoxInfoRes?, error: Throwable?) {
                    dismissDialog()
                }

                override public fun onSuccess(t: LuckBoxInfoRes) {
                    val boxdata = t.data
                    // If data or randomBoxList is null, the list is left unchanged.
                    if (boxdata != null && boxdata.randomBoxList != null) {
                            for (temp in 0..boxdata.randomBoxList!!.size-1) {
                                val boxmodel: MoreBoxViewModel = MoreBoxViewModel(
                                    this@MoreLuckBoxViewModel,
                                    boxdata.randomBoxList!!.get(temp)
                                )
                                observableList.add(boxmodel)
                        }
                    }
                }

                // A failed request adds no rows.
                override fun onFail(reason: String) {}
            })
    }

    /**
     * 具体箱子的viewmodel
     */
    inner class MoreBoxViewModel(
        viewModel: MoreLuckBoxViewModel,
        boxinfo: LuckBoxInfo
    ) : MultiItemViewModel<MoreLuckBoxViewModel>(viewModel) {

        /**
         * 宝箱信息
         */
        var mboxinfo: ObservableField<LuckBoxInfo>

        /**
         * 箱子价钱
         */
        var price: ObservableField<String>

        /**
         * 普通item点击事件
         */
        var itemClickCommand: BindingCommand<Any?>

        init {
            mboxinfo = ObservableField(boxinfo)
            price = ObservableField()
            itemClickCommand = BindingCommand(BindingAction {
                // indexOf finds this row by equality, so the first row posts 0.
                var index = observableList.indexOf(this@MoreBoxViewModel)
                isSelected.postValue(index)
            })

            // The price text is "￥" followed by boxPrice as converted by NumUtils.InttoFloat.
            price.set("￥" + NumUtils.InttoFloat(boxinfo.boxPrice))
        }
    }
}
