/*
 * Shows my round winnings. It hooks the refresh layout, opens the loading dialog and then asks the
 * view model for the first page.
 */
package com.example.vm.ui.livebox.winningrecord

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.example.vm.R
import com.example.vm.databinding.FragmentWinningsBinding
import me.goldze.mvvmhabit.base.BaseFragment

/** My round winnings (WinningsViewModel). */
class WinningsFragment : BaseFragment<FragmentWinningsBinding, WinningsViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_winnings

    override fun initVariableId() = 1

    override fun initData() {
        viewModel.bindRefresh(viewLifecycleOwner, binding.twinklingRefreshLayout)
        viewModel.showDialog()
        viewModel.load()
    }
}
