package com.example.vm.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import com.example.vm.BannersBean
import com.example.vm.Constant
import com.example.vm.ui.shop.GoodsDetailActivity
import com.example.vm.ui.web.WebActivity
import com.stx.xhb.xbanner.XBanner

/**
 * A banner click opens what the banner names: its goods (GoodsDetailActivity) or else its page
 * (WebActivity; a relative url is on the backend). A banner with neither does nothing.
 */
class BannerItemClickListener(
    private val bannerList: List<BannersBean>,
    private val mBanner: XBanner
) : XBanner.OnItemClickListener {

    override fun onItemClick(banner: XBanner?, model: Any?, view: View?, position: Int) {
        val item = model as? BannersBean ?: bannerList.getOrNull(position) ?: return
        val activity = mBanner.context.findActivity() ?: return
        val goodsId = item.goodsId
        val url = item.url
        if (goodsId != null) {
            GoodsDetailActivity.launch(activity, goodsId)
        } else if (!url.isNullOrEmpty()) {
            WebActivity.invoke(activity, if (url.startsWith("http")) url else Constant.baseUrl + url)
        }
    }
}

/** The Activity behind a view's context (views of a screen may carry a wrapped context). */
fun Context.findActivity(): Activity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) {
            return context
        }
        context = context.baseContext
    }
    return null
}
