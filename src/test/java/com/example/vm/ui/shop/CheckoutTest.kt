/*
 * Robolectric tests of buying goods, from GoodsDetailActivity through ShopPayActivity to payment
 * with coins or Alipay. They also cover the address requirement, a points checkout, the quantity
 * field and the service screen. checkout signs in a new user, can save an address, orders from the
 * detail screen and starts the pay screen from the intent that screen sent. Many views are reached
 * with bound, which reads the data binding's generated mboundView fields by reflection because
 * those views have no id. Coin balances and order status are checked against the server through
 * NetApi and answer.
 */
package com.example.vm.ui.shop

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.example.vm.BuyGoods
import com.example.vm.PayResultRes
import com.example.vm.R
import com.example.vm.TestServer
import com.example.vm.answer
import com.example.vm.awaitMain
import com.example.vm.network.NetApi
import com.example.vm.signInNewUser
import com.example.vm.ui.adress.AdressManagerActivity
import com.example.vm.ui.commen.PaySuccessActivity
import com.example.vm.ui.message.ServiceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CheckoutTest {
    @Before
    fun server() { TestServer.get() }

    private fun gold() = answer(NetApi.getInstance().wealth).data?.gold

    private fun payStatus(pay: Activity): PayResultRes =
        answer(NetApi.getInstance().queryPayStatus((pay.intent.getSerializableExtra("buyGoods") as BuyGoods).orderNumber))

    /** The detail screen of [goodsId] once its goods have loaded, with its view model. */
    private fun detail(goodsId: Int): Pair<GoodsDetailActivity, GoodsDetailViewModel> {
        // A plain Activity only hosts launch, and its shadow keeps the intent that launch started.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        GoodsDetailActivity.launch(host, goodsId)
        val detail = Robolectric.buildActivity(GoodsDetailActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val viewModel = ViewModelProviders.of(detail).get(GoodsDetailViewModel::class.java)
        // mGood is read as null until the goods have loaded.
        awaitMain { viewModel.mGood.get() != null }
        return detail to viewModel
    }

    /**
     * A new account (with an address unless told) orders [goodsId] on its detail screen with the
     * [order] button (buy, or exchange for points); gives the checkout.
     */
    private fun checkout(goodsId: Int, address: Boolean = true, order: Int = R.id.tv_num_select): ShopPayActivity {
        signInNewUser()
        if (address) answer(NetApi.getInstance().updateAddress("Amy", "13912345678", "北京市^长安街1号", 1, 1, 0))
        val (detail, _) = detail(goodsId)
        // A new user has 500 coins, so this text means the balance has loaded before ordering.
        awaitMain { detail.requireViewById<TextView>(R.id.tv_cionnum).text == "500" }
        val buy = detail.requireViewById<View>(order)
        buy.performClick() // opens the quantity picker
        // The main looper clock moves on by a second between the two clicks, before the order
        // click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        buy.performClick() // orders
        // peekNextStartedActivity leaves the intent queued for the nextStartedActivity call below.
        awaitMain { shadowOf(detail).peekNextStartedActivity() != null }
        return Robolectric.buildActivity(ShopPayActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
    }

    private fun payWithCoins(pay: Activity) {
        // bound(18) is clicked before bound(21). The Alipay test clicks bound(21) alone and gets a
        // different payment, so this order matters.
        pay.bound(18).performClick()
        pay.bound(21).performClick()
    }

    @Test
    fun payingWithEnoughCoinsTakesThemAndPaysTheOrder() {
        val pay = checkout(1) // 390 coins
        payWithCoins(pay)
        awaitMain { pay.isFinishing }
        assertEquals(PaySuccessActivity::class.java.name, shadowOf(pay).nextStartedActivity.component?.className)
        // 390 coins taken from the new user's 500 leave 110.
        assertEquals(110, gold())
        assertEquals(1, payStatus(pay).data?.payStatus)
    }

    @Test
    fun tooFewCoinsAreRefusedAndTheScreenSaysSo() {
        val pay = checkout(5) // 2990 coins
        payWithCoins(pay)
        awaitMain { ShadowToast.getTextOfLatestToast() == "金币不足，请先充值" }
        assertFalse(pay.isFinishing)
        // 2990 is more than 500, so the balance stays at 500 and the order stays unpaid.
        assertEquals(500, gold())
        assertEquals("OrderNotPaid", payStatus(pay).code)
    }

    @Test
    fun withoutAnAddressThePayIsRefusedUntilOneIsPickedOnTheAddressList() {
        val pay = checkout(1, address = false)
        payWithCoins(pay)
        assertEquals("请添加地址~", ShadowToast.getTextOfLatestToast())

        // The address is saved on the server only now, so the list screen started next finds
        // exactly one row.
        answer(NetApi.getInstance().updateAddress("Amy", "13912345678", "北京市^长安街1号", 1, 1, 0))
        pay.requireViewById<View>(R.id.ll_adress).performClick()
        // nextStartedActivityForResult keeps the request's intent, so the result can be handed
        // back below with receiveResult.
        val asked = shadowOf(pay).nextStartedActivityForResult
        val list = Robolectric.buildActivity(AdressManagerActivity::class.java, asked.intent).setup().get()
        val rows = list.requireViewById<RecyclerView>(R.id.rc_name)
        awaitMain { rows.childCount == 1 }
        rows.getChildAt(0).performClick()
        // The list's result code and intent are fed back to the pay screen by hand through
        // receiveResult.
        shadowOf(pay).receiveResult(asked.intent, shadowOf(list).resultCode, shadowOf(list).resultIntent)
        // bound(2) shows the picked address's name once the result has been applied.
        awaitMain { (pay.bound(2) as TextView).text.toString() == "Amy" }
        payWithCoins(pay)
        awaitMain { pay.isFinishing }
    }

    @Test
    fun aPointsCheckoutHidesTheAlipayAndCoinChoices() {
        val pay = checkout(1, order = R.id.tv_need_integral)
        assertFalse(pay.bound(16).isShown)
        assertFalse(pay.bound(18).isShown)
    }

    @Test
    fun anUnfinishedAlipayPaymentLeavesTheOrderUnpaid() {
        val pay = checkout(1)
        pay.bound(21).performClick() // Alipay is the first choice
        awaitMain { ShadowToast.getTextOfLatestToast() == "支付未完成：用户取消" }
        assertFalse(pay.isFinishing)
        assertEquals("OrderNotPaid", payStatus(pay).code)
        assertEquals(500, gold())
    }

    @Test
    fun aQuantityThatIsNoWholeNumberKeepsTheLastCount() {
        val (detail, viewModel) = detail(1)
        val field = detail.requireViewById<EditText>(R.id.et_num)
        // "-" is not a number, and 99999999999 is larger than Int's maximum of 2147483647. Both
        // leave defaultNumber at 3, the last whole number typed.
        listOf("3", "-", "99999999999").forEach { field.setText(it) }
        assertEquals(3, viewModel.defaultNumber.get())
    }

    @Test
    fun theServiceScreenOpensFromTheCheckoutAndGoesBack() {
        val pay = checkout(1)
        pay.requireViewById<View>(R.id.iv_kefu).performClick()
        val service = Robolectric.buildActivity(ServiceActivity::class.java, shadowOf(pay).nextStartedActivity).setup().get()
        // Clicking bound(1) on the service screen finishes it.
        service.bound(1).performClick()
        assertEquals(true, service.isFinishing)
    }
}

/** A view of the screen's layout that has no id (the binding's mboundView[n]). */
internal fun Activity.bound(n: Int): View {
    val binding = binding<ViewDataBinding>()
    // The generated field is private, so it is made accessible first. A missing index throws
    // NoSuchFieldException, and the cast fails if the field is not a View.
    return binding.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(binding) as View
}

internal fun <B : ViewDataBinding> Activity.binding(): B =
    DataBindingUtil.findBinding(requireViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
