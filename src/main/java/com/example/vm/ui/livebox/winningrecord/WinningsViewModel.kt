/*
 * Pages through my winnings and groups them by round. load takes the history entries in order and
 * appends each one to the last row when the round matches, or starts a new row otherwise. A row's
 * add fills its header from its first prize and collects every prize and my box numbers in
 * separate lists. The nested item view models carry only what their layouts bind.
 */
package com.example.vm.ui.livebox.winningrecord

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.example.vm.R
import com.example.vm.RoundGoodsHistoryDetailRes.HistoryDetail
import com.example.vm.XsApp
import com.example.vm.ui.livebox.PagedViewModel
import com.example.vm.ui.warehouse.WareHouseActivity
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingAction
import unnamed.BindingCommand

/**
 * My round winnings (getRoundResultHistoryDetail), one row per round: the first prize on top, my
 * box numbers, and every prize of the round when the row is opened.
 */
class WinningsViewModel(application: Application) : PagedViewModel(application) {
    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of(1, R.layout.item_win_record)

    /**
     * Example: entries for rounds A, A, B make two rows, A with two prizes and B with one. If the
     * next page starts with B, that entry joins the existing B row.
     */
    override fun load() = loadPage(api.getRoundResultHistoryDetail(curentPage, 20), { it.data?.pageCount }) { res ->
        res.data?.historyList?.forEach { detail ->
            // Prizes come newest first, so a round's prizes are next to each other (also across pages).
            val last = observableList.lastOrNull() as? ItemWinRecordViewModel
            // Two null round numbers count as equal and share a row.
            val row = if (last != null && last.roundNumber == detail.roundNumber) last
            else ItemWinRecordViewModel(this, detail.roundNumber).also { observableList.add(it) }
            row.add(detail)
        }
    }

    inner class ItemWinRecordViewModel(viewModel: WinningsViewModel, val roundNumber: String?) :
        MultiItemViewModel<WinningsViewModel>(viewModel) {
        /**
         * The label is built once, from the round number given at creation.
         */
        var qishu = ObservableField("第" + roundNumber + "期")
        var goodpic = ObservableField<String>()
        var goodname1 = ObservableField<String>()
        var goodprice = ObservableField<String>()
        var firstNum = ObservableField<String>()
        var mybg = ObservableField<Drawable>(drawable(R.drawable.item_winning_record_bg_red))
        var mytextColor = ObservableField(ContextCompat.getColor(XsApp.getInstance(), R.color.colorTextG2))
        var myViewShow = ObservableField(View.VISIBLE)
        var showdetail = ObservableField(View.GONE)
        /**
         * The arrow turns 180 while the prizes are shown.
         */
        var rotation = ObservableField(0)
        var observableList: ObservableList<ItemWinItemViewModel> = ObservableArrayList()
        var itemBinding: ItemBinding<ItemWinItemViewModel> = ItemBinding.of(1, R.layout.item_win_item)
        /**
         * My box numbers for the round; entries without a number add nothing, so this list can be
         * shorter than the prize list.
         */
        var observableListmy: ObservableList<ItemNumViewModel> = ObservableArrayList()
        var itemBindingmy: ItemBinding<ItemNumViewModel> = ItemBinding.of(1, R.layout.item_num_item)

        /** Opens or closes the round's prizes. */
        var detailClickCommand = BindingCommand<Any>(BindingAction {
            // Anything not VISIBLE counts as closed, so the first tap opens the row.
            val open = showdetail.get() != View.VISIBLE
            showdetail.set(if (open) View.VISIBLE else View.GONE)
            rotation.set(if (open) 180 else 0)
        })
        /** The won goods are in the warehouse. */
        var mygoodsClickCommand = BindingCommand<Any>(BindingAction { startActivity(WareHouseActivity::class.java) })

        /**
         * Only the first entry fills the header. Example: prizes P1 then P2 show P1's icon, name,
         * level and number.
         */
        fun add(detail: HistoryDetail) {
            if (observableList.isEmpty()) {
                goodpic.set(detail.goodsIcon)
                goodname1.set(detail.goodsName)
                goodprice.set(detail.levelInfo)
                firstNum.set(detail.boxNumber?.let { "${it}号" })
            }
            // Every entry becomes a prize row, whether it has a box number or not.
            observableList.add(ItemWinItemViewModel(detail))
            detail.boxNumber?.let { observableListmy.add(ItemNumViewModel("$it")) }
        }

        /** One prize of the round with the box it was in. */
        inner class ItemWinItemViewModel(detail: HistoryDetail) : MultiItemViewModel<WinningsViewModel>(this@WinningsViewModel) {
            var info = ObservableField(detail)
            var numshow = ObservableField(if (detail.boxNumber == null) View.GONE else View.VISIBLE)
            /**
             * Holds one chip when the prize has a box number, and none otherwise.
             */
            var observableList: ObservableList<ItemNumViewModel> = ObservableArrayList<ItemNumViewModel>().apply {
                detail.boxNumber?.let { add(ItemNumViewModel("$it")) }
            }
            var itemBinding: ItemBinding<ItemNumViewModel> = ItemBinding.of(1, R.layout.item_num_item)
        }

        /** A box number chip. */
        inner class ItemNumViewModel(number: String) : MultiItemViewModel<WinningsViewModel>(this@WinningsViewModel) {
            var info = ObservableField(number)
            var mybg = ObservableField<Drawable>(drawable(R.drawable.item_winning_record_bg))
            var mytextColor = ObservableField(ContextCompat.getColor(XsApp.getInstance(), R.color.colorRed))
        }
    }

    /**
     * Resolves through the application context; the result is nullable, as ContextCompat returns
     * it.
     */
    private fun drawable(id: Int): Drawable? = ContextCompat.getDrawable(XsApp.getInstance(), id)
}
