/*
 * Backs the address form for both adding and editing. The caller chooses the mode with setUpType
 * and, when editing, fills adressId and isdef. setDefClickCommand toggles isdef and calls initData
 * to redraw the default mark, so code that sets isdef directly must also call initData.
 * addClickCommand checks the fields in a fixed order and toasts the first one that fails. When all
 * pass, updateAddress sends one request, shows a progress dialog until it ends, and closes the
 * screen only on ServerSuccess.
 */
package com.example.vm.ui.adress

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.example.vm.AddressListRes
import com.example.vm.R
import com.example.vm.XsApp
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ToastUtils

/** Adds (type 1) or edits (type 2) an address through updateAddress. */
class AdressEditViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var editUserName = ObservableField<String?>()
    var editTelName = ObservableField<String?>()
    var editAdress = ObservableField<String?>()
    var selectCityName = ObservableField<String?>()
    /** 1 when the address is (to be) the default one. */
    var isdef = 0
    /**
     * Stays null for a new address and is then sent as 0.
     */
    var adressId: Int? = null
    var defDraw = ObservableField<Drawable?>()
    private var type = 1

    /**
     * Must be called before saving; until then the type stays 1.
     */
    fun setUpType(type: Int) {
        this.type = type
    }

    /** Shows the default mark as isdef says. */
    fun initData() {
        defDraw.set(ContextCompat.getDrawable(XsApp.getInstance(), if (isdef == 1) R.drawable.ic_selected else R.drawable.ic_no_selected))
    }

    var finishClickCommand = BindingCommand<Any>(BindingAction { finish() })

    var setDefClickCommand = BindingCommand<Any>(BindingAction {
        // Any value other than 1 becomes 1, so a toggle always leaves 0 or 1.
        isdef = if (isdef == 1) 0 else 1
        initData()
    })

    var addClickCommand = BindingCommand<Any>(BindingAction {
        val name = editUserName.get()
        val tel = editTelName.get()
        val region = selectCityName.get()
        val detail = editAdress.get()
        when {
            TextUtils.isEmpty(name) -> ToastUtils.showShort("请输入收货人")
            // Only the length is checked: "12345678901" passes and a 10-character number fails.
            tel == null || tel.length != 11 -> ToastUtils.showShort("请输入正确的手机号")
            TextUtils.isEmpty(region) -> ToastUtils.showShort("请选择所在地区")
            TextUtils.isEmpty(detail) -> ToastUtils.showShort("请输入详细地址")
            else -> updateAddress(name, tel, "$region^$detail")
        }
    })

    /**
     * The address argument is region and detail joined by '^'; for example, region "A" with detail
     * "B" is sent as "A^B".
     */
    private fun updateAddress(name: String?, tel: String, address: String) {
        showDialog()
        NetApi.getInstance().updateAddress(name, tel, address, isdef, type, adressId ?: 0)
            .subscribe(object : SimpleEasySubscriber<AddressListRes>() {
                override fun onSuccess(res: AddressListRes) {
                    // The server message is toasted on every response, whether or not it
                    // succeeded.
                    ToastUtils.showShort(res.message)
                    if (res.code == "ServerSuccess") {
                        finish()
                    }
                }

                override fun onFail(reason: String) {
                    ToastUtils.showShort(reason)
                }

                // Dismissing here closes the dialog after success and after failure alike.
                override fun onFinish(success: Boolean, t: AddressListRes?, e: Throwable?) {
                    dismissDialog()
                }
            })
    }
}
