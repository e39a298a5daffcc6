/*
 * Runs checkout for one order passed in through launch. initData copies the goods, pay type, order
 * number and address from the intent into the view model, then calls the view model's own
 * initData. The address fields (recipient label, default tag and adressDauftShow) are set at start
 * and again whenever the address screen returns a successful result. Any change of isSuc opens the
 * success screen and closes this one.
 */
package com.example.vm.ui.shop

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import com.example.vm.AdressInfo
import com.example.vm.BuyGoods
import com.example.vm.R
import com.example.vm.databinding.ActivityShopPayBinding
import com.example.vm.ui.adress.AdressManagerActivity
import com.example.vm.ui.commen.PaySuccessActivity
import com.example.vm.ui.message.ServiceActivity
import com.gyf.immersionbar.ImmersionBar
import me.goldze.mvvmhabit.base.BaseActivity

class ShopPayActivity : BaseActivity<ActivityShopPayBinding, ShopPayViewModel>() {


    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_shop_pay
    }

    override fun initVariableId(): Int {
        return 1
    }

    companion object{
        @JvmStatic
        fun launch(activity: Activity, buyGoods: BuyGoods,type:Int) {
            val itent = Intent(activity, ShopPayActivity::class.java)
            itent.putExtra("buyGoods", buyGoods)
            itent.putExtra("type", type)
            activity.startActivity(itent)
        }
    }

    override fun initData() {
        super.initData()
        // The cast throws if the buyGoods extra is absent, so this screen has to be opened through
        // launch.
        viewModel.buyGoods = (intent.getSerializableExtra("buyGoods") as BuyGoods)
        // Falls back to 2 when no type extra was set.
        viewModel.payType.value=intent.getIntExtra("type",2)
        viewModel.order.value=viewModel.buyGoods?.orderNumber
        viewModel.adressInfo.set(viewModel.buyGoods?.addressInfo)
        // With no address the label still shows, and the string template prints the name part as
        // null.
        viewModel.adressInfoUsername.set("收件人:${viewModel.adressInfo.get()?.userName}")

        if (viewModel.adressInfo.get()!=null && viewModel.adressInfo.get()!!.isDefault==1){
            //            是默认地址
            viewModel.defaultadress.set(View.VISIBLE)
        }else{
            //            不是默认地址
            viewModel.defaultadress.set(View.GONE)
        }
        // Only VISIBLE is set here. For any other id the field keeps the view model's initial
        // value.
        if (viewModel.adressInfo.get()!=null && viewModel.adressInfo.get()!!.id == 0){
            viewModel.adressDauftShow.set(View.VISIBLE)
        }

        // Called only after the fields above are filled, so they are already set when it runs.
        viewModel.initData(this)

    }

    override fun initViewObservable() {
        super.initViewObservable()
        ImmersionBar.with(this).transparentBar().statusBarDarkFont(true).init();
        findViewById<LinearLayout>(R.id.ll_adress).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // With no address the elvis return makes the click do nothing.
                val id: Int = viewModel.adressInfo.get()?.id ?: return
                AdressManagerActivity.launch(this@ShopPayActivity,id)
            }

        })
        findViewById<ImageView>(R.id.iv_kefu).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent=Intent(this@ShopPayActivity, ServiceActivity::class.java)
                startActivity(intent)

            }

        })

        // Fires on every change of isSuc, whatever the value, and finish removes checkout from the
        // back stack.
        viewModel.isSuc.observe(this, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                PaySuccessActivity.launch(this@ShopPayActivity,"234")
                finish()
            }

        })


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val result =data?.extras?.getString("result")
        // Neither requestCode nor resultCode is checked. equals on a nullable String returns false
        // for null, so a missing intent or extra skips the update.
        if (result.equals("成功")){
            val s = data?.extras?.getSerializable("AdressInfo")
            // The cast throws if a success result carries no AdressInfo.
            val adressInfo = s as AdressInfo

            viewModel.adressInfo.set(adressInfo)
            viewModel.adressInfoUsername.set("收件人:${viewModel.adressInfo.get()?.userName}")
            if (viewModel.adressInfo.get()!=null && viewModel.adressInfo.get()!!.isDefault==1){
//            是默认地址
                viewModel.defaultadress.set(View.VISIBLE)
            }else{
//            不是默认地址
                viewModel.defaultadress.set(View.GONE)
            }
            // Here both branches are set, so switching from an id 0 address to another hides the
            // marker again.
            if (viewModel.adressInfo.get()!=null && viewModel.adressInfo.get()!!.id == 0){
                viewModel.adressDauftShow.set(View.VISIBLE)
            }else{
                viewModel.adressDauftShow.set(View.GONE)
            }
        }

    }


}
