package com.example.vm.ui.adress

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ObservableList
import com.example.vm.BR
import com.example.vm.R
import com.example.vm.databinding.ActivityAdressListBinding
import com.gyf.immersionbar.ImmersionBar
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.base.MultiItemViewModel

/**
 * The address list. Opened with an address id (the checkout's current one, 0 for none) it lets the
 * user pick an address, which goes back as the extras result="成功" and "AdressInfo"; opened with
 * -100 (or without an id) it only manages the addresses.
 */
class AdressManagerActivity : BaseActivity<ActivityAdressListBinding, AdressManagerViewModel>() {
    companion object {
        const val REQUEST_CODE = 102

        fun launch(activity: Activity, id: Int) {
            activity.startActivityForResult(Intent(activity, AdressManagerActivity::class.java).putExtra("id", id), REQUEST_CODE)
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_adress_list

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        ImmersionBar.with(this).transparentBar().statusBarDarkFont(true).init()
        viewModel.fromId.set(if (intent.getIntExtra("id", -100) == -100) 0 else 1)
        // -1: no default address shown yet; the loaded default item sets its position.
        viewModel.uc.selectDefault.set(-1)
        viewModel.observableList.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<MultiItemViewModel<*>>>() {
            override fun onChanged(sender: ObservableList<MultiItemViewModel<*>>) {}
            override fun onItemRangeChanged(sender: ObservableList<MultiItemViewModel<*>>, start: Int, count: Int) {}
            override fun onItemRangeMoved(sender: ObservableList<MultiItemViewModel<*>>, from: Int, to: Int, count: Int) {}
            override fun onItemRangeInserted(sender: ObservableList<MultiItemViewModel<*>>, start: Int, count: Int) {
                for (i in start until start + count) {
                    if ((sender[i] as AdressManagerViewModel.AdressItemViewModel).isdef == 1) viewModel.uc.selectDefault.set(i)
                }
            }

            override fun onItemRangeRemoved(sender: ObservableList<MultiItemViewModel<*>>, start: Int, count: Int) {
                if (sender.isEmpty()) viewModel.uc.selectDefault.set(-1)
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The view model sets adressInfo, then selectedItem, then finishes.
        viewModel.selectedItem.observe(this) {
            setResult(RESULT_OK, Intent().putExtra("result", "成功").putExtra("AdressInfo", viewModel.adressInfo.get()))
        }
    }

    override fun onResume() {
        super.onResume()
        // Also reloads after the edit screen saved an address.
        viewModel.getAddressList()
    }
}
