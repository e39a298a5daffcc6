/*
 * Shows one product and a quantity field. `launch` passes the product id as the "goodId" extra,
 * and `initData` copies it into the view model before calling `viewModel.initData(this)`. Edits to
 * the quantity box are pushed into `uc.goodsNums` and `defaultNumber`. While the screen is in the
 * foreground, a keyboard helper tracks the bottom bar `rl_bot`, and `getWealth` reloads on every
 * resume.
 */
package com.example.vm.ui.shop

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import android.widget.RelativeLayout

import com.example.vm.R
import com.example.vm.databinding.ActivityGoodsDetailBinding
import com.gyf.immersionbar.ImmersionBar

import me.goldze.mvvmhabit.base.BaseActivity

class GoodsDetailActivity : BaseActivity<ActivityGoodsDetailBinding, GoodsDetailViewModel>() {


    companion object {
        @JvmStatic
        fun launch(activity: Activity, goodId: Int) {
            val intent = Intent(activity, GoodsDetailActivity::class.java)
            // The key "goodId" must match the one read in `initData`.
            intent.putExtra("goodId", goodId)
            activity.startActivity(intent)
        }
    }
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_goods_detail
    }

    override fun initVariableId(): Int {
         return 1
    }

    override fun initData() {
        super.initData()
        // This is set before `viewModel.initData(this)` so the load sees the id; a missing extra
        // gives 0.
        viewModel.mGoodId = intent.getIntExtra("goodId",0)
        ImmersionBar.with(this)
            .transparentBar()
            .statusBarDarkFont(true)
            .init()
        viewModel.initData(this)

    }
    override fun initViewObservable() {
        super.initViewObservable()
        findViewById<EditText>(R.id.et_num).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable) {
                if(TextUtils.isEmpty(findViewById<EditText>(R.id.et_num).text.toString())){

                }else{
                    // `goodsNums` takes the raw text even when it is not a number. Empty text
                    // updates neither value, so clearing the box keeps the last quantity.
                    viewModel.uc.goodsNums.value = findViewById<EditText>(R.id.et_num).text.toString()
                    // Text that is not a valid Int, such as "-" or a number above 2147483647,
                    // leaves defaultNumber unchanged.
                    findViewById<EditText>(R.id.et_num).text.toString().toIntOrNull()?.let { viewModel.defaultNumber.set(it) }
                }
            }
        })

    }

    override fun onPause() {
        super.onPause()
        // Pairs with the `register` in `onResume`, so the helper is active only while the screen
        // is visible.
        com.hyb.library.PreventKeyboardBlockUtil.getInstance(this).unRegister()

    }
    override fun onResume() {
        super.onResume()
        com.hyb.library.PreventKeyboardBlockUtil.getInstance(this).setBtnView(findViewById<RelativeLayout>(R.id.rl_bot)).register()
        // Runs on each resume, so the value also refreshes after returning from another screen.
        viewModel.getWealth()

    }
}
