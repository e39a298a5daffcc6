/*
 * Pages through the finished rounds via loadPage. It reads the page count from the reply and
 * appends one ItemReviewViewModel per video. A row's button opens PrizePoolDg for that round.
 */
package com.example.vm.ui.livebox.winningrecord

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.example.vm.LiveVideoHistoryRes
import com.example.vm.R
import com.example.vm.ui.livebox.PagedViewModel
import com.example.vm.ui.livebox.prizepool.PrizePoolDg
import com.example.vm.ui.livebox.prizepool.activityOf
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingCommand
import unnamed.BindingConsumer

/** The finished rounds (getLiveHistory), newest first; a round opens its prizes. */
class ReviewViewModel(application: Application) : PagedViewModel(application) {
    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of(1, R.layout.item_review)

    override fun load() = loadPage(api.getLiveHistory(curentPage, 20), { it.data?.pageCount }) { res ->
        res.data?.videoList?.forEach { observableList.add(ItemReviewViewModel(this, it)) }
    }

    class ItemReviewViewModel(viewModel: ReviewViewModel, video: LiveVideoHistoryRes.LiveVideo) :
        MultiItemViewModel<ReviewViewModel>(viewModel) {
        /**
         * Title and date are set once, when the row is created.
         */
        var content = ObservableField("${video.title}\n${video.date}")
        var selfView1 = ObservableField("view")
        /**
         * Passes 0 as boxConfigId because the round number picks the pool. With a null or empty
         * round number, the dialog would ask for random pool 0 instead.
         */
        var detailClickCommand = BindingCommand(BindingConsumer<View> { view ->
            activityOf(view)?.let { PrizePoolDg(it, video.roundNumber, 0).show() }
        })
    }
}
