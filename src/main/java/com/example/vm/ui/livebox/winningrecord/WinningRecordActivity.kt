/*
 * Puts my winnings and the finished rounds in a two-page pager, kept in step with
 * WinningRecordViewModel. A swipe reports the page to the view model, and the view model's page
 * turns the pager. The optional "tab" extra picks the page to start on.
 */
package com.example.vm.ui.livebox.winningrecord

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.example.vm.R
import com.example.vm.databinding.ActivityWinningRecordBinding
import com.example.vm.ui.livebox.dialog.SelectBoxPagerAdapter
import me.goldze.mvvmhabit.base.BaseActivity

/** My winnings and the finished rounds, two tabs over a pager. Extra "tab" (optional): 1 opens the rounds. */
class WinningRecordActivity : BaseActivity<ActivityWinningRecordBinding, WinningRecordViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_winning_record

    override fun initVariableId() = 1

    override fun initData() {
        // The list order fixes the tab numbers: 0 is winnings and 1 is rounds.
        binding.viewPager.adapter = SelectBoxPagerAdapter(this, arrayListOf<Fragment>(WinningsFragment(), ReviewFragment()))
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = viewModel.select(position)
        })
        // The observer is attached before select runs, so the starting tab reaches the pager.
        viewModel.page.observe(this) { binding.viewPager.currentItem = it }
        // Without the extra, the screen opens on tab 0.
        viewModel.select(intent.getIntExtra("tab", 0))
    }
}
