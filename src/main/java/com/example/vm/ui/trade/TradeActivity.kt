/*
 * Shows orders in four tabs whose labels include per-status counts from the view model. initData
 * requests the counts and observes total. Each change of total rebuilds the fragments, adapter and
 * tab labels through initDatas. The labels read waitDeliver, waitReceive and complete at that
 * moment.
 */
package com.example.vm.ui.trade

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.example.vm.R
import com.example.vm.databinding.ActivityTradeBinding
import com.example.vm.ui.livebox.dialog.SelectBoxPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import me.goldze.mvvmhabit.base.BaseActivity

class TradeActivity : BaseActivity<ActivityTradeBinding, TradeViewModel>() {
    /**
     * The invoke operator lets callers start this screen by writing TradeActivity(context).
     */
    companion object Factory {
        operator fun invoke(context: Context) {
            context.startActivity(Intent(context, TradeActivity::class.java))
        }
    }

    override fun initParam() {
        super.initParam()
        ImmersionBar.with(this).transparentBar().statusBarDarkFont(true).init();
    }
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_trade
    }

    override fun initVariableId(): Int {
        return 1
    }

    override fun initData() {
        super.initData()
        configViews()
        viewModel.getOrderCount()
        // LiveData delivers the latest value to a newly active observer, so the tabs still build
        // if total was set before this registration.
        viewModel.total.observe(this, object : Observer<Int> {
            override fun onChanged(t: Int?) {
                initDatas()
            }

        })



    }

    fun configViews() {

    }
    fun initDatas() {
        // A count that is still null prints as null. The label order must match the fragment order
        // below, since position indexes both.
        val ss = arrayOf(
                    "全部\n${viewModel.total.value}", "待发货\n${viewModel.waitDeliver.value}", "待收货\n${viewModel.waitReceive.value}",
                "已完成\n${viewModel.complete.value}",
        )
        val fragmentList = ArrayList<Fragment>()
        val fragment1 = TradesFragment()
        val fragment2 = Trades1Fragment()
        val fragment3 = Trades2Fragment()
        val fragment4 = Trades3Fragment()
        fragmentList.add(fragment1)
        fragmentList.add(fragment2)
        fragmentList.add(fragment3)
        fragmentList.add(fragment4)
        // 设置ViewPager2
        val tabLayout = findViewById<TabLayout>(R.id.tab_layout)
        tabLayout.visibility = View.VISIBLE
        val viewPager = findViewById<ViewPager2>(R.id.view_pager)

        // Posting defers the adapter and mediator to the view's message queue. The labels were
        // already captured before posting.
        viewPager.post {
            val viewPager = findViewById<ViewPager2>(R.id.view_pager)
            // 创建适配器
            val adapter = SelectBoxPagerAdapter(this, fragmentList)
            viewPager.adapter = adapter

            // 使用TabLayoutMediator将TabLayout和ViewPager2连接起来
            TabLayoutMediator(findViewById(R.id.tab_layout), findViewById(R.id.view_pager))
            { tab, position -> tab.text = ss[position] }.attach()
        }


    }
}
