package com.example.vm.ui.recharge

import android.os.Looper
import android.view.*
import android.widget.*
import androidx.recyclerview.widget.RecyclerView
import com.alipay.sdk.app.PayTask
import com.example.vm.*
import com.example.vm.network.NetApi
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RechargeTest {
    private lateinit var activity: RechargeActivity
    private val amounts get() = activity.findViewById<RecyclerView>(R.id.view_pager)

    /** The recharge screen as the mine tab opens it, showing the amounts and the new user's 500 coins. */
    @Before
    fun open() {
        TestServer.get()
        signInNewUser()
        activity = Robolectric.buildActivity(RechargeActivity::class.java).setup().get()
        awaitMain { amounts.childCount == 6 && visibleTexts(activity.window.decorView).contains("500") }
    }

    /** The toast that recharging shows (Alipay's answer is delivered after the clock moves on). */
    private fun recharge(): String? {
        ShadowToast.reset()
        activity.findViewById<View>(R.id.tv_recharge).performClick()
        awaitMain { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun aRechargeByAlipayStaysUnpaidAndCoinsDoNotChange() {
        amounts.getChildAt(0).performClick()
        assertEquals("支付未完成：用户取消", recharge())
        // When Alipay says paid, the server is asked (and asked again) and its answer shown.
        PayTask.setNextResult(mapOf("resultStatus" to "9000"))
        assertEquals("订单未支付", recharge())
        assertEquals(500, answer(NetApi.getInstance().getWealth()).data.gold)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun withoutAnAmountOrWithTheServerDownNoOrderIsMade() {
        assertEquals("请选择充值金额", recharge())
        val amount = (amounts.getChildAt(5) as ViewGroup).getChildAt(2) as EditText
        amount.setText("0")
        assertEquals("请输入充值金额", recharge())
        // A number too long for an amount leaves the last one in place.
        amount.setText("99999999999")
        assertEquals("请输入充值金额", recharge())
        amounts.getChildAt(0).performClick()
        TestServer.whileDown { assertTrue(recharge()!!.contains("Failed to connect")) }
    }
}
