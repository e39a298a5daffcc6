/*
 * Shows the prizes for the room in its "roomId" argument. The argument defaults to 0 when absent.
 * forRoom is the matching way to attach that argument to any fragment.
 */
package com.example.vm.ui.livebox.farg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.example.vm.R
import com.example.vm.databinding.FragmentSelectsBinding
import me.goldze.mvvmhabit.base.BaseFragment

/** The prizes of the room's round (SelectGoodsViewModel); argument "roomId". */
class SelectGoodsFragment : BaseFragment<FragmentSelectsBinding, SelectGoodsViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_selects

    override fun initVariableId() = 1

    override fun initData() {
        viewModel.roomId = arguments?.getInt(ROOM_ID) ?: 0
        viewModel.load()
    }

    companion object {
        const val ROOM_ID = "roomId"

        /** The room's fragment with its "roomId" argument. */
        fun <F : androidx.fragment.app.Fragment> F.forRoom(roomId: Int): F =
            apply { arguments = Bundle().apply { putInt(ROOM_ID, roomId) } }
    }
}
