package com.example.vm.ui.fragment

import android.view.View
import com.example.vm.BannersBean
import com.example.vm.R
import com.stx.xhb.xbanner.XBanner
import unnamed.BindingConsumer

/**
 * Fills the XBanner that a binding hands over (replyCurrentView) with these banners: one it_banner
 * page each, auto play when there is more than one, a click opens the banner's goods or page. No
 * banners hide it. Subclasses may fill it their own way.
 */
open class BannerViewBannerAction<T>(val banner: List<BannersBean>?) : BindingConsumer<T> {

    override fun call(t: T?) {
        val mBanner = t as? XBanner ?: return
        val list = banner
        if (list.isNullOrEmpty()) {
            mBanner.visibility = View.GONE
            return
        }
        mBanner.visibility = View.VISIBLE
        mBanner.setAutoPlayAble(list.size > 1)
        mBanner.setBannerData(R.layout.it_banner, list)
        mBanner.setOnItemClickListener(BannerItemClickListener(list, mBanner))
        mBanner.loadImage(BannerImageLoader)
    }
}
