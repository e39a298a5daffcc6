/*
 * Shows the profile under a transparent status bar with dark icons. Glide loads the avatar from
 * the stored user's headPhoto, crops it to a circle, and shows head_default until the image
 * arrives. Tapping the name row opens UpNameActivity.
 */
package com.example.vm.ui.upuser

import android.os.Bundle
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.example.vm.BR
import com.example.vm.R
import com.example.vm.databinding.ActivityUpUserInfoBinding
import com.example.vm.manager.UserManager
import com.gyf.immersionbar.ImmersionBar
import me.goldze.mvvmhabit.base.BaseActivity

/** Profile (activity_up_user_info), opened from the settings nickname row: avatar, nickname row. */
class UpUserActivity : BaseActivity<ActivityUpUserInfoBinding, UpUserViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_up_user_info

    override fun initVariableId(): Int = BR.viewModel

    override fun initParam() {
        ImmersionBar.with(this).transparentBar().statusBarDarkFont(true).init()
    }

    override fun initData() {
        super.initData()
        // getUserInfo is read only here in initData, so a changed avatar appears only when the
        // screen is created again.
        Glide.with(this).load(UserManager.getUserInfo().headPhoto)
            .apply(RequestOptions.bitmapTransform(CircleCrop()).placeholder(R.drawable.head_default))
            .into(binding.ivHead)
        binding.llName.setOnClickListener { startActivity(UpNameActivity::class.java) }
    }
}
