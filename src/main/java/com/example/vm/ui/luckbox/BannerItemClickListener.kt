package com.example.vm.ui.luckbox

import android.view.View
import com.example.vm.LuckBoxInfo
import com.example.vm.ui.livebox.prizepool.PrizePoolDg
import com.example.vm.ui.livebox.prizepool.activityOf
import com.stx.xhb.xbanner.XBanner

/** A tap on a box of the banner opens that box's prize pool. */
class BannerItemClickListener(private val boxes: List<LuckBoxInfo>?, private val banner: XBanner) :
    XBanner.OnItemClickListener {
    override fun onItemClick(xBanner: XBanner, model: Any?, view: View?, position: Int) {
        val box = boxes?.getOrNull(position) ?: return
        activityOf(banner)?.let { PrizePoolDg(it, "", box.id).show() }
    }
}
