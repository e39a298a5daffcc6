package com.example.vm.ui.fragment

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.example.vm.BannersBean
import com.example.vm.R
import com.stx.xhb.xbanner.XBanner

/** Loads a banner's image into the bannerIv of its it_banner page. */
object BannerImageLoader : XBanner.XBannerAdapter {
    override fun loadBanner(banner: XBanner?, model: Any?, view: View?, position: Int) {
        val bannerIv = view?.findViewById<ImageView>(R.id.bannerIv) ?: return
        // The placeholder first, so a reused page does not keep another banner's image.
        bannerIv.setImageResource(R.drawable.home_banner)
        Glide.with(bannerIv.context.applicationContext)
            .load((model as? BannersBean)?.image)
            .placeholder(R.drawable.home_banner)
            .into(bannerIv)
    }
}
