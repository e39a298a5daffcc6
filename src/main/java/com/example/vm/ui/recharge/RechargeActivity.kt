/*
 * Shows the recharge screen: it loads the signed-in user's avatar and nickname, passes the
 * recharge tap to RechargeViewModel, and opens PaySuccessActivity whenever the view model's isSuc
 * emits. initData sets up the click handler and the isSuc observer before asking the view model to
 * load. onResume and onPause register and release the keyboard helper as a pair, and wealth is
 * fetched again each time the screen returns to the foreground.
 */
package com.example.vm.ui.recharge

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.example.vm.R
import com.example.vm.databinding.ActivityRechargeBinding
import com.example.vm.manager.UserManager
import com.example.vm.ui.commen.PaySuccessActivity
import com.gyf.immersionbar.ImmersionBar
import com.hyb.library.PreventKeyboardBlockUtil

import me.goldze.mvvmhabit.base.BaseActivity

class RechargeActivity : BaseActivity<ActivityRechargeBinding, RechargeViewModel>() {
    companion object Factory {
        /**
         * Declared as operator invoke on the companion, so callers write RechargeActivity(context)
         * to start the screen instead of constructing an instance.
         */
        operator fun invoke(context: Context) {
            val intent = Intent(context, RechargeActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initData() {
        super.initData()
        findViewById<TextView>(R.id.tv_recharge).setOnClickListener {
            viewModel.recharge(this)

        }
        // Any emission opens the success screen; the emitted value is never checked.
        viewModel.isSuc.observe(this) {
            PaySuccessActivity.launch(this, "234")
        }
        viewModel.initData()
        configViews()
        initDatas()
    }


    fun initDatas() {
        val info = UserManager.getUserInfo()
        // CircleCrop draws the head photo as a circle.
        Glide.with(this).load(info.headPhoto)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(findViewById<ImageView>(R.id.iv_head))
        findViewById<TextView>(R.id.tv_name).text=info.nickName

    }


    override fun initParam() {
        super.initParam()
        ImmersionBar.with(this)
            .transparentBar()
            .statusBarDarkFont(true)
            .init()
    }

    fun configViews() {
    }

    override fun initVariableId(): Int {
        return 1
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_recharge
    }


    override fun onPause() {
        super.onPause()
        PreventKeyboardBlockUtil.getInstance(this).unRegister()
    }

    override fun onResume() {
        super.onResume()
        // Registered here and released in onPause, so the helper holds the view only while the
        // screen is visible.
        PreventKeyboardBlockUtil.getInstance(this)
            .setBtnView(findViewById<RecyclerView>(R.id.view_pager))
            .register()
        viewModel.getWealth()
    }



}
