/*
 * Robolectric tests of the login flows: password and code sign-in, registration, password reset,
 * the agreement link, and the checks that refuse input before any request is made. Each test
 * builds screens with Robolectric, types into EditTexts by id and clicks views. It then checks
 * toasts, whether the activity is finishing, the LoginViewModel's isSuc value and UserManager's
 * login state. Screens reached from the login screen are started by follow, which builds them from
 * the intent the login screen asked for, so their extras match what the app passed. The @Before
 * method runs TestServer.get() and logs out, so every test starts signed out.
 */
package com.example.vm.ui.login

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.lifecycle.ViewModelProviders
import com.example.vm.R
import com.example.vm.TestServer
import com.example.vm.awaitMain
import com.example.vm.manager.UserManager
import com.example.vm.settle
import com.example.vm.signInNewUser
import com.example.vm.ui.web.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @Before
    fun signedOut() {
        TestServer.get()
        // A signed-out start matters because several tests assert that isLogin is false after a
        // refused attempt.
        UserManager.logout()
    }

    private fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent ?: Intent()).setup().get()
    private fun loginScreen() = start(LoginActivity::class.java)
    /**
     * ViewModelProviders.of(login) gives the ViewModel scoped to that activity, so this reads the
     * same LoginViewModel instance the screen uses, not a fresh one.
     */
    private fun vm(login: LoginActivity) = ViewModelProviders.of(login).get(LoginViewModel::class.java)
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()

    /** Presses the screen's get-code button and returns the code the stand-in issued. */
    private fun Activity.getCode(phone: String): String {
        type(R.id.et_tel, phone)
        click(R.id.tv_getcode)
        // lastCode is read only after this toast is the latest, which ties the returned code to
        // this request.
        awaitMain { ShadowToast.getTextOfLatestToast() == "验证码已发送" }
        return TestServer.get().lastCode(phone)
    }

    private fun passwordLogin(phone: String, password: String) = loginScreen().apply {
        // The toast is cleared so that the wait below sees only a toast from this attempt, not one
        // left over from an earlier call.
        ShadowToast.reset()
        type(R.id.et_tel, phone)
        type(R.id.et_password, password)
        click(R.id.tv_login)
        // The wait ends on either outcome, the activity finishing or any toast appearing; each
        // caller then tells the two apart.
        awaitMain { isFinishing || ShadowToast.getTextOfLatestToast() != null }
    }

    /** The screen [from] opened by clicking [id], started as the app starts it. */
    private fun <T : Activity> follow(from: Activity, id: Int, cls: Class<T>): T {
        from.click(id)
        val intent = shadowOf(from).nextStartedActivity
        // The started intent is checked by class name before use, so a click that opens the wrong
        // screen fails here instead of later.
        assertEquals(cls.name, intent.component?.className)
        return start(cls, intent)
    }

    @Test
    fun rightPasswordSignsInAndClosesWithSuccess() {
        // signInNewUser returns the phone number. Logging out afterwards leaves an account with
        // that password but no session, so the login under test must create the session.
        val phone = signInNewUser("secret1").also { UserManager.logout() }
        val login = passwordLogin(phone, "secret1")
        assertTrue(login.isFinishing)
        // On success isSuc holds true. The wrong-password test expects null, so the value is left
        // unset on a failed attempt.
        assertEquals(true, vm(login).isSuc().value)
        assertEquals("成功", shadowOf(login).resultIntent.getStringExtra("result"))
        assertTrue(UserManager.isLogin())
        assertEquals(phone, UserManager.getUserInfo().phoneNumber)
    }

    @Test
    fun wrongPasswordIsToldAndTheScreenStays() {
        val phone = signInNewUser("secret1").also { UserManager.logout() }
        val login = passwordLogin(phone, "secret2")
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
        assertNull(vm(login).isSuc().value)
        assertFalse(UserManager.isLogin())
    }

    @Test
    fun codeLoginWithTheIssuedCodeSignsIn() {
        val phone = signInNewUser().also { UserManager.logout() }
        val login = loginScreen()
        // ll_code is clicked before the code is fetched and typed, which puts the screen in code
        // mode.
        login.click(R.id.ll_code)
        login.type(R.id.et_code, login.getCode(phone))
        login.click(R.id.tv_login)
        awaitMain { login.isFinishing }
        assertEquals(phone, UserManager.getUserInfo().phoneNumber)
        assertTrue(UserManager.isLogin())
    }

    @Test
    fun anEmptyPhoneIsRefusedBeforeAnyRequest() {
        val login = loginScreen()
        // A password is typed but no phone. The login click and then the get-code click in code
        // mode each show the same check toast, which gives the count of 2 below.
        login.type(R.id.et_password, "123456")
        login.click(R.id.tv_login)
        login.click(R.id.ll_code)
        login.click(R.id.tv_getcode)
        // settle runs before the asserts, so a request started by mistake would have had time to
        // replace the check's toast.
        settle()
        // A request would have ended in the server's message (or a success); the check's toast stays.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        assertEquals(2, ShadowToast.shownToastCount())
    }

    @Test
    fun registerThenLogIn() {
        // This phone has no account yet, so the register screen, not signInNewUser, is what
        // creates it.
        val phone = "13700000001"
        val register = follow(loginScreen(), R.id.tv_register, RegisterActivity::class.java)
        register.type(R.id.et_code, register.getCode(phone))
        register.type(R.id.et_password, "newpass1")
        register.click(R.id.tv_register)
        awaitMain { register.isFinishing }
        assertEquals(phone, UserManager.getUserInfo().phoneNumber)

        // Logging out first makes the password login the only source of the session asserted next.
        UserManager.logout()
        assertTrue(passwordLogin(phone, "newpass1").isFinishing)
        assertTrue(UserManager.isLogin())
    }

    @Test
    fun registerWithAWrongCodeIsRefused() {
        val phone = "13600000001"
        val register = follow(loginScreen(), R.id.tv_register, RegisterActivity::class.java)
        register.getCode(phone)
        // getCode still runs first, so a real code exists for this phone while a different code is
        // typed.
        register.type(R.id.et_code, "000000x")
        register.type(R.id.et_password, "newpass1")
        register.click(R.id.tv_register)
        // The wait ends once any toast other than the code-sent one is latest, meaning the
        // register answer has arrived.
        awaitMain { ShadowToast.getTextOfLatestToast() != "验证码已发送" }
        assertEquals("验证码错误或已过期", ShadowToast.getTextOfLatestToast())
        assertFalse(register.isFinishing)
        assertFalse(UserManager.isLogin())
    }

    @Test
    fun resetPasswordThenLogInWithTheNewOne() {
        val phone = signInNewUser("oldpass").also { UserManager.logout() }
        val reset = follow(loginScreen(), R.id.tv_resetpass, ResetPassActivity::class.java)
        reset.type(R.id.et_code, reset.getCode(phone))
        reset.type(R.id.et_password, "newpass")
        reset.type(R.id.et_password2, "newpass")
        reset.click(R.id.tv_reset)
        awaitMain { reset.isFinishing }

        // The old password now fails, so passwordLogin returns an unfinished screen; the new
        // password finishes it.
        assertFalse(passwordLogin(phone, "oldpass").isFinishing)
        assertTrue(passwordLogin(phone, "newpass").isFinishing)
        assertEquals(phone, UserManager.getUserInfo().phoneNumber)
    }

    @Test
    fun resetWithTwoDifferentPasswordsIsRefusedBeforeAnyRequest() {
        // The screen is started directly, without the login screen, because the mismatch check
        // under test runs before any request.
        val reset = start(ResetPassActivity::class.java)
        reset.type(R.id.et_tel, "13800000001")
        reset.type(R.id.et_code, "123456")
        reset.type(R.id.et_password, "newpass")
        reset.type(R.id.et_password2, "newpas")
        reset.click(R.id.tv_reset)
        settle()
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast())
        assertFalse(reset.isFinishing)
    }

    @Test
    fun theAgreementOpensTheStandInsAgreementPage() {
        val web = follow(loginScreen(), R.id.tv_useragree, WebActivity::class.java)
        // trimEnd('/') gives the same URL whether or not baseUrl ends in a slash.
        val url = TestServer.get().baseUrl().trimEnd('/') + "/h5/user_agreement.html"
        assertEquals(url, web.intent.getStringExtra(WebActivity.PARAMS_URL))
        // This checks that the WebView was told to load the URL, not only that the extra was
        // passed.
        assertEquals(url, shadowOf(web.findViewById<WebView>(R.id.mWebView)).lastLoadedUrl)
    }
}
