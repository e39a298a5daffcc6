/*
 * Shows an extraction screen for one BuyGoods passed in by launch, and copies its order number,
 * address and pay type into ExtractViewModel before calling the view model's initData. The address
 * row opens AdressManagerActivity with the current address id. onActivityResult swaps in the
 * address that comes back and recomputes the recipient label and adressDauftShow. When the view
 * model's isSuc stream emits, the screen shows a long toast and closes.
 */
package com.example.vm.ui.extract

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import com.example.vm.AdressInfo
import com.example.vm.BuyGoods
import com.example.vm.R
import com.example.vm.databinding.ActivityExtractBinding
import com.example.vm.ui.adress.AdressManagerActivity
import com.gyf.immersionbar.ImmersionBar

import me.goldze.mvvmhabit.base.BaseActivity

import unnamed.ToastUtils

class ExtractActivity: BaseActivity<ActivityExtractBinding, ExtractViewModel>() {


    /**
     * Start this screen through launch, because initData reads exactly the "buyGoods" and "type"
     * extras that launch puts.
     */
    companion object{
        @JvmStatic
        fun launch(activity: Activity, buyGoods: BuyGoods,type:Int){
            val it = Intent(activity, ExtractActivity::class.java).apply {
                putExtra("buyGoods",buyGoods)
                putExtra("type",type)
            }
            activity.startActivity(it)
        }
    }

    override fun initData() {
        super.initData()
        // The cast expects a BuyGoods under "buyGoods", which launch always supplies. Order number
        // and address are then read from it through safe calls.
        viewModel.buyGoods = intent.getSerializableExtra("buyGoods") as BuyGoods
        // If the intent has no "type" extra, the pay type falls back to 2.
        viewModel.payType.value = intent.getIntExtra("type",2)
        viewModel.order.value = viewModel.buyGoods?.orderNumber
        viewModel.adressInfo.set(viewModel.buyGoods?.addressInfo)
        viewModel.adressInfoUsername.set("收件人:${viewModel.adressInfo.get()?.userName}")
        // Only the visible case is set here: an address id of 0 turns adressDauftShow on, and any
        // other id leaves it unchanged.
        if(viewModel.adressInfo.get()?.id == 0){
            viewModel.adressDauftShow.set(View.VISIBLE)
        }
        // This runs after all fields above are filled, so the view model's initData sees the
        // goods, pay type and address.
        viewModel.initData(this)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        ImmersionBar.with(this)
            .transparentBar()
            .statusBarDarkFont(true)
            .init()
        // When no address is set, the click does nothing, because the launch sits inside let.
        findViewById<LinearLayout>(R.id.ll_adress).setOnClickListener {
            viewModel.adressInfo.get()?.let { it1 -> AdressManagerActivity.launch(this, it1.id) }
        }
        // Each emission shows the toast and then finishes the activity.
        viewModel.isSuc().observe(this) {
            ToastUtils.showLong("提取成功~")
            finish()
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The address is replaced only when "result" matches the success string. With a null
        // intent, result is null and Kotlin's null-safe equals returns false, so nothing changes.
        var result = data?.extras?.getString("result")
        if (result.equals("成功")) {
            var addressInfo = data?.extras?.getSerializable("AdressInfo") as AdressInfo
            addressInfo?.let {
                viewModel.adressInfo.set(it)
                viewModel.adressInfoUsername.set("收件人:${viewModel.adressInfo.get()?.userName?:null}")
                // Unlike initData, both branches are set here, so moving from an id-0 address to a
                // real one hides adressDauftShow again.
                if(viewModel.adressInfo.get()?.id == 0){
                    viewModel.adressDauftShow.set(View.VISIBLE)
                }else{
                    viewModel.adressDauftShow.set(View.GONE)
                }
            }
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int =R.layout.activity_extract
    override fun initVariableId(): Int =1
}
