/*
 * Robolectric test of TradeActivity's order tabs and its confirm-receipt action, run for a newly
 * signed-in user against TestServer. Three orders are made through NetApi before the activity
 * opens, and the server ships the last one. The test then checks the count on each tab title, that
 * the all-orders page offers one "确认收货", and that confirming on the third tab moves the order to
 * completed in the server's counts.
 */
package com.example.vm.ui.trade

import android.os.Looper
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.example.vm.*
import com.example.vm.network.NetApi
import com.google.android.material.tabs.TabLayout
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1500dp") // tall enough to show the three orders
class TradeTest {
    @Test
    fun tabsCountTheServersOrdersAndConfirmingReceiptMovesOneToDone() {
        TestServer.get()
        signInNewUser()
        // Three boxes won, each goods extracted to an address, the newest order shipped.
        val api = NetApi.getInstance()
        answer(api.pay(answer(api.buyLuckBox(1, 3)).data.orderNumber, "3"))
        val address = answer(api.updateAddress("张三", "13912345678", "北京市^长安街1号", 1, 1, 0)).data.addressList[0].id
        // The block runs three times. Each pass extracts one unit of the first held goods and pays
        // for that order with "2" and the new address id. last() keeps the third order's number,
        // the one the server then ships.
        val shipped = List(3) {
            answer(api.goodsExtract(answer(api.getGoods(1, 20)).data.goodsList[0].goodsId, 1)).data.orderNumber
                .also { answer(api.payGoods(it, "2", address.toString())) }
        }.last()
        assertTrue(TestServer.get().ship(shipped))
        val activity = Robolectric.buildActivity(TradeActivity::class.java).setup().get()
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        awaitMain { tabs.tabCount == 4 }
        // A tab reads title, newline, count: three orders in all, two waiting for shipment, the
        // shipped one waiting for receipt, none done.
        assertEquals(listOf("全部\n3", "待发货\n2", "待收货\n1", "已完成\n0"), (0..3).map { tabs.getTabAt(it)!!.text.toString() })
        // All orders: only the shipped one offers to confirm receipt.
        val pages = activity.findViewById<ViewPager2>(R.id.view_pager)
        awaitMain { visibleTexts(pages).containsAll(listOf("待发货", "待收货")) }
        assertEquals(1, visibleTexts(pages).count { it == "确认收货" })

        tabs.getTabAt(2)!!.select()
        awaitMain {
            // Each check advances the main looper's clock by 50 ms, so delayed work such as the
            // page switch can run before the texts are read again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            visibleTexts(pages).let { it.contains("订单号:$shipped") && !it.contains("待发货") }
        }
        // actionButton is taken from the whole activity. Only the shipped order is on this tab, so
        // the button belongs to it.
        activity.findViewById<View>(R.id.actionButton).performClick()
        awaitMain { !visibleTexts(pages).contains("订单号:$shipped") }
        val counts = answer(NetApi.getInstance().getOrderCount()).data
        // Expected order: total 3, waitDeliver 2, waitReceive 0, complete 1. The confirmed order
        // moved from waiting for receipt to completed, and the total is unchanged.
        assertEquals(listOf(3, 2, 0, 1), listOf(counts.total, counts.waitDeliver, counts.waitReceive, counts.complete))
    }
}
