/*
 * Shows the profile tab, which either refreshes the user through the view model or shows
 * placeholder values and opens LoginActivity, depending on UserManager.isLogin(). initData makes
 * the status bar transparent with dark icons and wires the address and settings entries. It also
 * reloads the head image with Glide each time the view model's head LiveData changes. The
 * istologin flag links the settings click to onResume: after settings is tapped, a logged-out
 * resume no longer opens the login screen.
 */
package com.example.vm.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.example.vm.R
import com.example.vm.databinding.FragmentTabBar3Binding
import com.example.vm.manager.UserManager
import com.example.vm.ui.adress.AdressManagerActivity
import com.example.vm.ui.login.LoginActivity
import com.example.vm.ui.setting.SettingAt
import com.example.vm.zhibo.videolist.ui.RoundImageView
import com.gyf.immersionbar.ImmersionBar

import me.goldze.mvvmhabit.base.BaseFragment

class TabBar3Fragment : BaseFragment<FragmentTabBar3Binding, MineViewModel>() {

    /**
     * Starts true and is only ever set to false, by the settings click; onResume reads it to
     * decide whether a logged-out resume opens LoginActivity.
     */
    var istologin = true

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_tab_bar_3
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    override fun initVariableId(): Int {
        return 1
    }

    override fun initData() {
        super.initData()
        ImmersionBar.with(this)
            .transparentBar()
            .statusBarDarkFont(true)
            .init()

        // view!! throws if the fragment has no view, so these lookups rely on initData running
        // after the layout is inflated.
        view!!.findViewById<LinearLayout>(R.id.ll_adress).setOnClickListener {
            activity?.let {
                AdressManagerActivity.launch(
                    it,
                    -100
                )
            }
        }
        view!!.findViewById<ImageView>(R.id.set).setOnClickListener {
            istologin = false
            activity?.let {
                SettingAt.launchforResult(it)
            }
        }
        // Bound to viewLifecycleOwner, so the observer is removed with the view; it loads the
        // LiveData's current value, with head_default shown while loading.
        viewModel?.uc?.head?.observe(viewLifecycleOwner, object : Observer<String> {
            override fun onChanged(t: String?) {
                Glide.with(this@TabBar3Fragment).load(viewModel?.uc?.head?.value)
                    .placeholder(R.drawable.head_default)
                    .into(view!!.findViewById<RoundImageView>(R.id.iv_head))
            }

        })
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // A hide event also lands in the else branch, so hiding while logged in resets the fields
        // without opening LoginActivity.
        if (!hidden && UserManager.isLogin()) {
            viewModel?.getUser()
        } else {
            if (!hidden) {
                startActivity(LoginActivity::class.java)
            }
            // Placeholder profile shown while logged out; the header is cleared to an empty
            // string.
            viewModel?.mUserName?.set("昵称")
            viewModel?.mUserId?.set("ID:000000")
            viewModel?.mHeader?.set("")
            viewModel?.mgoods?.set("****")
            viewModel?.mcion?.set("****")
            viewModel?.mjifen?.set("****")
        }
    }

    override fun onResume() {
        super.onResume()
        // Unlike onHiddenChanged, there is no visibility check here; opening LoginActivity is
        // gated by istologin instead.
        if (UserManager.isLogin()) {
            viewModel?.getUser()
        } else {
            if (istologin) {

                startActivity(LoginActivity::class.java)
            }
            viewModel?.mUserName?.set("昵称")
            viewModel?.mUserId?.set("ID:000000")
            viewModel?.mHeader?.set("")
            viewModel?.mgoods?.set("****")
            viewModel?.mcion?.set("****")
            viewModel?.mjifen?.set("****")
        }
    }
}
