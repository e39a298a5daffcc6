/*
 * Robolectric tests of the settings screen. Logging out returns MainActivity's mine tab to its
 * placeholder texts, and cancelling the account removes it on the server. follow clicks a view,
 * checks which activity it started, and builds that activity from the started intent. The log-off
 * test then asks the server directly with a password login through NetApi and reads the answer
 * code in onSuccess.
 */
package com.example.vm.ui.setting

import android.app.Activity
import android.content.Intent
import android.view.View
import com.example.vm.R
import com.example.vm.TestServer
import com.example.vm.UserInfoRes
import com.example.vm.awaitMain
import com.example.vm.manager.UserManager
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import com.example.vm.signInNewUser
import com.example.vm.ui.MainActivity
import com.example.vm.visibleTexts
import me.majiajie.pagerbottomtabstrip.PageNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingTest {
    @Before
    fun server() {
        TestServer.get()
    }

    /** Clicks [id] on [from] and starts the screen it asked for, as the app starts it. */
    private fun <T : Activity> follow(from: Activity, id: Int, cls: Class<T>): T {
        from.findViewById<View>(id).performClick()
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    @Test
    fun logOutFromSettingsReturnsTheMineTabToItsPlaceholders() {
        signInNewUser()
        val nick = UserManager.getUserInfo().nickName
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Tab index 2 is selected. The nickname appearing in the window confirms the tab has drawn
        // the signed-in user's data before settings is opened.
        main.get().findViewById<PageNavigationView>(R.id.pager_bottom_tab).setSelect(2)
        awaitMain { nick in visibleTexts(main.get().window.decorView) }

        val settings = follow(main.get(), R.id.set, SettingAt::class.java)
        settings.findViewById<View>(R.id.tv_setting_login_out).performClick()
        awaitMain { settings.isFinishing }
        assertFalse(UserManager.isLogin())

        // Pause and resume run before the texts are read, and the always-true awaitMain condition
        // gives queued main-thread work a turn.
        main.pause().resume()
        awaitMain { true }
        val texts = visibleTexts(main.get().window.decorView)
        // The placeholders must be shown and the old nickname gone, which tells a refreshed tab
        // from one that kept its last user.
        assertTrue(texts.containsAll(listOf("昵称", "ID:000000", "****")))
        assertFalse(nick in texts)
    }

    @Test
    fun logOffRemovesTheAccountOnTheServer() {
        val phone = signInNewUser("secret1")
        val settings = Robolectric.buildActivity(SettingAt::class.java, Intent()).setup().get()
        val cancel = follow(settings, R.id.vw_out, CancelActivity::class.java)
        cancel.findViewById<View>(R.id.tv_cancel).performClick()
        // Both the cancel screen and the settings screen under it must finish.
        awaitMain { cancel.isFinishing && settings.isFinishing }
        assertFalse(UserManager.isLogin())

        var login: UserInfoRes? = null
        // The subscription is made directly, without a screen, so the server's answer code can be
        // read. The test expects that answer in onSuccess even though the account no longer
        // exists.
        NetApi.getInstance().passLogin(phone, "secret1", "1").subscribe(object : SimpleEasySubscriber<UserInfoRes>() {
            override fun onSuccess(t: UserInfoRes) {
                login = t
            }
        })
        // login is set only inside the callback, so the test waits for it before reading code.
        awaitMain { login != null }
        assertEquals("UserNotExist", login!!.code)
    }
}
