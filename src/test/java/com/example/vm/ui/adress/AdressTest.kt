/*
 * Tests the address list and edit screens, registering a fresh user before each test and checking
 * every change against the server's address list. Robolectric builds each screen from the intent
 * that the previous screen recorded. Rows are found in the RecyclerView by index, then by their
 * button text.
 */
package com.example.vm.ui.adress

import android.app.Activity
import android.view.*
import android.widget.*
import androidx.recyclerview.widget.RecyclerView
import com.example.vm.*
import com.example.vm.network.NetApi
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class AdressTest {
    @Before
    fun signIn() {
        TestServer.get()
        signInNewUser()
    }

    private fun addresses(): List<AdressInfo> = answer(NetApi.getInstance().addressList).data.addressList

    // Adds an address directly through NetApi, so the list tests start with known rows without
    // going through the edit screen.
    private fun add(name: String) = answer(NetApi.getInstance().updateAddress(name, "13912345678", "北京市^长安街1号", 0, 1, 0))

    /** The address list as the mine tab opens it, once it shows [rows] addresses. */
    private fun openList(rows: Int) = Robolectric.buildActivity(AdressManagerActivity::class.java).setup().also { c ->
        awaitMain { c.get().findViewById<RecyclerView>(R.id.rc_name).childCount == rows }
    }

    private fun row(list: Activity, index: Int, text: String? = null): View =
        list.findViewById<RecyclerView>(R.id.rc_name).getChildAt(index).let { if (text == null) it else withText(it, text) }

    /** The edit screen that the list's last click opened. */
    private fun openEdit(list: Activity): Activity =
        Robolectric.buildActivity(AdressEditActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    @Test
    fun anAddressIsAddedWithTheRegionPickedAndShowsInTheListButNotWithoutANameOrAValidPhone() {
        val list = openList(0)
        list.get().findViewById<View>(R.id.bt_define).performClick()
        val edit = openEdit(list.get())
        val save = withText(edit.window.decorView, "保存")
        // Saving checks its fields in order: an empty name is refused first, then a 10-digit
        // phone, each with its own toast.
        save.performClick()
        assertEquals("请输入收货人", ShadowToast.getTextOfLatestToast())
        edit.type(R.id.et_name, "张三")
        edit.type(R.id.et_tel, "1391234567")
        save.performClick()
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        edit.type(R.id.et_tel, "13912345678")
        edit.type(R.id.et_adress, "长安街1号")
        edit.findViewById<View>(R.id.ll_selectadress).performClick()
        // Picks the first item in each of three dialogs in a row; the saved region is their three
        // names joined together, as the assertion below shows.
        repeat(3) { shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0); awaitMain { true } }
        save.performClick()
        awaitMain { edit.isFinishing }
        val saved = addresses().single()
        // The only address comes back with isDefault() equal to 1.
        assertEquals(listOf("张三", "13912345678", "北京市北京市东城区", "长安街1号", 1),
            listOf(saved.userName, saved.phoneNumber, saved.addressRegion, saved.addressDetail, saved.isDefault()))
        // Pausing and resuming the list makes it load again, and that is how the new row appears.
        list.pause().resume()
        awaitMain { visibleTexts(list.get().window.decorView).contains("收货人:张三") }
    }

    @Test
    fun editingChangesTheAddressInPlace() {
        add("张三")
        val list = openList(1).get()
        row(list, 0, "编辑").performClick()
        val edit = openEdit(list)
        assertEquals("张三", edit.findViewById<EditText>(R.id.et_name).text.toString())
        edit.type(R.id.et_name, "王五")
        withText(edit.window.decorView, "保存").performClick()
        awaitMain { edit.isFinishing }
        assertEquals(listOf("王五"), addresses().map { it.userName })
    }

    @Test
    fun anotherAddressIsMadeDefaultAndOneIsDeleted() {
        add("张三")
        add("李四")
        val list = openList(2).get()
        // Opened from the mine tab, tapping a row picks nothing.
        row(list, 0).performClick()
        assertFalse(list.isFinishing)
        row(list, 1, "默认").performClick()
        // single throws unless exactly one address is default, so an old default that stays set
        // fails the test here.
        awaitMain { addresses().single { it.isDefault() == 1 }.userName == "李四" }
        row(list, 0, "删除").performClick()
        // Waits until both the list's rows and the server are down to one address.
        awaitMain { list.findViewById<RecyclerView>(R.id.rc_name).childCount == 1 && addresses().size == 1 }
        assertEquals(listOf("李四"), addresses().map { it.userName })
    }
}
