/*
 * Lists goods for a category id or a search word and lets the user search again from the box at
 * the top. `launch` passes both values as extras. `initData` copies them into the view model,
 * shows a non-empty word in the search box, and then starts the first load. The view model signals
 * the end of a pull-to-refresh or load-more through `uc` LiveData, which closes the matching
 * spinner on the refresh layout. `getWealth` reloads on every resume.
 */
package com.example.vm.ui.shop

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.EditText

import androidx.lifecycle.Observer

import com.example.vm.R
import com.example.vm.databinding.ActivityGoodsListBinding
import com.gyf.immersionbar.ImmersionBar
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout

import me.goldze.mvvmhabit.base.BaseActivity

class GoodsListActivity : BaseActivity<ActivityGoodsListBinding, GoodsListViewModel>() {

    companion object {
        @JvmStatic
        fun launch(activity: Activity, id: Int, searchWrod: String) {
            val intent = Intent(activity, GoodsListActivity::class.java)
            // The extra keys "id" and "searchWrod" must match the ones read in `initData`.
            intent.putExtra("id", id)
            intent.putExtra("searchWrod", searchWrod)
            activity.startActivity(intent)
        }
    }
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_goods_list
    }

    override fun initVariableId(): Int {
         return 1
    }

    override fun initData() {
        super.initData()
        // A missing id extra gives 0.
        viewModel.mTypeId = intent.getIntExtra("id",0)
        viewModel.mSearchWord = intent.getStringExtra("searchWrod").toString()
        if(!TextUtils.isEmpty(viewModel.mSearchWord)){
            findViewById<EditText>(R.id.et_search).setText(viewModel.mSearchWord)
        }
        // Both `mTypeId` and `mSearchWord` are set before this call, so the first load uses them.
        viewModel.initData()

    }
    override fun initViewObservable() {
        super.initViewObservable()
        ImmersionBar.with(this)
            .transparentBar()
            .statusBarDarkFont(true)
            .init()
        // The observer ignores the emitted value; any emission closes the refresh spinner.
        viewModel.uc.finishRefreshing.observe(this,object :Observer<Any>{
            override fun onChanged(value: Any?) {
                findViewById<TwinklingRefreshLayout>(R.id.twinklingRefreshLayout).finishRefreshing()
            }
        })
        viewModel.uc.finishLoadmore.observe(this,object :Observer<Any>{
            override fun onChanged(value: Any?) {
                findViewById<TwinklingRefreshLayout>(R.id.twinklingRefreshLayout).finishLoadmore()
            }
        })

        // Only the search key is acted on. Empty text is ignored, which leaves the previous
        // `mSearchWord` and list in place.
        findViewById<EditText>(R.id.et_search).setOnKeyListener(object :View.OnKeyListener{
            override fun onKey(view: View?, keyCode: Int, event: KeyEvent?): Boolean {
                when(keyCode){
                    KeyEvent.KEYCODE_SEARCH->{
                        if(TextUtils.isEmpty(findViewById<EditText>(R.id.et_search).text.toString())){

                        }else{
                            // The word is stored before `getCategoryGoods` runs, so the request
                            // uses the new text. The same text is then added to the history.
                            viewModel.mSearchWord = findViewById<EditText>(R.id.et_search).text.toString()
                            viewModel.getCategoryGoods()
                            viewModel.joinHistory(findViewById<EditText>(R.id.et_search).text.toString())
                        }
                    }
                    else ->{

                    }
                }
                // Returning false leaves the key event unconsumed, so the `EditText`'s default key
                // handling still runs.
                return false
            }

        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so the value refreshes after returning from another screen.
        viewModel.getWealth()

    }

}
