package com.example.vm.ui.luckbox

import android.content.Intent
import android.os.Bundle
import com.example.vm.R
import com.example.vm.databinding.ActivityLuckBoxMoreBinding
import me.goldze.mvvmhabit.base.BaseActivity

/** All random boxes; the chosen one goes back to the luck box screen as extra "position". */
class MoreLuckBoxActivity : BaseActivity<ActivityLuckBoxMoreBinding, MoreLuckBoxViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_luck_box_more

    override fun initVariableId() = 1

    override fun initData() {
        viewModel.getLuckBoxList()
        viewModel.isSelected.observe(this) { index ->
            if (index != null && index >= 0) {
                setResult(RESULT_OK, Intent().putExtra(LuckBoxActivity.EXTRA_POSITION, index))
                finish()
            }
        }
    }
}
