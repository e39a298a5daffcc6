/*
 * Runs a login screen that signs a user in with either a password or a verification code for the
 * phone number typed in et_tel. Click listeners read the input fields, check them through the view
 * model's validators and then call its matching login method. Observers on the view model's
 * login-type and success LiveData switch which input row is shown and close the screen. The screen
 * returns RESULT_OK whether it succeeds or not, with "成功" or "失败" in the "result" extra, so a
 * caller started through launchforResult must read that extra to tell the outcomes apart.
 */
package com.example.vm.ui.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.KeyboardUtils
import com.example.vm.Constant
import com.example.vm.R
import com.example.vm.XsApp
import com.example.vm.databinding.ActivityLoginBinding
import com.example.vm.manager.Register
import com.example.vm.ui.web.WebActivity
import com.gyf.immersionbar.ImmersionBar
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.base.BaseActivity
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class LoginActivity : BaseActivity<ActivityLoginBinding?, LoginViewModel?>() {
    public override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_login
    }

    public override fun initViewModel(): LoginViewModel {
        // ViewModelProviders.of(this) scopes the view model to this activity, so the listeners and
        // observers below all share one instance and its LiveData.
        return ViewModelProviders.of(this).get(LoginViewModel::class.java)
    }

    public override fun initVariableId(): Int {
        return 1
    }

    public override fun initData() {
        super.initData()
        // This registration is paired with the unregister in onDestroy, and EventBus only accepts
        // it because the class has the @Subscribe method below.
        EventBus.getDefault().register(this)
    }

    override fun initParam() {
        //初始化沉浸式
        ImmersionBar.with(this).transparentBar().statusBarDarkFont(true).init()
    }

    public override fun initViewObservable() {
        super.initViewObservable()
        // The agreement flag is reset to false on every setup, so the icon always starts
        // unselected and the toggle below never reads a null value.
        viewModel!!.isSelectAgree.value = false
        if (viewModel!!.isSelectAgree.value!!) {
            findViewById<ImageView>(R.id.iv_tips).setImageResource(R.drawable.login_ic_selected)
        } else {
            findViewById<ImageView>(R.id.iv_tips).setImageResource(R.drawable.login_no_selected)
        }

        // The back arrow reports "失败" but still sets RESULT_OK, the same result the hardware back
        // key sends in onKeyDown.
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(View.OnClickListener {
            val intent: Intent = Intent()
            intent.putExtra("result", "失败")
            this.setResult(RESULT_OK, intent)
            finish()
        })

        //登录
        findViewById<LinearLayout>(R.id.tv_login).setOnClickListener(View.OnClickListener {
            //密码登录
            if(viewModel!!.getLoginType().value == 1){
                // A login type of 1 means password login; any other value, including the 4 set by
                // ll_code, falls through to code login, which checks et_code instead of
                // et_password.
                if (viewModel!!.checkPassValid(findViewById(R.id.et_tel), findViewById(R.id.et_password))) {
                    viewModel!!.apiLoginpass(
                        findViewById<EditText>(R.id.et_tel).text.toString(),
                        findViewById<EditText>(R.id.et_password).text.toString()
                    )
                }
            }else{
                //验证码登录
                if (viewModel!!.checkValid(findViewById(R.id.et_tel), findViewById(R.id.et_code))) {
                    viewModel!!.apiLogin(
                        findViewById<EditText>(R.id.et_tel).text.toString(),
                        findViewById<EditText>(R.id.et_code).text.toString()
                    )
                }
            }

        })

        //获取验证码
        findViewById<TextView>(R.id.tv_getcode).setOnClickListener(View.OnClickListener {
            // Asks the view model for a code for the typed number with a type of 1 before any
            // check on the number, then starts a new CountDownTimerUtils on this button with 60000
            // and 1000, creating a fresh timer on each tap.
            viewModel!!.getMc(findViewById<EditText>(R.id.et_tel).text.toString(), 1)
            val mCountDown: CountDownTimerUtils =
                CountDownTimerUtils(findViewById(R.id.tv_getcode), 60000, 1000)
            mCountDown.start()
        })

        //用户协议是否选中
        findViewById<ImageView>(R.id.iv_tips).setOnClickListener(View.OnClickListener {
            // Flips the stored flag first and then reads it back, so the icon always matches the
            // value just stored.
            viewModel!!.isSelectAgree.setValue(!viewModel!!.isSelectAgree.value!!)
            if (viewModel!!.isSelectAgree.value!!) {
                findViewById<ImageView>(R.id.iv_tips).setImageResource(R.drawable.login_ic_selected)
            } else {
                findViewById<ImageView>(R.id.iv_tips).setImageResource(R.drawable.login_no_selected)
            }
        })
        //用户协议
        findViewById<TextView>(R.id.tv_useragree).setOnClickListener(View.OnClickListener {
            // Both agreement links open the same Constant.user_agreement page in WebActivity.
            WebActivity.invoke(
                this,
                Constant.user_agreement
            )
        })
        findViewById<TextView>(R.id.tv_useragree2).setOnClickListener(View.OnClickListener {
            WebActivity.invoke(
                this,
                Constant.user_agreement
            )
        })
        //密码登录
        findViewById<LinearLayout>(R.id.ll_passlogin).setOnClickListener(View.OnClickListener { viewModel!!.getLoginType().setValue(1) })

        //验证码登录
        findViewById<LinearLayout>(R.id.ll_code).setOnClickListener(View.OnClickListener { viewModel!!.getLoginType().setValue(4) })

        //注册
        findViewById<TextView>(R.id.tv_register).setOnClickListener(View.OnClickListener {
            val intent: Intent = Intent(this, RegisterActivity::class.java)
            startActivity(intent)
        })
        findViewById<TextView>(R.id.tv_resetpass).setOnClickListener(View.OnClickListener {
            val intent: Intent = Intent(this, ResetPassActivity::class.java)
            startActivity(intent)
        })


        // Hides the keyboard on every switch, then reads the current type. For example, tapping
        // ll_passlogin sets 1, which colours tv_pass with textlogin, shows view_pass and
        // ll_etpass, and hides the code underline and the code row.
        viewModel!!.getLoginType().observe(this, Observer<Int?> { integer ->
            KeyboardUtils.hideSoftInput(this@LoginActivity)
            if(viewModel!!.getLoginType().getValue()  == 1){
                //密码
                findViewById<TextView>(R.id.tv_pass).setTextColor(ContextCompat.getColor(XsApp.getInstance(), R.color.textlogin))
                findViewById<TextView>(R.id.tv_code).setTextColor(ContextCompat.getColor(XsApp.getInstance(), R.color.colorTextG3))
                findViewById<View>(R.id.view_pass).visibility = View.VISIBLE
                findViewById<View>(R.id.view_code).visibility = View.GONE
                findViewById<LinearLayout>(R.id.ll_etpass).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_getcode).visibility = View.GONE
            }else{
                //验证码
                findViewById<TextView>(R.id.tv_pass).setTextColor(ContextCompat.getColor(XsApp.getInstance(), R.color.colorTextG3))
                findViewById<TextView>(R.id.tv_code).setTextColor(ContextCompat.getColor(XsApp.getInstance(), R.color.textlogin))
                findViewById<View>(R.id.view_pass).visibility = View.GONE
                findViewById<View>(R.id.view_code).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_etpass).visibility = View.GONE
                findViewById<LinearLayout>(R.id.ll_getcode).visibility = View.VISIBLE
            }
        })

        // Any value sent by isSuc, true or false, ends the screen with "成功", because the observer
        // never reads the Boolean.
        viewModel!!.isSuc().observe(this, Observer<Boolean?> {
            val intent: Intent = Intent()
            intent.putExtra("result", "成功")
            this.setResult(RESULT_OK, intent)
            finish()
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Returning true consumes the back key, so the default back handling does not also run after
     * finish().
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val intent: Intent = Intent()
            intent.putExtra("result", "失败")
            setResult(RESULT_OK, intent)
            finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * 接收广播
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveProgress(event: Register) {
    }

    companion object {
        @JvmStatic
        fun launchforResult(activity: Activity) {
            val intent: Intent = Intent(activity, LoginActivity::class.java)
            // The caller receives request code 105 in its onActivityResult, along with the
            // "result" extra set before finish().
            activity.startActivityForResult(intent, 105)
        }
    }
}
