package com.example.vm.ui

import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.example.vm.R
import com.example.vm.TestServer
import com.example.vm.awaitMain
import com.example.vm.reply
import com.example.vm.withText
import com.example.vm.manager.UserManager
import com.example.vm.network.NetApi
import com.example.vm.settle
import com.example.vm.signInNewUser
import com.example.vm.ui.account.AccountActivity
import com.example.vm.ui.fragment.ShopViewModel
import com.example.vm.ui.login.LoginActivity
import com.example.vm.ui.luckbox.LuckBoxActivity
import com.example.vm.ui.luckbox.LuckBoxViewModel
import com.example.vm.ui.shop.GoodsDetailActivity
import com.example.vm.ui.shop.GoodsListActivity
import com.example.vm.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var main: MainActivity

    @Before
    fun logOut() {
        TestServer.get()
        // Each test starts logged out, so a test that needs a user must sign one in itself.
        UserManager.logout()
    }

    private fun start() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * requireView throws if the tab's fragment has no view yet, so a tab must be shown before it
     * is read.
     */
    private fun tab(index: Int): View = main.supportFragmentManager.findFragmentByTag("tab$index")!!.requireView()

    private fun selectTab(index: Int) {
        // Clicks the bottom bar's child at that index: 0 is home, 1 is the mall and 2 is mine, as
        // the tests use them.
        main.findViewById<ViewGroup>(R.id.pager_bottom_tab)!!.getChildAt(index).performClick()
    }

    private fun noNet(index: Int): View = tab(index).findViewById<View>(R.id.mNoNetContainer)!!

    private fun texts(index: Int) = visibleTexts(tab(index))

    /** The coin count of the home tab (beside its label in the coins row). */
    private fun coins() = (tab(0).findViewById<ViewGroup>(R.id.ll_mycion).getChildAt(1) as TextView).text.toString()

    /** Clicks the shown view with [text] through the nearest clickable view around it. */
    private fun click(root: View, text: String) {
        var view = withText(root, text)
        // Climbs the parents until one of them has a click listener, because the text view itself
        // is often not the clickable view.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    @Test
    fun startsOnHomeWithTheServersBoxesAndMaskedCoinsWhenLoggedOut() {
        val boxes = reply(NetApi.getInstance().home).data.randomBoxList.map { it.title }
        start()
        awaitMain { texts(0).containsAll(boxes) }
        // When logged out, the coin count is masked as "**" and tapping the coins row starts no
        // screen.
        assertEquals("**", coins())
        click(tab(0), "我的金币")
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun loggedInHomeShowsTheRealCoinCountAndItsRowOpensTheAccount() {
        signInNewUser()
        val gold = reply(NetApi.getInstance().wealth).data.gold
        start()
        awaitMain { coins() == "$gold" }
        click(tab(0), "我的金币")
        // When signed in, the same row opens AccountActivity instead.
        assertEquals(AccountActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    @Test
    fun aHomeBoxOpensTheLuckBoxScreenOnThatBox() {
        val box = reply(NetApi.getInstance().home).data.randomBoxList[1]
        start()
        awaitMain { texts(0).contains(box.title) }
        click(tab(0), box.title)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(LuckBoxActivity::class.java.name, intent.component?.className)
        val luckBox = Robolectric.buildActivity(LuckBoxActivity::class.java, intent).setup().get()
        val viewModel = ViewModelProvider(luckBox).get(LuckBoxViewModel::class.java)
        // Builds LuckBoxActivity from the recorded intent, then waits for its view model to select
        // the tapped box. This shows that the intent carried that box's id.
        awaitMain { viewModel.currentBox.value?.id == box.id }
    }

    @Test
    fun mallTabShowsTheServersCategoriesAndGoodsWhichOpenTheirScreens() {
        val shop = reply(NetApi.getInstance().shopHome).data
        val category = shop.recommendCategory.last()
        val goods = shop.recommendGoods.first()
        start()
        selectTab(1)
        awaitMain { texts(1).containsAll(shop.recommendCategory.map { it.name } + goods.name) }
        click(tab(1), goods.name)
        var intent = shadowOf(main).nextStartedActivity
        assertEquals(GoodsDetailActivity::class.java.name, intent.component?.className)
        // Goods open their detail screen with the id under "goodId", while categories open the
        // list screen with their id under "id".
        assertEquals(goods.id, intent.getIntExtra("goodId", -1))
        click(tab(1), category.name)
        intent = shadowOf(main).nextStartedActivity
        assertEquals(GoodsListActivity::class.java.name, intent.component?.className)
        assertEquals(category.id, intent.getIntExtra("id", -1))
    }

    @Test
    fun aMallHomeWithoutABannerListHidesTheBannerRow() {
        // Takes the server's real mall data with only the banner set to null. The data is then fed
        // straight to the view model, after clearing what the normal load put there, so the null
        // banner alone decides the list.
        val home = reply(NetApi.getInstance().shopHome).data.apply { banner = null }
        start()
        selectTab(1)
        val mall = ViewModelProvider(main.supportFragmentManager.findFragmentByTag("tab1")!!).get(ShopViewModel::class.java)
        // Waiting for the first load to land before clearing keeps it from arriving after the
        // injected data.
        awaitMain { mall.observableList.isNotEmpty() }
        mall.observableList.clear()
        mall.initNetData(home, tab(1).findViewById(R.id.rc_shop))
        awaitMain { tab(1).findViewById<View>(R.id.xbanner)?.visibility == View.GONE }
    }

    @Test
    fun offlineHomeAndMallShowNoNetAndRetryReloads() {
        val boxes = reply(NetApi.getInstance().home).data.randomBoxList.map { it.title }
        val goods = reply(NetApi.getInstance().shopHome).data.recommendGoods.first().name
        // Both tabs must show the no-net container while the server is down. The retry clicks come
        // after the server is back, so they must load the real boxes and goods and hide the
        // container.
        TestServer.whileDown {
            start()
            awaitMain { noNet(0).isShown }
            selectTab(1)
            awaitMain { noNet(1).isShown }
        }
        click(tab(1), "重新加载")
        awaitMain { texts(1).contains(goods) && !noNet(1).isShown }
        selectTab(0)
        click(tab(0), "重新加载")
        awaitMain { texts(0).containsAll(boxes) && !noNet(0).isShown }
    }

    @Test
    fun withoutANetworkHomeShowsNoNetAndRetryLoadsNothing() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // With no active network info, the device reports no connection. The home tab then stays
        // on its no-net state even after a retry.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        start()
        settle()
        click(tab(0), "重新加载")
        settle()
        assertTrue(noNet(0).isShown)
        // This exact list shows that no boxes came in and that both counts stay masked.
        assertEquals(listOf("重新加载", "我的仓库", "**", "我的金币", "**"), texts(0))
    }

    @Test
    fun mineTabOpensLoginWhenLoggedOutAndShowsTheProfileOnceLoggedIn() {
        start()
        selectTab(2)
        // Opening the mine tab while logged out starts LoginActivity instead of showing a profile.
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        signInNewUser()
        val user = reply(NetApi.getInstance().userInfo).data
        // Switching away and back makes the mine tab load again after sign-in. This time it shows
        // the name, the id and the coins, and starts no login screen.
        selectTab(0)
        selectTab(2)
        awaitMain { texts(2).containsAll(listOf(user.nickName, "ID:${user.id}", "${user.gold}")) }
        assertNull(shadowOf(main).nextStartedActivity)
    }
}
