package com.example.vm.ui.search

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.vm.PrefsProvider
import com.example.vm.ui.shop.GoodsListActivity
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ToastUtils

/** Goods search: the search history (newest first) and the search itself. */
class SearchViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var finishClickCommand = BindingCommand<Any>(BindingAction { finish() })
    val history = MutableLiveData<List<String>>()

    fun initData() {
        history.value = getHistory()
    }

    /** Opens the goods list of [word] (all categories) and keeps the word in the history. */
    fun search(activity: Activity, word: String) {
        val w = word.trim()
        if (w.isEmpty()) {
            ToastUtils.showShort("请输入搜索内容")
            return
        }
        joinHistory(w)
        history.value = getHistory()
        GoodsListActivity.launch(activity, 0, w)
    }

    fun clearHistory() {
        PrefsProvider.p1.remove(KEY)
        history.value = emptyList()
    }

    companion object {
        private const val KEY = "search_history"
        private const val MAX = 10

        /** The kept search words, newest first. */
        @JvmStatic
        fun getHistory(): List<String> = PrefsProvider.p1.getString(KEY).split('\n').filter { it.isNotBlank() }

        /** Puts [word] first in the history (once), keeping the newest [MAX]. */
        @JvmStatic
        fun joinHistory(word: String) {
            val w = word.replace('\n', ' ').trim()
            if (w.isEmpty()) return
            val list = (listOf(w) + getHistory().filter { it != w }).take(MAX)
            PrefsProvider.p1.putString(KEY, list.joinToString("\n"))
        }
    }
}
