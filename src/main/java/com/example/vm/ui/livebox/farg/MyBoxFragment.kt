/*
 * Shows fragment_my_box for the room named by the "roomId" argument. With no arguments the room id
 * is 0. The id is set before refresh binding and loading, since load sends it.
 */
package com.example.vm.ui.livebox.farg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.example.vm.R
import com.example.vm.databinding.FragmentMyBoxBinding
import me.goldze.mvvmhabit.base.BaseFragment

/** My opened boxes of the room (MyBoxViewModel); argument "roomId". */
class MyBoxFragment : BaseFragment<FragmentMyBoxBinding, MyBoxViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_my_box

    override fun initVariableId() = 1

    override fun initData() {
        viewModel.roomId = arguments?.getInt(SelectGoodsFragment.ROOM_ID) ?: 0
        viewModel.bindRefresh(viewLifecycleOwner, binding.twinklingRefreshLayout)
        viewModel.load()
    }
}
