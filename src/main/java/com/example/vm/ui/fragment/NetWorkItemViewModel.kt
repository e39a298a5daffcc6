package com.example.vm.ui.fragment

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.example.vm.BaseBean
import com.example.vm.R
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.ItemViewModel
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ToastUtils

/**
 * One row of item_network: the plain demo item (getDemo: id, img, name) at [position] in its list.
 * An item whose id is -1 shows its position before the name. A click or a long click shows the
 * name. No screen of the app lists these rows.
 */
class NetWorkItemViewModel(viewModel: BaseViewModel<*>, bean: BaseBean, val position: Int) :
    ItemViewModel<BaseViewModel<*>>(viewModel) {
    @JvmField
    var entity = ObservableField(bean)

    /** Shown until the image of img has loaded. */
    @JvmField
    var drawableImg: Drawable? = ContextCompat.getDrawable(viewModel.getApplication<Application>(), R.drawable.placeholder_image)

    @JvmField
    var itemClick = BindingCommand<Any>(BindingAction { ToastUtils.showShort(entity.get()?.name) })

    @JvmField
    var itemLongClick = BindingCommand<Any>(BindingAction { ToastUtils.showShort(entity.get()?.name) })
}
