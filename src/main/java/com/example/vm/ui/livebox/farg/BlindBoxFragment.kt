/*
 * Shows fragment_blind_box and has its view model load the box list once, when the fragment sets
 * up its data.
 */
package com.example.vm.ui.livebox.farg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.example.vm.R
import com.example.vm.databinding.FragmentBlindBoxBinding
import me.goldze.mvvmhabit.base.BaseFragment

/** The random boxes on sale (BlindBoxViewModel). */
class BlindBoxFragment : BaseFragment<FragmentBlindBoxBinding, BlindBoxViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_blind_box

    override fun initVariableId() = 1

    override fun initData() = viewModel.load()
}
