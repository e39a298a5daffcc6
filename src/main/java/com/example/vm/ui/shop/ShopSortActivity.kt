/*
 * Runs the categories screen: once data binding is set up, it makes the status bar transparent
 * with dark icons and starts loading categories.
 */
package com.example.vm.ui.shop

import android.os.Bundle
import com.example.vm.BR
import com.example.vm.R
import com.example.vm.databinding.ActivityShopSortBinding
import com.gyf.immersionbar.ImmersionBar
import me.goldze.mvvmhabit.base.BaseActivity

/** Categories of the mall (opened from the mall's sort icon). */
class ShopSortActivity : BaseActivity<ActivityShopSortBinding, ShopSortViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_shop_sort

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        ImmersionBar.with(this).transparentBar().statusBarDarkFont(true).init()
        // The activity is passed so the view model can find the right list and launch goods lists.
        viewModel.initData(this)
    }
}
