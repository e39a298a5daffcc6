/*
 * Robolectric tests of WareHouseActivity and the screens it leads to. Each test starts from a new
 * user who has bought and paid for one lucky box, so one goods item is held. Exchanging that item
 * for points goes through a dialog on the warehouse screen. Extracting it goes through
 * ExtractActivity, built by hand from the intent the warehouse recorded, and through
 * AdressManagerActivity when another address is picked. Each result is checked both on screen and
 * through NetApi calls to the server.
 */
package com.example.vm.ui.warehouse

import android.app.Activity
import android.view.*
import android.widget.*
import androidx.recyclerview.widget.RecyclerView
import com.example.vm.*
import com.example.vm.network.NetApi
import com.example.vm.ui.adress.AdressManagerActivity
import com.example.vm.ui.extract.ExtractActivity
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class WareHouseTest {
    // As a getter, it asks NetApi.getInstance() again on every use instead of keeping one instance
    // from construction.
    private val api get() = NetApi.getInstance()
    private lateinit var wareHouse: Activity

    /** A new user who won one box, on the warehouse screen that shows the goods. */
    @Before
    fun wonOneBox() {
        TestServer.get()
        signInNewUser()
        // The pay answer must be "ServerSuccess", so a failed purchase stops the setup before any
        // screen is built.
        assertEquals("ServerSuccess", answer(api.pay(answer(api.buyLuckBox(1, 1)).data.orderNumber, "3")).code)
        wareHouse = Robolectric.buildActivity(WareHouseActivity::class.java).setup().get()
        // A visible "兑换积分" marks the goods row as loaded. The exchange test later waits for that
        // text to disappear.
        awaitMain { visibleTexts(wareHouse.window.decorView).contains("兑换积分") }
    }

    private fun addAddress(name: String) = answer(api.updateAddress(name, "13912345678", "北京市^长安街1号", 0, 1, 0))

    /** The extract screen that the goods' "提取" opens. */
    private fun extract(): Activity {
        withText(wareHouse.window.decorView, "提取").performClick()
        // Robolectric records started activities instead of launching them. Peeking leaves the
        // intent in place, so nextStartedActivity below can take it and start ExtractActivity with
        // it.
        awaitMain { shadowOf(wareHouse).peekNextStartedActivity() != null }
        return Robolectric.buildActivity(ExtractActivity::class.java, shadowOf(wareHouse).nextStartedActivity).setup().get()
    }

    // single() fails the test unless the user has exactly one order. Its address string is what
    // the extract tests compare.
    private fun orderAddress() = answer(api.getTrade(1, 20, 1)).data.orderList.single().address

    @Test
    fun exchangingAnItemAddsPointsAndRemovesItButNotMoreUnitsThanHeld() {
        // The click opens the exchange dialog, and getLatestDialog returns the most recently shown
        // dialog. The click's own boolean result is dropped.
        val dialog = withText(wareHouse.window.decorView, "兑换积分").performClick().let { ShadowDialog.getLatestDialog() }
        val count = dialog.findViewById<EditText>(R.id.et_num)
        dialog.findViewById<View>(R.id.tv_add).performClick()
        assertEquals("1", count.text.toString())
        val price = dialog.findViewById<TextView>(R.id.tv_price).text.toString()
        // 99999999999 is more than the one unit held and also beyond Int range. tv_price must
        // still show the one-unit price read above.
        count.setText("99999999999")
        assertEquals(price, dialog.findViewById<TextView>(R.id.tv_price).text.toString())
        count.setText("2")
        dialog.findViewById<View>(R.id.bt_define).performClick()
        // Asking for 2 of the 1 held only shows a toast. The dialog stays open, so nothing has
        // been exchanged yet.
        awaitMain { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(dialog.isShowing)
        count.setText("1")
        // The one-unit price is read as a number so it can be compared with the server's point
        // balance.
        val points = dialog.findViewById<TextView>(R.id.tv_price).text.toString().toInt()
        dialog.findViewById<View>(R.id.bt_define).performClick()
        awaitMain { !dialog.isShowing }
        // The whole point balance must equal the price of the single unit exchanged.
        assertEquals(points, answer(api.getWealth()).data.points)
        // The item leaves the warehouse list on screen, and the server no longer lists it.
        awaitMain { !visibleTexts(wareHouse.window.decorView).contains("兑换积分") }
        assertTrue(answer(api.getGoods(1, 20)).data.goodsList.isEmpty())
    }

    @Test
    fun extractingToAnAddressMakesAnOrder() {
        addAddress("张三")
        val extract = extract()
        // The extract screen shows the one address added before it opened.
        assertTrue(visibleTexts(extract.window.decorView).contains("张三"))
        withText(extract.window.decorView, "立即提取").performClick()
        // The extract activity finishing is the sign that extraction went through. The success
        // toast is checked next.
        awaitMain { extract.isFinishing }
        assertEquals("提取成功~", ShadowToast.getTextOfLatestToast())
        // The order's address string starts with the recipient name, which tells which address the
        // order used.
        assertTrue(orderAddress().startsWith("张三"))
        assertTrue(answer(api.getGoods(1, 20)).data.goodsList.isEmpty())
    }

    @Test
    fun withoutAnAddressNothingIsExtractedAndTheAddressPickedIsUsed() {
        val extract = extract()
        withText(extract.window.decorView, "立即提取").performClick()
        // Without any address the click only shows a toast. No order is made, so the server's
        // order total stays 0.
        assertEquals("请添加地址~", ShadowToast.getTextOfLatestToast())
        assertEquals(0, answer(api.getOrderCount()).data.total)

        addAddress("张三")
        addAddress("李四")
        // Tapping ll_adress starts AdressManagerActivity for a result. Robolectric records the
        // request, and its intent is used to build the picker.
        extract.findViewById<View>(R.id.ll_adress).performClick()
        val request = shadowOf(extract).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(AdressManagerActivity::class.java, request.intent).setup().get()
        val list = picker.findViewById<RecyclerView>(R.id.rc_name)
        // Two addresses were added, so the list waits for two rows. The row at index 1 should be
        // "李四", as the assertion on the result checks.
        awaitMain { list.childCount == 2 }
        list.getChildAt(1).performClick()
        awaitMain { picker.isFinishing }
        val result = shadowOf(picker).resultIntent
        assertEquals("李四", (result.getSerializableExtra("AdressInfo") as AdressInfo).userName)
        // receiveResult passes the picker's result code and intent back to the extract activity,
        // matched to the original request intent, as a real onActivityResult would.
        shadowOf(extract).receiveResult(request.intent, shadowOf(picker).resultCode, result)
        awaitMain { visibleTexts(extract.window.decorView).contains("李四") }
        withText(extract.window.decorView, "立即提取").performClick()
        awaitMain { extract.isFinishing }
        // The order uses the picked address, not the first one added.
        assertTrue(orderAddress().startsWith("李四"))
    }
}
