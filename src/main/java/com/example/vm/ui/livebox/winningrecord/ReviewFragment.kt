/*
 * Shows the finished rounds. It hooks the refresh layout, opens the loading dialog and then asks
 * the view model for the first page.
 */
package com.example.vm.ui.livebox.winningrecord

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.example.vm.R
import com.example.vm.databinding.FragmentReviewBinding
import me.goldze.mvvmhabit.base.BaseFragment

/** The finished rounds (ReviewViewModel). */
class ReviewFragment : BaseFragment<FragmentReviewBinding, ReviewViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_review

    override fun initVariableId() = 1

    override fun initData() {
        viewModel.bindRefresh(viewLifecycleOwner, binding.twinklingRefreshLayout)
        viewModel.showDialog()
        viewModel.load()
    }
}
