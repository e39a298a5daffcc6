/*
 * Shows fragment_mine_recard, hooks its refresh layout to the view model and starts the first
 * load. bindRefresh comes before load so that the refresh layout is attached before the first page
 * is asked for.
 */
package com.example.vm.ui.livebox.farg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.example.vm.R
import com.example.vm.databinding.FragmentMineRecardBinding
import me.goldze.mvvmhabit.base.BaseFragment

/** My round winnings (MinecardViewModel), with pull-refresh and load-more. */
class MinecardFragment : BaseFragment<FragmentMineRecardBinding, MinecardViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_mine_recard

    override fun initVariableId() = 1

    override fun initData() {
        viewModel.bindRefresh(viewLifecycleOwner, binding.twinklingRefreshLayout)
        viewModel.load()
    }
}
