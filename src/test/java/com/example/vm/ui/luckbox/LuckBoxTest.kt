/*
 * Robolectric tests of the luck box screens: the box banner and counts, buying a box and paying
 * with coins or Alipay, the guide overlay, paging between boxes, and the unbox history list. The
 * @Before method signs in a new user against TestServer before each test. luckBox opens
 * LuckBoxActivity with a position extra and waits until its view model has both a coin count other
 * than the "**" placeholder and a current box. buyAndPay then clicks the buy view, takes the
 * PayLiveActivity it started and pays by row. Coin balances and order status are checked against
 * the server through NetApi and reply.
 */
package com.example.vm.ui.luckbox

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.example.vm.R
import com.example.vm.RoundBox
import com.example.vm.TestServer
import com.example.vm.awaitMain
import com.example.vm.findText
import com.example.vm.reply
import com.example.vm.network.NetApi
import com.example.vm.signInNewUser
import com.example.vm.tap
import com.example.vm.ui.livebox.PayLiveActivity
import com.example.vm.ui.livebox.payWith
import com.example.vm.ui.livebox.startedBy
import com.example.vm.visibleTexts
import com.example.vm.withText
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LuckBoxTest {
    @Before
    fun signIn() {
        TestServer.get()
        signInNewUser()
    }

    private fun vm(screen: LuckBoxActivity) = ViewModelProviders.of(screen).get(LuckBoxViewModel::class.java)

    /** The luck box screen as the home list opens it on box [position], once boxes and coins are in. */
    private fun luckBox(position: Int): ActivityController<LuckBoxActivity> =
        Robolectric.buildActivity(LuckBoxActivity::class.java, Intent().putExtra("position", position)).setup().also {
            // cionnum starts as "**" and currentBox as null. Waiting for both means the wealth
            // answer and the box answer have both arrived before a test reads the screen.
            awaitMain { vm(it.get()).cionnum.get() != "**" && vm(it.get()).currentBox.value != null }
        }

    /** Taps "get a box", then on the pay screen pays by [row] (5 Alipay, 6 coins) and waits for the toast. */
    private fun buyAndPay(screen: LuckBoxActivity, row: Int): PayLiveActivity {
        screen.findViewById<View>(R.id.iv_getbox).performClick()
        val pay = startedBy(screen, PayLiveActivity::class.java)
        // The toast is cleared after the pay screen starts, so the wait below stops only at the
        // payment's toast.
        ShadowToast.reset()
        payWith(pay, row)
        awaitMain { ShadowToast.getTextOfLatestToast() != null }
        return pay
    }

    private fun gold() = reply(NetApi.getInstance().getWealth()).data.gold

    @Test
    fun showsTheServersBoxesAndABuyWithCoinsAddsAWonGoods() {
        val controller = luckBox(1)
        val screen = controller.get()
        // The banner's first child is its ViewPager, and that adapter's count is the number of
        // boxes, 3 here.
        assertEquals(3, (screen.findViewById<ViewGroup>(R.id.xBnner).getChildAt(0) as ViewPager).adapter!!.count)
        assertEquals("数码盲盒", vm(screen).currentBox.value?.title)
        assertTrue(visibleTexts(screen.window.decorView).containsAll(listOf("我的仓库", "0", "我的金币", "500", "￥29.90/个")))

        val pay = buyAndPay(screen, 6)
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("恭喜获得："))
        assertTrue(pay.isFinishing)
        // After pause and resume the test waits for the coin count to drop from 500 to 201 and
        // checks that the warehouse count is 1.
        controller.pause().resume()
        awaitMain { vm(screen).cionnum.get() == "201" }
        assertEquals("1", vm(screen).boxnum.get())
    }

    @Test
    fun theGuideWalksItsFiveStepsAndLeavesNothingBehind() {
        val decor = luckBox(0).get().window.decorView
        val image = (withText(decor, "新手引导").parent as ViewGroup).getChildAt(1)
        // The guide is tapped five times, once per step. After the last tap the guide text, its
        // close label and the image beside it are all gone.
        repeat(5) { tap(withText(decor, "新手引导")) }
        assertFalse(image.isShown)
        assertNull(findText(decor, "新手引导"))
        assertNull(findText(decor, "关闭"))
    }

    @Test
    fun nextAndPrevPageTheBoxes() {
        val screen = luckBox(0).get()
        // Starting from position 0, next page shows the title seen at position 1 in the first
        // test, and left goes back to position 0's title.
        screen.findViewById<View>(R.id.tv_nextpage).performClick()
        assertEquals("数码盲盒", vm(screen).currentBox.value?.title)
        screen.findViewById<View>(R.id.left).performClick()
        assertEquals("潮玩盲盒", vm(screen).currentBox.value?.title)
    }

    @Test
    fun payingWithTooFewCoinsIsRefused() {
        // Buying and paying for box 2 straight through the API spends coins before the screen
        // opens. The final assertion shows the balance left, 201, is unchanged by the refused
        // payment.
        reply(NetApi.getInstance().pay(reply(NetApi.getInstance().buyLuckBox(2, 1)).data.orderNumber, "3"))
        val pay = buyAndPay(luckBox(1).get(), 6)
        assertEquals("金币不足，请先充值", ShadowToast.getTextOfLatestToast())
        assertFalse(pay.isFinishing)
        assertEquals(201, gold())
    }

    @Test
    fun alipayLeavesTheOrderUnpaid() {
        val pay = buyAndPay(luckBox(0).get(), 5)
        assertEquals("支付未完成：用户取消", ShadowToast.getTextOfLatestToast())
        // The order number comes from the RoundBox the pay screen received in its intent, so the
        // status query is for this purchase.
        val order = (pay.intent.getSerializableExtra("roundBox") as RoundBox).orderNumber
        assertEquals("OrderNotPaid", reply(NetApi.getInstance().queryPayStatus(order)).code)
        assertEquals(500, gold())
    }

    @Test
    fun unboxHistoryPagesAndLoadMoreAppends() {
        val screen = Robolectric.buildActivity(NewOpenBoxActivity::class.java).setup().get()
        val rows = ViewModelProviders.of(screen).get(NewOpenBoxViewModel::class.java).observableList
        awaitMain { rows.isNotEmpty() }
        // The first page holds 20 rows. Load more must add between 1 and 20, and row 0 must stay
        // the same, so the page is appended rather than replacing the list.
        assertEquals(20, rows.size)
        val first = rows[0]
        val refresh = screen.findViewById<TwinklingRefreshLayout>(R.id.twinklingRefreshLayout)
        refresh.startLoadMore()
        awaitMain { !refresh.isLoadingMore }
        assertTrue(rows.size in 21..40)
        assertEquals(first, rows[0])
    }
}
