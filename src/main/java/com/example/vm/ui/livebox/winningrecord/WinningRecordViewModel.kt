/*
 * Keeps the tab state of the records screen. select restyles both tab buttons and publishes the
 * tab through page, which the screen follows. Taps, swipes and the starting extra all go through
 * select, so the styling and the page cannot drift apart.
 */
package com.example.vm.ui.livebox.winningrecord

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.example.vm.R
import com.example.vm.XsApp
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import unnamed.BindingAction
import unnamed.ReplyCommand

/** The records screen: two tabs, my winnings (0) and the finished rounds (1). */
class WinningRecordViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Background and text color of the two tab buttons, rewritten together by each select.
     */
    var leftbg = ObservableField<Drawable>()
    var rightbg = ObservableField<Drawable>()
    var lefttextcolor = ObservableField<Int>()
    var righttextcolor = ObservableField<Int>()
    /** The tab shown; the screen turns its pager to it. */
    val page = MutableLiveData(0)

    var finishClickCommand = ReplyCommand<Any>(BindingAction { finish() })
    var selectLeftClickCommand = ReplyCommand<Any>(BindingAction { select(0) })
    var selectRightClickCommand = ReplyCommand<Any>(BindingAction { select(1) })

    init {
        // Styles tab 0 before any view binds.
        select(0)
    }

    /**
     * Any tab other than 0 or 1 leaves both buttons in the off style but still sets page.
     */
    fun select(tab: Int) {
        val app = XsApp.getInstance()
        val on = ContextCompat.getDrawable(app, R.drawable.recharge_item_bg_select)
        val off = ContextCompat.getDrawable(app, R.drawable.recharge_item_bg_no_select)
        leftbg.set(if (tab == 0) on else off)
        rightbg.set(if (tab == 1) on else off)
        lefttextcolor.set(ContextCompat.getColor(app, if (tab == 0) R.color.white else R.color.colorTextG2))
        righttextcolor.set(ContextCompat.getColor(app, if (tab == 1) R.color.white else R.color.colorTextG2))
        // The guard ends the loop: page turns the pager, the pager reports the same tab back, and
        // an equal value is not set again.
        if (page.value != tab) page.value = tab
    }
}
