/*
 * Builds a tab whose warehouse and account rows open WareHouseActivity and AccountActivity only
 * for a logged-in user, and whose data TabBarViewModel.initMainData loads when the network is up.
 * The retry button repeats that load and also posts an ImLoginEvent on the default EventBus.
 * onResume and onHiddenChanged keep the cionnum and boxnum fields current: they call getWealth for
 * a logged-in user and otherwise replace both with "**".
 */
package com.example.vm.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.example.vm.R
import com.example.vm.databinding.FragmentTabBar1Binding
import com.example.vm.manager.ImLoginEvent
import com.example.vm.manager.UserManager
import com.example.vm.ui.account.AccountActivity
import com.example.vm.ui.warehouse.WareHouseActivity
import com.example.vm.zhibo.commen.utils.TCUtils
import com.gyf.immersionbar.ImmersionBar

import me.goldze.mvvmhabit.base.BaseFragment

import org.greenrobot.eventbus.EventBus

/**
 * 我的
 */
class TabBar1Fragment : BaseFragment<FragmentTabBar1Binding, TabBarViewModel>() {

    override fun initData() {
        ImmersionBar.with(this)
            .transparentBar()
            .init()
        // When UserManager.isLogin is false, this click and the account click below do nothing at
        // all.
        requireView().findViewById<LinearLayout>(R.id.ll_mygoods).setOnClickListener {
            if (UserManager.isLogin()) {
                val intent = Intent(context, WareHouseActivity::class.java)
                startActivity(intent)
            }
        }

        requireView().findViewById<LinearLayout>(R.id.ll_mycion).setOnClickListener {
            if (UserManager.isLogin()) {
                val intent = Intent(context, AccountActivity::class.java)
                startActivity(intent)
            }
        }

        requireView().findViewById<View>(R.id.mNoNetContainer).findViewById<TextView>(R.id.tv_button).setOnClickListener {
            if (TCUtils.isNetworkAvailable(context)) {
                viewModel?.initMainData()
                // The event is posted only after a successful network check, right after the
                // reload request.
                EventBus.getDefault().post(ImLoginEvent())
            } else {
                viewModel?.noNet?.set(View.VISIBLE)
            }
        }
        // Unlike ShopFragment, the first load here uses the same network check as the retry
        // button.
        if (TCUtils.isNetworkAvailable(context)) {
            viewModel?.initMainData()
        } else {
            viewModel?.noNet?.set(View.VISIBLE)
        }

    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // fragment 可见的状态
        if (!hidden && UserManager.isLogin()) {
            //刷新界面
            viewModel?.getWealth()
        } else {
            viewModel?.cionnum?.set("**")
            viewModel?.boxnum?.set("**")
        }
    }

    override fun onResume() {
        super.onResume()
        // This repeats the onHiddenChanged rule without the hidden check, so each resume either
        // refreshes or masks the counts.
        if (UserManager.isLogin()) {
            viewModel?.getWealth()
        } else {
            viewModel?.cionnum?.set("**")
            viewModel?.boxnum?.set("**")
        }

    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_tab_bar_1


    override fun initVariableId(): Int = 1
}
