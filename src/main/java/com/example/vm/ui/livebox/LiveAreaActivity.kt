package com.example.vm.ui.livebox

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.vm.R
import com.example.vm.databinding.ActivityLiveAreaBinding
import me.goldze.mvvmhabit.base.BaseActivity

/** The live area: rooms, rounds in progress and round records (LiveAreaViewModel). No extras. */
class LiveAreaActivity : BaseActivity<ActivityLiveAreaBinding, LiveAreaViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_live_area

    override fun initVariableId() = 1

    // The binding sets the list's adapter only.
    override fun initData() {
        binding.rc.layoutManager = LinearLayoutManager(this)
    }

    override fun onResume() {
        super.onResume()
        // Sold counts and coins change after a purchase, so everything is read again on return.
        viewModel.initData()
        viewModel.getWealth()
    }
}
