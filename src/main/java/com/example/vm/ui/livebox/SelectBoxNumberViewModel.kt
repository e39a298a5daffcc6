/*
 * Drives the box-number sheet of one round. initData finds the round, and getBoxList fills
 * observableList with one ItemNumViewModel per box. The choice is kept in each item's selected
 * flag, which taps, clearSelection and randomPick change. buyRoundBox reads the chosen numbers
 * back through selected(), orders them and hands the order to the pay screen; if the order is
 * refused it reloads the list. roundNumber must be set before initData, because every request here
 * sends it.
 */
package com.example.vm.ui.livebox

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.example.vm.BoxListRes
import com.example.vm.InProgress
import com.example.vm.InProgressListRes
import com.example.vm.R
import com.example.vm.RandomBoxListRes
import com.example.vm.RoundBoxRes
import com.example.vm.manager.UserManager
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import com.example.vm.ui.livebox.prizepool.activityOf
import com.example.vm.ui.login.LoginActivity
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.ToastUtils

/**
 * Picks box numbers of a round: tap free numbers (at most 10) or let the server pick sysNumber
 * free ones at random, then order them (buyRoundBox) and pay on PayLiveActivity.
 */
class SelectBoxNumberViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * initData fills this only when it has to look the round up itself. While it is empty,
     * getBoxList sends null as the room id.
     */
    var mInfos = ObservableField<InProgress?>()
    /**
     * Null or empty makes initData fetch the first round in progress. Otherwise the given round is
     * loaded directly.
     */
    var roundNumber = ObservableField<String?>()
    /** How many numbers the random pick takes (1 to 10). */
    var sysNumber = ObservableField(1)
    var selfView = ObservableField("view")
    var selfView1 = ObservableField("view")
    var selfViewpay = ObservableField("view")

    /**
     * One item per box of the round, rebuilt in full by each getBoxList, so a reload drops the
     * current selection.
     */
    var observableList: ObservableList<ItemNumViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<ItemNumViewModel> = ItemBinding.of(1, R.layout.item_boxnum_view)

    var colseClickCommand = BindingCommand<Any>(BindingAction { finish() })
    /** Taps on the sheet itself stop here instead of reaching the backdrop, which closes it. */
    var noClickCommand = BindingCommand<Any>(BindingConsumer<Any> { })
    /**
     * A null count counts as 0, so the first tap gives 1. The count never goes past MAX, so at 10
     * a tap leaves it at 10.
     */
    var sysPlusClickCommand = BindingCommand<Any>(BindingAction { sysNumber.set(minOf(MAX, (sysNumber.get() ?: 0) + 1)) })
    /**
     * A null count counts as 2, which gives 1. The count never drops below 1, so at 1 it stays at
     * 1.
     */
    var sysReduceClickCommand = BindingCommand<Any>(BindingAction { sysNumber.set(maxOf(1, (sysNumber.get() ?: 2) - 1)) })
    var clearNumClickCommand = BindingCommand(BindingConsumer<View> { clearSelection() })
    /**
     * The random pick sends sysNumber as it stands; no loading dialog is shown for it.
     */
    var sysClickComment = BindingCommand(BindingConsumer<View> { randomPick() })
    var payClickCommand = BindingCommand(BindingConsumer<View> { view -> buyRoundBox(view) })

    /**
     * Both branches end in getBoxList. The lookup branch does so only once the first round is
     * known.
     */
    fun initData() {
        val round = roundNumber.get()
        if (round.isNullOrEmpty()) {
            // Opened without a round: the first round in progress.
            NetApi.getInstance().getInProgressList().subscribe(object : SimpleEasySubscriber<InProgressListRes>() {
                override fun onSuccess(res: InProgressListRes) {
                    // An empty or missing in-progress list loads no boxes and shows no message.
                    res.data?.inProgressList?.firstOrNull()?.let {
                        // mInfos is set before getBoxList so that the box request carries the room
                        // id.
                        mInfos.set(it)
                        roundNumber.set(it.roundNumber)
                        getBoxList()
                    }
                }
            })
        } else {
            getBoxList()
        }
    }

    /**
     * The loading dialog opened here is closed in onFinish. A reply that is not ServerSuccess
     * keeps the old list and shows the server message.
     */
    fun getBoxList() {
        showDialog()
        NetApi.getInstance().getBoxList(roundNumber.get(), mInfos.get()?.roomId?.toString())
            .subscribe(object : SimpleEasySubscriber<BoxListRes>() {
                override fun onSuccess(res: BoxListRes) {
                    if (res.code != "ServerSuccess") {
                        ToastUtils.showShort(res.message)
                        return
                    }
                    // The new items start unselected, so any earlier choice is lost here.
                    observableList.clear()
                    res.data?.boxList?.forEach { observableList.add(ItemNumViewModel(this@SelectBoxNumberViewModel, it)) }
                }

                override fun onFail(reason: String) = ToastUtils.showShort(reason)

                override fun onFinish(success: Boolean, t: BoxListRes?, e: Throwable?) = dismissDialog()
            })
    }

    /**
     * Recomputed from the items on every call, so it always matches the current flags.
     */
    private fun selected() = observableList.filter { it.selected }

    private fun clearSelection() = observableList.forEach { it.select(false) }

    /** The server picks sysNumber free numbers; they replace the current choice. */
    private fun randomPick() {
        // A null count is sent as "1".
        NetApi.getInstance().getRandomBoxList(roundNumber.get(), (sysNumber.get() ?: 1).toString())
            .subscribe(object : SimpleEasySubscriber<RandomBoxListRes>() {
                override fun onSuccess(res: RandomBoxListRes) {
                    val picked = res.data?.boxList?.map { it.boxNumber }
                    // A reply without a box list counts as a failure, just like a non-success
                    // code.
                    if (res.code != "ServerSuccess" || picked == null) {
                        ToastUtils.showShort(res.message)
                        return
                    }
                    // Every item is reset: numbers not in the reply are deselected, and picked
                    // numbers that are taken stay off because select refuses them. Example: reply
                    // [3, 7] with box 7 taken selects only 3.
                    observableList.forEach { it.select(it.box.boxNumber in picked) }
                }

                override fun onFail(reason: String) = ToastUtils.showShort(reason)
            })
    }

    /**
     * The checks run in order: a view with no activity ends silently, then an empty choice, then
     * login. The choice is kept while the login screen is open.
     */
    private fun buyRoundBox(view: View) {
        val activity = activityOf(view) ?: return
        // Numbers come in list order, as the server returned the boxes.
        val numbers = selected().map { it.box.boxNumber }
        if (numbers.isEmpty()) {
            ToastUtils.showShort("请选择盒子")
            return
        }
        if (!UserManager.isLogin()) {
            startActivity(LoginActivity::class.java)
            return
        }
        showDialog()
        // The numbers are sent as one comma-joined string, e.g. [3, 7] becomes "3,7".
        NetApi.getInstance().buyRoundBox(roundNumber.get(), numbers.joinToString(","))
            .subscribe(object : SimpleEasySubscriber<RoundBoxRes>() {
                override fun onSuccess(res: RoundBoxRes) {
                    val order = res.data
                    if (res.code == "ServerSuccess" && order != null) {
                        // The order goes to the pay screen with request code 3.
                        PayLiveActivity.launchforResult(activity, order, 3)
                        // The sheet closes once the numbers are ordered; the pay screen takes over.
                        finish()
                    } else {
                        ToastUtils.showShort(res.message)
                        // A number may have been taken meanwhile: show the round as it is now.
                        getBoxList()
                    }
                }

                override fun onFail(reason: String) = ToastUtils.showShort(reason)

                override fun onFinish(success: Boolean, t: RoundBoxRes?, e: Throwable?) = dismissDialog()
            })
    }

    /** One box number: taken ones are marked and can't be chosen. */
    inner class ItemNumViewModel(viewModel: SelectBoxNumberViewModel, val box: BoxListRes.Box) :
        MultiItemViewModel<SelectBoxNumberViewModel>(viewModel) {
        var num = ObservableField(box.boxNumber.toString())
        /**
         * Status 0 means free. Any other status marks the box as taken and blocks it from
         * selection.
         */
        var showPayed = ObservableField(if (box.status == 0) View.GONE else View.VISIBLE)
        var showSelected = ObservableField(View.GONE)
        /**
         * Only select changes the flag, so the chip's visibility always follows it.
         */
        var selected = false
            private set
        /**
         * The branch order matters. A taken box is refused first, and a selected box can always be
         * deselected even at the limit. The limit is checked only when adding: with 10 chosen, an
         * eleventh tap shows the message.
         */
        var numItemClickCommand = BindingCommand<Any>(BindingAction {
            when {
                box.status != 0 -> ToastUtils.showShort("该盒子已被购买")
                selected -> select(false)
                selected().size >= MAX -> ToastUtils.showShort("一次最多选择${MAX}个盒子")
                else -> select(true)
            }
        })

        /**
         * Asking to select a taken box leaves it unselected, and randomPick relies on this.
         */
        fun select(on: Boolean) {
            selected = on && box.status == 0
            showSelected.set(if (selected) View.VISIBLE else View.GONE)
        }
    }

    companion object {
        /**
         * Shared by the plus button's ceiling and the limit on taps.
         */
        const val MAX = 10
    }
}
