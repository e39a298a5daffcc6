/*
 * Settings screen opened for a result: it fills its rows with cache size, app version, nickname,
 * phone and id, and shows the logout row only to logged-in users. While registered with EventBus,
 * between initData and onDestroy, a UserCancel event posted by CancelViewModel triggers apiLogout.
 * When the view model's isSuc emits, it returns RESULT_OK with a result extra and finishes.
 */
package com.example.vm.ui.setting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.example.vm.R
import com.example.vm.databinding.AtSettingBinding
import com.example.vm.manager.UserCancel
import com.example.vm.manager.UserManager
import com.example.vm.utils.GlideCatchUtil
import com.gyf.immersionbar.ImmersionBar

import me.goldze.mvvmhabit.base.BaseActivity

import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class SettingAt : BaseActivity<AtSettingBinding, SettingViewModel>() {

    companion object Factory {
        @JvmStatic
        fun launchforResult(activity: Activity) {
            val intent = Intent(activity, SettingAt::class.java)
            // The caller's onActivityResult must check request code 105 to receive this screen's
            // result.
            activity.startActivityForResult(intent, 105)
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.at_setting
    }

    override fun initVariableId(): Int {
        return 1
    }


    /**
     * 计算缓存的大小
     */
    private fun setCacheSize() {
        val settingsItemView = findViewById<SettingsItemView>(R.id.vw_cache)
        val instance = GlideCatchUtil.getInstance()
        val cacheSize = instance.cacheSize
        settingsItemView.setDesc(cacheSize)
    }

    fun configViews() {
        // Checked once at setup, so the logout row does not change if the login state changes
        // while the screen is open.
        if (UserManager.isLogin()) {
            val login_out = findViewById<TextView>(R.id.tv_setting_login_out)
            login_out.visibility = View.VISIBLE
        } else {
            val login_out = findViewById<TextView>(R.id.tv_setting_login_out)
            login_out.visibility = View.GONE
        }
    }

    override fun initData() {
        super.initData()
        // Paired with the unregister in onDestroy; EventBus throws if the same subscriber
        // registers twice, and without the unregister it would keep the destroyed activity.
        EventBus.getDefault().register(this)
        configViews()
        initDatas()
    }


    fun initDatas() {
        val userInfo = UserManager.getUserInfo()
        setCacheSize()
        val settingsItemView_version = findViewById<SettingsItemView>(R.id.vw_version)
        // For version 1.2.0 the row reads v1.2.0.
        settingsItemView_version.setDesc("v" + com.blankj.utilcode.util.AppUtils.getAppVersionName())
        val settingsItemView_nick = findViewById<SettingsItemView>(R.id.vw_nick)
        settingsItemView_nick.setDesc(userInfo.nickName)
        val settingsItemView_phone = findViewById<SettingsItemView>(R.id.vw_tel)
        settingsItemView_phone.setDesc(userInfo.phoneNumber)
        val settingsItemView_id = findViewById<SettingsItemView>(R.id.vw_id)
        // String concatenation turns the id into the text that setDesc shows.
        settingsItemView_id.setDesc("" + userInfo.id)
        // Any emission ends the screen with RESULT_OK; the emitted value is not read.
        viewModel.isSuc().observe(this) {
            val intent = Intent()
            intent.putExtra("result", "失败")
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    override fun initParam() {
        super.initParam()
        ImmersionBar.with(this)
                .transparentBar()
                .statusBarDarkFont(true)
                .init()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * MAIN delivery keeps the view lookup and the apiLogout call on the UI thread, whichever
     * thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveProgress(event: UserCancel) {
        viewModel.apiLogout(findViewById<TextView>(R.id.tv_setting_login_out))
    }



}
