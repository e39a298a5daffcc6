/*
 * Shows the shop tab. On initData it makes the status bar transparent, hands the rc_shop list to
 * ShopViewModel.initMainData to fill, and wires the sort icon to ShopSortActivity. The retry
 * button inside the no-network container reloads the same list only when TCUtils reports a
 * connection; otherwise it sets noNet to VISIBLE.
 */
package com.example.vm.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.vm.R
import com.example.vm.databinding.FragmentShopBinding
import com.example.vm.ui.shop.ShopSortActivity
import com.example.vm.zhibo.commen.utils.TCUtils
import com.gyf.immersionbar.ImmersionBar

import me.goldze.mvvmhabit.base.BaseFragment

/**
 * 商家
 */
class ShopFragment : BaseFragment<FragmentShopBinding, ShopViewModel>() {


    override fun initData() {
        ImmersionBar.with(this)
            .transparentBar()
            .init()

        // The first load runs without a network check, unlike the retry button below.
        viewModel?.initMainData((requireView().findViewById(R.id.rc_shop)))

        requireView().findViewById<ImageView>(R.id.iv_sort).setOnClickListener {
            startActivity(ShopSortActivity::class.java)
        }


        requireView().findViewById<View>(R.id.mNoNetContainer).findViewById<TextView>(R.id.tv_button).setOnClickListener {
            if (TCUtils.isNetworkAvailable(context)) {
                viewModel?.initMainData(requireView().findViewById<RecyclerView>(R.id.rc_shop))
            } else {
                viewModel?.noNet?.set(View.VISIBLE)
            }
        }

    }


    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_shop


    override fun initVariableId(): Int = 1
}
