/*
 * Lets the user pick how many boxes to publish for the InProgress passed in the intent. launch
 * stores that object under the "info" extra and plays a slide-from-bottom animation, while finish
 * turns off the closing animation. initData copies the info and its roundNumber into the view
 * model before calling viewModel.initData. A watcher on et_num keeps sysNumber in step with the
 * typed value, capped at 10. The keyboard helper is registered in onResume and unregistered in
 * onPause, around the ll_num view.
 */
package com.example.vm.ui.livebox

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.example.vm.Constant
import com.example.vm.InProgress
import com.example.vm.R
import com.example.vm.databinding.ActivitySelectBoxNumberBinding
import com.example.vm.ui.web.WebActivity
import com.gyf.immersionbar.ImmersionBar
import com.hyb.library.PreventKeyboardBlockUtil

import me.goldze.mvvmhabit.base.BaseActivity

/**
 * 说明：选择盒子发布数量
 */
class SelectBoxNumberActivity : BaseActivity<ActivitySelectBoxNumberBinding, SelectBoxNumberViewModel>(){

    companion object{
        @JvmStatic
        fun launch(activity: Activity,  info: InProgress) {
            var intent = Intent(activity, SelectBoxNumberActivity::class.java)
            intent.putExtra("info",info)
            activity.startActivity(intent)
            activity.overridePendingTransition(R.anim.anim_slice_in_bottom,R.anim.anim_slice_out_bottom)
        }
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish so the zero animations replace the default closing transition.
        overridePendingTransition(0,0)
    }

    override fun initVariableId(): Int {
        return 1
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        ImmersionBar.with(this)
                .transparentBar()
                .init()
        return R.layout.activity_select_box_number
    }

    override fun initData() {
        super.initData()
        // A missing extra gives null, and the safe call then stores a null roundNumber.
        var info = intent.getSerializableExtra("info") as InProgress?
        viewModel.mInfos.set(info)
        viewModel.roundNumber.set(info?.roundNumber)
        // Called only after mInfos and roundNumber are set, so the view model's setup can read
        // them.
        viewModel.initData()
        findViewById<TextView>(R.id.tv_kown).setOnClickListener {
            WebActivity.invoke(this@SelectBoxNumberActivity, Constant.user_noticeH5)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each callback re-reads et_num by id rather than using the Editable argument.
        findViewById<EditText>(R.id.et_num).addTextChangedListener(object:TextWatcher{
            override fun afterTextChanged(editable: Editable) {
                // Empty text leaves sysNumber unchanged. Values above 10, or too long for an Int,
                // are capped, so typing "25" gives sysNumber 10 and shows "10". That setText fires
                // this watcher again, and the else branch then stores 10 with no further loop.
                if(!TextUtils.isEmpty( findViewById<EditText>(R.id.et_num).text.toString())){
                   if( (findViewById<EditText>(R.id.et_num).text.toString().toIntOrNull() ?: Int.MAX_VALUE)>10){
                       viewModel.sysNumber.set(10)
                       findViewById<EditText>(R.id.et_num).setText("10")
                   }else{
                       // Reached only when the text parsed to an Int no greater than 10, so toInt
                       // succeeds; "7" stores 7.
                       viewModel.sysNumber.set(findViewById<EditText>(R.id.et_num).text.toString().toInt())
                   }

                }
            }

            // Only afterTextChanged does work; TextWatcher requires these two callbacks, which
            // stay empty.
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Paired with register() in onResume, so PreventKeyboardBlockUtil stays registered only while
        // this screen is in the foreground.
        PreventKeyboardBlockUtil.getInstance(this).unRegister()
    }


    override fun onResume() {
        super.onResume()
        // ll_num is handed to the helper before register(), on every resume.
        PreventKeyboardBlockUtil.getInstance(this).setBtnView(findViewById<LinearLayout>(R.id.ll_num)).register()
    }

}
