/*
 * Lists my box numbers in a room, one row per round. load fetches my boxes for roomId, groups them
 * by round number and builds a row for each. Each row then requests its round's box list to fill
 * in the sold and total counts. roomId must be set before load, since both requests read it.
 */
package com.example.vm.ui.livebox

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.example.vm.BoxListRes
import com.example.vm.MyBoxListAllRoundRes.MyBoxListAllRound
import com.example.vm.MyBoxListRes
import com.example.vm.R
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.ToastUtils

/** My box numbers in a room, one row per round with the round's progress (mybox_item). */
class MyNumberViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var roomId = 0
    var observableList: ObservableList<MyBoxItemViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<MyBoxItemViewModel> = ItemBinding.of(1, R.layout.mybox_item)

    fun load() {
        NetApi.getInstance().getMyBoxList(roomId.toString()).subscribe(object : SimpleEasySubscriber<MyBoxListRes>() {
            override fun onSuccess(res: MyBoxListRes) {
                // A non-success code shows the server message and keeps the current rows.
                if (res.code != "ServerSuccess") return ToastUtils.showShort(res.message)
                observableList.clear()
                // groupBy keeps first-appearance order: boxes (round 5, #3), (round 7, #1), (round
                // 5, #9) give a round 5 row with 3 and 9, then a round 7 row with 1.
                res.data?.myBoxList?.groupBy { it.roundNumber }?.forEach { (round, boxes) ->
                    observableList.add(MyBoxItemViewModel(this@MyNumberViewModel, MyBoxListAllRound().apply {
                        roundNumber = round
                        // Groups are never empty, so the first box always exists; its title stands
                        // for the round.
                        title = boxes[0].title
                        boxNumbers = boxes.map { it.boxNumber }
                    }))
                }
            }

            override fun onFail(reason: String) = ToastUtils.showShort(reason)
        })
    }

    inner class MyBoxItemViewModel(viewModel: MyNumberViewModel, round: MyBoxListAllRound) : MultiItemViewModel<MyNumberViewModel>(viewModel) {
        var info = ObservableField(round)
        var progress = ObservableField<String>()
        var observableListmy: ObservableList<ItemNumViewModel> = ObservableArrayList()
        var itemBindingmy: ItemBinding<ItemNumViewModel> = ItemBinding.of(1, R.layout.item_mynum_item)

        /**
         * Each row sends its own box-list request for its round, using roomId as it is when the
         * row is built.
         */
        init {
            round.boxNumbers?.forEach { observableListmy.add(ItemNumViewModel("${it}号")) }
            // The round's sold and total counts come from its box list.
            NetApi.getInstance().getBoxList(round.roundNumber, roomId.toString())
                .subscribe(object : SimpleEasySubscriber<BoxListRes>() {
                    override fun onSuccess(res: BoxListRes) {
                        // Without data the counts and progress stay as they were; progress stays
                        // unset until a success.
                        val boxes = res.data ?: return
                        round.totalBoxCount = boxes.totalBoxCount
                        round.soldBoxCount = boxes.soldBoxCount
                        // The counts were written into the round object rather than set through
                        // info, so info has to notify its observers itself.
                        info.notifyChange()
                        progress.set("${boxes.soldBoxCount}/${boxes.totalBoxCount}")
                    }
                })
        }

        inner class ItemNumViewModel(number: String) : MultiItemViewModel<MyNumberViewModel>(this@MyNumberViewModel) {
            var info = ObservableField(number)
        }
    }
}
