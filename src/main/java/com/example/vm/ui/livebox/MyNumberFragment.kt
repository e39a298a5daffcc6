/*
 * Shows MyNumberViewModel's rows in a RecyclerView built in code. The view model is created for
 * this fragment, takes the room id from the arguments and loads once the view exists.
 */
package com.example.vm.ui.livebox

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.vm.ui.livebox.farg.SelectGoodsFragment
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters

/** My box numbers in the room, by round (MyNumberViewModel); argument "roomId". No layout of its own: a list. */
class MyNumberFragment : Fragment() {
    /**
     * Scoped to this fragment and created on first use, which is in onCreateView.
     */
    private val viewModel by lazy { ViewModelProviders.of(this).get(MyNumberViewModel::class.java) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            // Binds the view model's item binding and list; the remaining adapter options are left
            // null.
            BindingRecyclerViewAdapters.setAdapter(this, viewModel.itemBinding, viewModel.observableList, null, null, null, null)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Without arguments the room id is 0 and is still sent; load runs again each time the view
        // is recreated.
        viewModel.roomId = arguments?.getInt(SelectGoodsFragment.ROOM_ID) ?: 0
        viewModel.load()
    }
}
