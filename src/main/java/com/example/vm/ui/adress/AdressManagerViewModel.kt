/*
 * Backs an address management screen: getAddressList fetches addresses through NetApi and wraps
 * each one in an AdressItemViewModel inside observableList, which itemBinding renders with the
 * adress_item_info layout. Each row offers four actions: set as default, delete, open the edit
 * screen, and pick the address to return to the caller. The default and delete actions change the
 * row icons and the list right away and then call updateAddress, which reloads the whole list when
 * the server refuses or the request fails. All rows share uc.selectDefault, the default row's
 * index in observableList. It must hold a number before any default or delete click, since those
 * clicks read it with !!.
 */
package com.example.vm.ui.adress

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.example.vm.AddressListRes
import com.example.vm.AdressInfo
import com.example.vm.BR
import com.example.vm.R
import com.example.vm.XsApp
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.SingleLiveEvent
import unnamed.BindingAction
import unnamed.ReplyCommand
import unnamed.ToastUtils

class AdressManagerViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Set only by a row's select click, just before selectedItem turns true, so an observer of
     * selectedItem can read it.
     */
    var adressInfo = ObservableField<AdressInfo>()//单个地址

    var selectedItem: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    /**
     * Turns VISIBLE only when the server returns an empty list. When data or addressList is null
     * the list is cleared but this flag keeps its old value.
     */
    var noData = ObservableField(View.GONE)
    /**
     * Only the value 1 lets a row click select an address and close the screen. Any other value
     * makes selectClickCommand do nothing.
     */
    var fromId = ObservableField(0)


    //封装一个界面发生改变的观察者
    inner class UIChangeObservable {
        //默认地址在列表中的位置
        internal var selectDefault: SingleLiveEvent<Int> = SingleLiveEvent()
    }

    /**
     * Shared by every row. A selectDefault of -1 means no row in the list is the default.
     */
    var uc: UIChangeObservable = UIChangeObservable()

    //返回按钮的点击事件
    var finishClickCommand = ReplyCommand<Any>(BindingAction {
        finish()
    })

    //添加地址按钮的点击事件
    var addAdressClickCommand = ReplyCommand<Any>(BindingAction {
        startActivity(AdressEditActivity::class.java)
    })

    //绑定一个ObservableList
    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList<MultiItemViewModel<*>>()
    //ViewModel也能操作布局

    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of<MultiItemViewModel<*>> { binding, _, _ ->
        binding.set(BR.viewModel, R.layout.adress_item_info)
    }


    /**
     * 拿列表
     */
    public fun getAddressList() {
        // Closed again in onFinish.
        showDialog()
        NetApi.getInstance().addressList
                .subscribe(object : SimpleEasySubscriber<AddressListRes>() {
                    override fun onSuccess(t: AddressListRes) {
                        observableList.clear()
                        if (t.data != null && t.data.addressList != null) {
                            if (t.data.addressList.size > 0) {
                                observableList.clear()
                                //清除掉空界面
                                noData.set(View.GONE)
                                // Rows keep the server's order, so a row's index in observableList
                                // matches its index in addressList. The selectDefault positions
                                // depend on this.
                                for (i in 0 until t.data.addressList.size) {
                                    val adressItemViewModel = AdressItemViewModel(this@AdressManagerViewModel, t.data.addressList[i])

                                    observableList.add(adressItemViewModel)
                                }
                            } else {
                                noData.set(View.VISIBLE)
                            }
                        }

                    }

                    override fun onFail(reason: String) {
                        ToastUtils.showShort(reason)

                    }

                    override fun onFinish(isSuccess: Boolean, result: AddressListRes?, e: Throwable?) {
                        dismissDialog()
                    }

                }
                )

    }

    /**
     * 修改地址
     */
    fun updateAddress(info: AdressInfo, type: Int, isdef: Int) {

        showDialog()
        // Region and detail are joined with "^" into one field, for example "A" and "B" are sent
        // as "A^B". The calls in this file use type 1 with isdef 1 to set the default, and type 3
        // with isdef -1 to delete.
        NetApi.getInstance().updateAddress(info.getUserName(), info.phoneNumber, info.addressRegion + "^" + info.addressDetail, isdef, type, info.id)
                .subscribe(object : SimpleEasySubscriber<AddressListRes>() {
                    override fun onSuccess(t: AddressListRes) {
                        // Type 2 reloads the list on "ServerSuccess"; types 1 and 3 are handled
                        // locally by the calling item, so a refusal reloads the list to undo them.
                        if (!t.code.equals("ServerSuccess") || type == 2) {
                            getAddressList()
                        }
                        // Any non-empty server message is shown, on refusal as well as on success.
                        if (!TextUtils.isEmpty(t.message))
                            ToastUtils.showShort(t.message)

                    }

                    override fun onFail(reason: String) {
                        ToastUtils.showShort(reason)
                        // A network failure always reloads the list, so a row change already made
                        // in the UI is replaced by the server's state.
                        getAddressList()
                    }

                    override fun onFinish(isSuccess: Boolean, result: AddressListRes?, e: Throwable?) {
                        dismissDialog()
                    }
                })

    }

    /**
     * One row. It is inner, so its commands use the outer observableList, uc and updateAddress
     * directly.
     */
    inner class AdressItemViewModel(viewModel: AdressManagerViewModel, adresss: AdressInfo) : MultiItemViewModel<AdressManagerViewModel>(viewModel) {
        var adress: ObservableField<AdressInfo>
        var mName: ObservableField<String>
        var madress: ObservableField<String>
        var isdef: Int = 0
        var sebitmap: ObservableField<Drawable>
        var defaultClickCommand: ReplyCommand<Any>
        var selfViewdelete: ObservableField<String>
        var deleteClickCommand: ReplyCommand<View>
        var selfView: ObservableField<String>
        var upDataClickCommand: ReplyCommand<View>
        var selectClickCommand: ReplyCommand<Any>


        init {
            adress = ObservableField<AdressInfo>(adresss)
            // The displayed address joins region and detail with no separator, unlike the "^" used
            // when sending.
            mName = ObservableField<String>("收货人:" + adresss.getUserName())
            madress = ObservableField<String>("收货地址:" + adresss.getAddressRegion() + adresss.getAddressDetail())
            isdef = adresss.isDefault()
            // Starts with the unselected icon and switches to the selected one only when
            // isDefault() is 1.
            sebitmap = ObservableField<Drawable>(ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.ic_no_selected))
            if (isdef == 1) {
                sebitmap.set(ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.ic_selected))
            } else {
                sebitmap.set(ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.ic_no_selected))
            }
            defaultClickCommand = ReplyCommand<Any>(BindingAction {
                // Clicking the row that is already the default does nothing.
                val previousDefault = uc?.selectDefault?.get()
                val position = observableList.indexOf(this@AdressItemViewModel)
                if (previousDefault != position) {
                    // The request goes out before the icons change, and the UI does not wait for
                    // the reply. A refusal or failure undoes the change by reloading the list.
                    updateAddress(adresss, 1, 1)
                    // Example: the default is row 2 and row 0 is clicked. Row 2 gets the
                    // unselected icon, row 0 the selected one, and selectDefault becomes 0. With
                    // -1 there is no old icon to clear.
                    if (uc?.selectDefault?.get()!! >= 0)
                        (observableList[uc?.selectDefault?.get()!!] as AdressItemViewModel).sebitmap.set(ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.ic_no_selected))
                    sebitmap.set(ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.ic_selected))
                    uc?.selectDefault?.set(position)
                }
            })
            selfViewdelete = ObservableField<String>("view")
            //删除地址
            deleteClickCommand = ReplyCommand<View>(BindingAction {

                // The index is taken before the row is removed, because indexOf would return -1
                // afterwards.
                val positionselect = observableList.indexOf(this@AdressItemViewModel)
                updateAddress(adress.get()!!, 3, -1)

                // Keeps selectDefault pointing at the same row after the removal. With the default
                // at 3: deleting row 1 moves it to 2, deleting row 5 leaves it at 3, and deleting
                // row 3 sets it to -1.
                if (positionselect == uc?.selectDefault?.get()) {
                    uc?.selectDefault?.set(-1)
                } else if (positionselect < uc?.selectDefault?.get()!!) {
                    uc?.selectDefault?.set(uc?.selectDefault?.get()!! - 1)
                }
                observableList.remove(this@AdressItemViewModel)
            })
            selfView = ObservableField<String>("view")
            //修改地址
            upDataClickCommand = ReplyCommand<View>(BindingAction {
                // Opens the edit screen with this row's address under "adressInfo" and type 2.
                startActivity(AdressEditActivity::class.java, android.os.Bundle().apply { putSerializable("adressInfo", adress.get()); putInt("type", 2) })
            })
            //选择地址
            selectClickCommand = ReplyCommand<Any>(BindingAction {
                if (fromId.get() == 1) {
                    adressInfo.set(adresss)
                    selectedItem.value = true
                    // adressInfo and selectedItem are both set before the screen closes.
                    finish()
                }
            })


        }
    }
}
