/*
 * Runs the profile tab: initData wires the address and settings shortcuts and binds the avatar
 * image to the view model's head value. onResume and onHiddenChanged both branch on
 * UserManager.isLogin(). When logged in they fetch the user; otherwise they reset every field to a
 * placeholder and may push LoginActivity. The istologin flag links the settings click to onResume,
 * suppressing that redirect once settings has been opened.
 */
package com.example.vm.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.example.vm.R
import com.example.vm.databinding.FragmentMineBinding
import com.example.vm.manager.UserManager
import com.example.vm.ui.adress.AdressManagerActivity
import com.example.vm.ui.login.LoginActivity
import com.example.vm.ui.setting.SettingAt
import com.example.vm.zhibo.videolist.ui.RoundImageView
import com.gyf.immersionbar.ImmersionBar

import me.goldze.mvvmhabit.base.BaseFragment

class MineFragment : BaseFragment<FragmentMineBinding, MineViewModel>() {

    /**
     * Starts true, and only the settings click clears it; nothing in this class sets it back. So
     * once settings has opened, onResume never sends a logged-out user to login again.
     */
    var istologin :Boolean=true
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_mine
    }


    override fun initVariableId(): Int {
        return 1
    }

    override fun initData() {
        super.initData()
        ImmersionBar.with(this)
            .transparentBar()
            .statusBarDarkFont(true)
            .navigationBarEnable(false)
            .init()
        view!!.findViewById<LinearLayout>(R.id.ll_adress).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(p0: View?) {
                activity?.let { it1 -> AdressManagerActivity.launch(it1,-100) }
            }
        })
        view!!.findViewById<ImageView>(R.id.set).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(p0: View?) {
                istologin=false
                activity?.let { SettingAt.Factory.launchforResult(it)
                }
            }
        })
        // The observer is bound to viewLifecycleOwner, so its updates stop with the view. It
        // ignores the value t it is given and reads head's current value again instead.
        viewModel?.uc?.head?.observe(viewLifecycleOwner, object:Observer<String>{
            override fun onChanged(t: String?) {
                Glide.with(this@MineFragment).load(viewModel?.uc?.head?.value).placeholder(R.drawable.head_default).into(view!!.findViewById<RoundImageView>(R.id.iv_head))
            }
        })
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden&&UserManager.isLogin()){
            viewModel?.getUser()
        }else{
            // Login opens only when the tab becomes visible; hiding it while logged out just
            // resets the fields.
            if (!hidden){
                startActivity(LoginActivity::class.java)
            }
            // These placeholders give the logged-out look: a default nickname, a zero ID, an empty
            // header and masked counts.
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
        if (UserManager.isLogin()){
            viewModel?.getUser()
        }else{
            // Unlike onHiddenChanged, this path depends on istologin, so returning from settings
            // while logged out does not reopen LoginActivity.
            if (istologin){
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
