package com.example.vm.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.example.vm.BR
import com.example.vm.R
import com.example.vm.databinding.ActivityMainBinding
import com.example.vm.ui.fragment.ShopFragment
import com.example.vm.ui.fragment.TabBar1Fragment
import com.example.vm.ui.fragment.TabBar3Fragment
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.base.BaseViewModel

/**
 * The start: home, mall and mine in frameLayout, switched by the bottom tabs. Each tab's fragment
 * is added once and then shown and hidden, so its onHiddenChanged runs on every switch.
 */
class MainActivity : BaseActivity<ActivityMainBinding, BaseViewModel<*>>() {

    private val fragments = ArrayList<Fragment>()

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_main

    override fun initVariableId(): Int = BR.viewModelTab

    override fun initData() {
        super.initData()
        // After a re-creation the fragment manager holds the tabs already.
        fragments.add(tab(0) ?: TabBar1Fragment())
        fragments.add(tab(1) ?: ShopFragment())
        fragments.add(tab(2) ?: TabBar3Fragment())
        binding.pagerBottomTab.addItem("首页").addItem("商城").addItem("我的")
        binding.pagerBottomTab.addSelectedListener { index, _ -> showFragment(index) }
        showFragment(binding.pagerBottomTab.selected)
    }

    private fun tab(index: Int): Fragment? = supportFragmentManager.findFragmentByTag("tab$index")

    private fun showFragment(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEachIndexed { i, fragment ->
            if (i != index && fragment.isAdded && !fragment.isHidden) {
                transaction.hide(fragment)
            }
        }
        val fragment = fragments[index]
        if (fragment.isAdded) {
            transaction.show(fragment)
        } else {
            transaction.add(R.id.frameLayout, fragment, "tab$index")
        }
        transaction.commitNow()
    }
}
