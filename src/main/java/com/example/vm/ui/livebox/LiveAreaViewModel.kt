/*
 * Assembles the live area's single bound list from three parts fetched independently: rooms,
 * rounds in progress and round records. Each fetch replaces only its own backing list and then
 * calls rebuild. rebuild lays out the header, the rooms, the select bar and then either rounds or
 * records, so answers may arrive in any order. The select bar switches showRounds and rebuilds
 * from the lists already held, with no new request. Row items are inner classes that call back
 * into the view model for navigation and shared state, and each round row loads its own prize
 * pictures.
 */
package com.example.vm.ui.livebox

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.example.vm.Constant
import com.example.vm.InProgress
import com.example.vm.InProgressListRes
import com.example.vm.LiveListRes
import com.example.vm.LiveRoom
import com.example.vm.PrizePoolRes
import com.example.vm.R
import com.example.vm.RoundGoodsHistoryRes
import com.example.vm.WealthRes
import com.example.vm.XsApp
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import com.example.vm.ui.livebox.prizepool.PrizePoolDg
import com.example.vm.ui.livebox.prizepool.activityOf
import com.example.vm.ui.livebox.winningrecord.WinningRecordActivity
import com.example.vm.ui.luckbox.LuckBoxViewModel
import com.example.vm.ui.luckbox.ViewImgAction
import com.example.vm.ui.web.WebActivity
import com.example.vm.utils.NumUtils
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.ToastUtils

/**
 * The live area: the rooms, then a bar choosing between the rounds in progress (with progress,
 * price range and prizes; paying opens the box-number picker) and the latest round records.
 */
class LiveAreaViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Shows asterisks until getWealth gets a ServerSuccess answer; other codes leave the last
     * value.
     */
    var cionnum = ObservableField("**")
    var finishClickCommand = BindingCommand<Any>(BindingAction { finish() })

    /** The box guide: the luck box's own guide (its steps and its saved flag), shown once. */
    private val guide = LuckBoxViewModel(application).apply { initTips() }
    /**
     * These four fields hold the same objects as guide's fields, so the layout reads and drives
     * the luck box model's guide state directly.
     */
    var showGuide = guide.showGuide
    var guideSrc = guide.guideSrc
    var guideClickCommand = guide.guideClickCommand
    var guidecloseClickCommand = guide.guidecloseClickCommand

    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    /**
     * The layout is chosen per item class under binding variable 1. Any item that is none of the
     * four named classes gets the record layout; rebuild adds only the record rows of that kind.
     */
    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of { binding, _, item ->
        binding.set(1, when (item) {
            is ItemHeaderViewModel -> R.layout.livearea_item_header
            is ItemLiveViewModel -> R.layout.livearea_item_live
            is ItemSelectViewModel -> R.layout.livearea_item_select
            is ItemBoxGoodsViewModel -> R.layout.livearea_item_box
            else -> R.layout.livearea_item_recard
        })
    }

    /**
     * One header and one select bar are reused by every rebuild, so the bar keeps its background
     * across rebuilds.
     */
    private val header = ItemHeaderViewModel(this)
    private val select = ItemSelectViewModel(this)
    /**
     * Backing lists per part; observableList is changed only by rebuild, which copies from them.
     */
    private val rooms = ArrayList<ItemLiveViewModel>()
    private val rounds = ArrayList<ItemBoxGoodsViewModel>()
    private val records = ArrayList<ItemRecardViewModel>()
    /** true: the rounds in progress are shown under the bar; false: the records. */
    private var showRounds = true

    fun initData() {
        // The dialog is dismissed only by the rounds request's onFinish; the other two requests do
        // not touch it.
        showDialog()
        getLiveArea()
        getInProgressList()
        getRecords()
    }

    /**
     * With 2 rooms, 3 rounds and showRounds true, the list becomes header, room, room, select bar,
     * round, round, round: 7 items.
     */
    private fun rebuild() {
        observableList.clear()
        observableList.add(header)
        observableList.addAll(rooms)
        observableList.add(select)
        observableList.addAll(if (showRounds) rounds else records)
    }

    fun getLiveArea() {
        NetApi.getInstance().getLiveArea().subscribe(object : SimpleEasySubscriber<LiveListRes>() {
            override fun onSuccess(res: LiveListRes) {
                // Clearing happens only on success, so after a failure the previous rooms stay.
                rooms.clear()
                res.data?.liveRoomList?.forEach { rooms.add(ItemLiveViewModel(this@LiveAreaViewModel, it)) }
                rebuild()
            }

            override fun onFail(reason: String) = ToastUtils.showShort(reason)
        })
    }

    fun getInProgressList() {
        NetApi.getInstance().getInProgressList().subscribe(object : SimpleEasySubscriber<InProgressListRes>() {
            override fun onSuccess(res: InProgressListRes) {
                rounds.clear()
                res.data?.inProgressList?.forEach { rounds.add(ItemBoxGoodsViewModel(this@LiveAreaViewModel, it)) }
                rebuild()
            }

            // Closes the dialog that initData showed.
            override fun onFinish(success: Boolean, t: InProgressListRes?, e: Throwable?) = dismissDialog()
        })
    }

    /** The latest round results of everyone (first page). */
    fun getRecords() {
        // Only the first 20 entries are read; failures are not reported here, and the old records
        // stay.
        NetApi.getInstance().getRoundResultHistoryOutline(1, 20)
            .subscribe(object : SimpleEasySubscriber<RoundGoodsHistoryRes>() {
                override fun onSuccess(res: RoundGoodsHistoryRes) {
                    records.clear()
                    res.data?.historyList?.forEach { records.add(ItemRecardViewModel(this@LiveAreaViewModel, it)) }
                    rebuild()
                }
            })
    }

    fun getWealth() {
        NetApi.getInstance().getWealth().subscribe(object : SimpleEasySubscriber<WealthRes>() {
            override fun onSuccess(res: WealthRes) {
                if (res.code == "ServerSuccess") cionnum.set("" + res.data?.gold)
            }
        })
    }

    /** Opens the box-number picker for a round. */
    fun selectBoxes(view: View, round: InProgress?) {
        // A view without an activity behind it does nothing.
        val activity = activityOf(view) ?: return
        // A null round only shows a message; otherwise the picker opens for that round.
        if (round == null) ToastUtils.showShort("本期暂未开始") else SelectBoxNumberActivity.launch(activity, round)
    }

    companion object {
        /**
         * Uses the application context, so it needs no screen.
         */
        private fun drawable(id: Int): Drawable? = ContextCompat.getDrawable(XsApp.getInstance(), id)
    }

    class ItemHeaderViewModel(viewModel: LiveAreaViewModel) : MultiItemViewModel<LiveAreaViewModel>(viewModel)

    /** A room: its picture, title and current round; tapping it opens the room. */
    inner class ItemLiveViewModel(viewModel: LiveAreaViewModel, room: LiveRoom) : MultiItemViewModel<LiveAreaViewModel>(viewModel) {
        var mRoom = ObservableField(room)
        /**
         * Label text built around the room's round number.
         */
        var qishu = ObservableField("第" + room.roundNumber + "期")
        /** The "live" badge shows while the room runs (status 1). */
        var showDef = ObservableField(if (room.status == 1) View.VISIBLE else View.GONE)
        var selfView1 = ObservableField("view")
        /**
         * Opens the room passed at construction, not mRoom's current value; a view without an
         * activity does nothing.
         */
        var openClickCommand = BindingCommand(BindingConsumer<View> { view -> activityOf(view)?.let { LiveRoomActivity.launch(it, room) } })
    }

    /** Chooses what the list shows under the rooms; opens the rules and the winning records. */
    inner class ItemSelectViewModel(viewModel: LiveAreaViewModel) : MultiItemViewModel<LiveAreaViewModel>(viewModel) {
        /**
         * Starts with the selected background, matching showRounds' initial true.
         */
        var typebg = ObservableField<Drawable>(drawable(R.drawable.recharge_item_bg_select))
        var selectLeftClickCommand = BindingCommand<Any>(BindingAction { show(true) })
        var selectRightClickCommand = BindingCommand<Any>(BindingAction { show(false) })
        /**
         * The bound value is cast to View; anything else is ignored.
         */
        var ruleClickCommand = BindingCommand(BindingConsumer<Any> { view ->
            (view as? View)?.let(::activityOf)?.let { WebActivity.invoke(it, Constant.user_noticeH5) }
        })
        var recardClickCommand = BindingCommand<Any>(BindingAction { startActivity(WinningRecordActivity::class.java) })

        private fun show(rounds: Boolean) {
            showRounds = rounds
            // Rounds get the selected background, records the other drawable.
            typebg.set(drawable(if (rounds) R.drawable.recharge_item_bg_select else R.drawable.recharge_item_bg_no_select))
            // Rebuilds from lists already held; switching sends no request.
            rebuild()
        }
    }

    /** A round in progress: picture, title, price range, sold/total, unit price and its prizes. */
    inner class ItemBoxGoodsViewModel(viewModel: LiveAreaViewModel, info: InProgress) : MultiItemViewModel<LiveAreaViewModel>(viewModel) {
        var mInfo = ObservableField(info)
        var qishu = ObservableField("第" + info.roundNumber + "期")
        /**
         * For example, 12 sold of 50 reads 12/50.
         */
        var progress = ObservableField("${info.soldBoxCount}/${info.totalBoxCount}")
        /**
         * A missing unit price counts as 0 before conversion.
         */
        var mprice = ObservableField("￥" + NumUtils.InttoFloat(info.unitCash ?: 0) + "/个")
        var selfViewpay = ObservableField("view")
        var selfViewdetail = ObservableField("view")
        /**
         * Reads mInfo at tap time; a null value leads to selectBoxes' message instead of the
         * picker.
         */
        var payClickCommand = BindingCommand(BindingConsumer<View> { view -> selectBoxes(view, mInfo.get()) })
        var detailClickCommand = BindingCommand(BindingConsumer<View> { view -> showPool(view) })
        var observableList: ObservableList<ItemRechageViewModel> = ObservableArrayList()
        var itemBinding: ItemBinding<ItemRechageViewModel> = ItemBinding.of(1, R.layout.item_floors_item)

        /**
         * Each round row sends its own prize-pool request when constructed, so every rounds
         * refresh requests all pools again.
         */
        init {
            NetApi.getInstance().getPrizePool(info.roundNumber).subscribe(object : SimpleEasySubscriber<PrizePoolRes>() {
                override fun onSuccess(res: PrizePoolRes) {
                    observableList.clear()
                    // Only the prize icons are kept; a success answer replaces any earlier
                    // pictures.
                    res.data?.prizeList?.forEach { observableList.add(ItemRechageViewModel(it.goodsIcon)) }
                }
            })
        }

        fun showPool(view: View) {
            // Opens the pool dialog for this round's number; without an activity nothing happens.
            activityOf(view)?.let { PrizePoolDg(it, mInfo.get()?.roundNumber, 0).show() }
        }

        /** One prize picture of the round; tapping it opens the round's prize pool. */
        inner class ItemRechageViewModel(imgurl: String?) : MultiItemViewModel<LiveAreaViewModel>(this@LiveAreaViewModel) {
            var imgurl = ObservableField(imgurl)
            var selfViewdetail = ObservableField("view")
            /**
             * showPool belongs to the enclosing round row, so tapping a picture opens the pool of
             * the round it is listed under.
             */
            var detailClickCommand = BindingCommand(BindingConsumer<View> { view -> showPool(view) })
        }
    }

    /** A round result: who opened which box of which round, and the prize. */
    inner class ItemRecardViewModel(viewModel: LiveAreaViewModel, info: RoundGoodsHistoryRes.GoodsHistory) :
        MultiItemViewModel<LiveAreaViewModel>(viewModel) {
        var info = ObservableField(info)
        var qishu = ObservableField("第" + info.roundNumber + "期")
        /**
         * Box number followed by its unit suffix.
         */
        var boxnum = ObservableField("${info.boxNumber}号")
        var openDate = ObservableField("开箱时间:" + info.date)
        /**
         * A missing price counts as 0 before conversion.
         */
        var price = ObservableField("￥" + NumUtils.InttoFloat(info.goodsPrice ?: 0))
        var viewImg = BindingCommand<View>(ViewImgAction(info.goodsIcon))
    }
}
