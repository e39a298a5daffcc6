package com.example.vm.ui.luckbox

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.example.vm.LuckBoxInfo
import com.example.vm.R
import com.example.vm.XsApp
import com.stx.xhb.xbanner.XBanner

/** Fills a banner page (it_banner) with the box's image. */
class BannerImageLoader : XBanner.XBannerAdapter {
    override fun loadBanner(banner: XBanner, model: Any?, view: View, position: Int) {
        val bannerIv = view.findViewById<ImageView>(R.id.bannerIv)
        // The placeholder first, so a reused page doesn't show the previous box while Glide loads.
        bannerIv.setImageResource(R.drawable.home_banner)
        Glide.with(XsApp.getInstance()).load((model as LuckBoxInfo).image).into(bannerIv)
    }
}
