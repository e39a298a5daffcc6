/*
 * Runs the home tab: initData wires two shortcut clicks and a retry button, then either loads main
 * data through HomeViewModel or shows the no-network panel. Afterwards, onResume and
 * onHiddenChanged keep the two count fields, cionnum and boxnum, in step with login state. Each of
 * these paths checks UserManager.isLogin() first, so a logged-out user sees "**" in both counts
 * and the shortcuts do nothing.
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
import com.example.vm.databinding.FragmentHomeBinding
import com.example.vm.manager.ImLoginEvent
import com.example.vm.manager.UserManager
import com.example.vm.ui.account.AccountActivity
import com.example.vm.ui.warehouse.WareHouseActivity
import com.example.vm.zhibo.commen.utils.TCUtils
import com.gyf.immersionbar.ImmersionBar

import me.goldze.mvvmhabit.base.BaseFragment

import org.greenrobot.eventbus.EventBus

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_home
    }

    override fun initVariableId(): Int {
        return 1
    }
    /**
     * Loads main data only when the network is up; otherwise noNet is set to View.VISIBLE instead.
     */
    override fun initData() {
        // The view!! calls below assume initData runs after the fragment view exists; with no view
        // they throw a NullPointerException.
        ImmersionBar.with(this)
            .transparentBar()
            .navigationBarEnable(false)
            .init()
        view!!.findViewById<LinearLayout>(R.id.ll_mygoods).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(p0: View?) {
                // A tap while logged out is silently ignored; no login screen is opened here.
                if (UserManager.isLogin()) {
                    var int: Intent = Intent(context, WareHouseActivity::class.java)
                    startActivity(int)
                }
            }

        })
        view!!.findViewById<LinearLayout>(R.id.ll_mycion).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(p0: View?) {
                if (UserManager.isLogin()) {
                    var int: Intent = Intent(context, AccountActivity::class.java)
                    startActivity(int)
                }
            }

        })
        // The retry button repeats the network check. On success it reloads main data and posts
        // ImLoginEvent; otherwise noNet stays View.VISIBLE.
        view!!.findViewById<View>(R.id.mNoNetContainer).findViewById<TextView>(R.id.tv_button).setOnClickListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                if (TCUtils.isNetworkAvailable(context)) {//如果有网络
                   viewModel?.initMainData()
                    EventBus.getDefault().post(ImLoginEvent())
                } else {
                    viewModel?.noNet?.set(View.VISIBLE)
                }
            }
        })
        if (TCUtils.isNetworkAvailable(context)) {//如果有网络
            viewModel?.initMainData()
        } else {
            viewModel?.noNet?.set(View.VISIBLE)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Both hiding the tab and being logged out mask the counts, so switching away while logged
        // in also shows "**".
        if (!hidden&&UserManager.isLogin()){
            viewModel?.getWealth()
        }else{
            viewModel?.cionnum?.set("**")
            viewModel?.boxnum?.set("**")
        }
    }

    override fun onResume() {
        super.onResume()
        // onHiddenChanged fires only on show or hide changes, so the return to the foreground is
        // handled here; this also runs while the fragment is hidden.
        if (UserManager.isLogin()){
            viewModel?.getWealth()
        }else{
            viewModel?.cionnum?.set("**")
            viewModel?.boxnum?.set("**")
        }
    }
}
