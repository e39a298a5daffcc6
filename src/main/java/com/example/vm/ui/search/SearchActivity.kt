/*
 * Ties the search layout to SearchViewModel. The model's history LiveData redraws the tag list. A
 * search starts from the search button, the keyboard's search action, a hardware Enter press or a
 * tapped tag, and each passes the current text to viewModel.search. A tapped tag is first copied
 * into the box.
 */
package com.example.vm.ui.search

import android.os.Bundle
import android.text.InputType
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import com.example.vm.BR
import com.example.vm.R
import com.example.vm.databinding.ActivitySearchBinding
import com.gyf.immersionbar.ImmersionBar
import me.goldze.mvvmhabit.base.BaseActivity

/** Goods search with the search history as tags (opened from the mall's search box). */
class SearchActivity : BaseActivity<ActivitySearchBinding, SearchViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_search

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        ImmersionBar.with(this).transparentBar().statusBarDarkFont(true).init()
        // No endpoint serves hot search words, so that part stays hidden.
        binding.layoutHot.visibility = View.GONE
        binding.hotTag.visibility = View.GONE
        viewModel.initData()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.history.observe(this, Observer { words ->
            val list = words ?: emptyList()
            binding.historyLayout.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
            // The tags are rebuilt on every history change; each tag's click handler searches its
            // own word.
            binding.mTags.setTags(list) { binding.etSearch.setText(it); viewModel.search(this, it) }
        })
        // The history header clears the history.
        binding.historyLayout.setOnClickListener { viewModel.clearHistory() }
        binding.tvSearch.setOnClickListener { viewModel.search(this, binding.etSearch.text.toString()) }
        // A single-line text type lets the keyboard show the search action set by imeOptions.
        binding.etSearch.inputType = InputType.TYPE_CLASS_TEXT
        binding.etSearch.imeOptions = EditorInfo.IME_ACTION_SEARCH
        // Returning true consumes the event. For Enter only ACTION_DOWN counts, so one key press
        // searches once rather than on both down and up.
        binding.etSearch.setOnEditorActionListener { _, actionId, event ->
            val enter = event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN
            if (actionId == EditorInfo.IME_ACTION_SEARCH || enter) {
                viewModel.search(this, binding.etSearch.text.toString())
                true
            } else false
        }
    }
}
