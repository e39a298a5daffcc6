package com.example.vm.ui.luckbox

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.example.vm.UnPack
import unnamed.BindingConsumer

/** Binds a row's round goods picture into the ImageView the binding hands over. */
class ViewImgAction(private val url: String?) : BindingConsumer<View> {
    constructor(unPack: UnPack) : this(unPack.goodsIcon)

    override fun call(view: View) {
        if (view is ImageView) {
            Glide.with(view).load(url).apply(RequestOptions.bitmapTransform(CircleCrop())).into(view)
        }
    }
}
