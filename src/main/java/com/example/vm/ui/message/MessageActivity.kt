/*
 * Shows the message list held by MessageViewModel. initData asks for the first page. The observers
 * connect the model's finishRefreshing and finishLoadmore events to the refresh layout, so its
 * pull-refresh and load-more spinners stop after each load.
 */
package com.example.vm.ui.message

import android.os.Bundle
import androidx.lifecycle.Observer
import com.example.vm.BR
import com.example.vm.R
import com.example.vm.databinding.ActivityMessageBinding
import com.gyf.immersionbar.ImmersionBar
import me.goldze.mvvmhabit.base.BaseActivity

/** Messages, a page at a time, with pull-to-refresh and load-more. */
class MessageActivity : BaseActivity<ActivityMessageBinding, MessageViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_message

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        ImmersionBar.with(this).transparentBar().statusBarDarkFont(true).init()
        viewModel.getMessageList()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each event stops only its matching spinner; the rows themselves reach the list through
        // the binding.
        viewModel.uc.finishRefreshing.observe(this, Observer<Any?> { binding.twinklingRefreshLayout.finishRefreshing() })
        viewModel.uc.finishLoadmore.observe(this, Observer<Any?> { binding.twinklingRefreshLayout.finishLoadmore() })
    }
}
