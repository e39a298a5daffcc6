/*
 * Tests buying numbered boxes in live rounds. The live area lists rooms and rounds, a round's buy
 * button opens a number picker, and the picked numbers go to a pay screen. Rooms then list the
 * user's own numbers. A new user is registered before each test, and each step waits on a view
 * model or a text before checking the result against the server.
 */
package com.example.vm.ui.livebox

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.example.vm.R
import com.example.vm.TestServer
import com.example.vm.awaitMain
import com.example.vm.findText
import com.example.vm.reply
import com.example.vm.network.NetApi
import com.example.vm.signInNewUser
import com.example.vm.tap
import com.example.vm.visibleTexts
import com.example.vm.withText
import com.google.android.material.tabs.TabLayout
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The tall screen qualifier lets the RecyclerViews lay out more rows at once, so
 * findViewByPosition finds the numbers that a test taps.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class LiveBoxTest {
    @Before
    fun signIn() {
        TestServer.get()
        signInNewUser()
    }

    /** The live area once both its rooms and its rounds are in (they load apart, in either order). */
    private fun liveArea() = Robolectric.buildActivity(LiveAreaActivity::class.java).setup().get().also { area ->
        val rows = ViewModelProviders.of(area).get(LiveAreaViewModel::class.java).observableList
        // Rooms and rounds load separately and can arrive in either order, so the wait needs both
        // the buy text and a round row in the view model.
        awaitMain { findText(area.window.decorView, "购买") != null && rows.any { it is LiveAreaViewModel.ItemLiveViewModel } }
    }

    /** The number picker that the live area's first round opens, with its numbers in. */
    private fun picker(): SelectBoxNumberActivity {
        val area = liveArea()
        findText(area.window.decorView, "购买")!!.performClick()
        return startedBy(area, SelectBoxNumberActivity::class.java).also { awaitMain { vm(it).observableList.isNotEmpty() } }
    }

    private fun vm(picker: SelectBoxNumberActivity) = ViewModelProviders.of(picker).get(SelectBoxNumberViewModel::class.java)

    private fun tap(picker: SelectBoxNumberActivity, index: Int) =
        picker.findViewById<RecyclerView>(R.id.rc_num).layoutManager!!.findViewByPosition(index)!!.performClick()

    /** Taps the first [count] free numbers of the picker; returns them. */
    private fun tapFree(picker: SelectBoxNumberActivity, count: Int): List<Int> {
        // Status 0 marks a free box here. The indices are positions in the picker's list and are
        // used to tap the same rows on screen.
        val free = vm(picker).observableList.withIndex().filter { it.value.box.status == 0 }.take(count)
        free.forEach { tap(picker, it.index) }
        return free.map { it.value.box.boxNumber }
    }

    private fun boxes(round: String?, room: String? = null) = reply(NetApi.getInstance().getBoxList(round, room)).data

    /** Buys box [number] of [round] with coins through NetApi (as another device would). */
    private fun buy(round: String?, number: Int) =
        reply(NetApi.getInstance().pay(reply(NetApi.getInstance().buyRoundBox(round, "$number")).data.orderNumber, "3"))

    @Test
    fun liveAreaShowsRoomsAndRoundsInProgress() {
        val texts = visibleTexts(liveArea().window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("500", "欧气直播间", "数码福利间", "￥5.90/个", "0/20", "购买")))
    }

    @Test
    fun pickedNumbersArePaidWithCoinsAndBecomeMine() {
        val picker = picker()
        val picked = tapFree(picker, 2)
        tap(withText(picker.window.decorView, "支付"))
        val pay = startedBy(picker, PayLiveActivity::class.java)
        payWith(pay, 6)
        awaitMain { pay.isFinishing }
        // Paid boxes carry status 2 in the server's list and must be exactly the picked numbers,
        // in order.
        assertEquals(picked, boxes(vm(picker).roundNumber.get()).boxList.filter { it.status == 2 }.map { it.boxNumber })
        // Worked numbers: a new user starts with 500 coins, and two boxes at 59 coins each leave
        // 500 − 118 = 382.
        assertEquals(500 - 2 * 59, reply(NetApi.getInstance().getWealth()).data.gold)
    }

    @Test
    fun aNumberTakenMeanwhileCannotBeBoughtAgain() {
        val picker = picker()
        val number = tapFree(picker, 1)[0]
        // Buying the same number through the API while the picker is open takes the box from under
        // the screen. Confirming must then fail with a toast that names the number, and start no
        // pay screen.
        buy(vm(picker).roundNumber.get(), number)

        picker.findViewById<View>(R.id.bt_mine).performClick()
        awaitMain { ShadowToast.getTextOfLatestToast() == "${number}号盒子已被购买" }
        assertNull(shadowOf(picker).nextStartedActivity)
        // Box n sits at position n−1 in the list. Once refreshed, that row is marked as paid and
        // tapping it no longer selects it.
        awaitMain { vm(picker).observableList[number - 1].showPayed.get() == View.VISIBLE }
        tap(picker, number - 1)
        assertEquals("该盒子已被购买", ShadowToast.getTextOfLatestToast())
        assertFalse(vm(picker).observableList[number - 1].selected)
    }

    @Test
    fun aRoomShowsMyNumbersOfItsRound() {
        val round = boxes(null, "1")
        val number = round.boxList.first { it.status == 0 }.boxNumber
        buy(round.roundNumber, number)
        // The room row's click listener sits two parents above its name text, so the click below
        // goes to that view.
        val area = liveArea()
        (findText(area.window.decorView, "欧气直播间")!!.parent.parent as View).performClick()
        val room = startedBy(area, LiveRoomActivity::class.java)
        // The room's TabLayout is the first child of its root layout, and tab 1 lists the user's
        // numbers in this round in the form "<n>号".
        val tabs = (room.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as TabLayout
        tabs.getTabAt(1)!!.select()
        awaitMain { visibleTexts(room.window.decorView).contains("${number}号") }
    }
}
