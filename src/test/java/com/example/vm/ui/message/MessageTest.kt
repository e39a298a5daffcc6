/*
 * A Robolectric test of MessageActivity's list covering the first load, pull to refresh, load
 * more, and a refresh while TestServer is down. The expected contents come from asking NetApi for
 * the same pages, so the test follows whatever messages the server holds rather than fixed texts.
 * After the failed refresh the count must still equal page one plus page two.
 */
package com.example.vm.ui.message

import androidx.recyclerview.widget.RecyclerView
import com.example.vm.*
import com.example.vm.network.NetApi
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MessageTest {
    @Test
    fun refreshShowsTheFirstPageAgainLoadMoreAddsTheRestAndAFailureKeepsThem() {
        TestServer.get()
        signInNewUser()
        val activity = Robolectric.buildActivity(MessageActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rc_name)
        val pull = activity.findViewById<TwinklingRefreshLayout>(R.id.twinklingRefreshLayout)
        // shown is a lambda, so each call reads the adapter's current count.
        val shown = { list.adapter!!.itemCount }
        awaitMain { shown() == 20 }
        pull.startRefresh()
        awaitMain { !pull.isRefreshing }
        assertEquals(20, shown())
        val newest = answer(NetApi.getInstance().getMessageList(1, 20)).data.messageList[0].content
        assertEquals(newest, visibleTexts(list.getChildAt(0)).first())
        pull.startLoadMore()
        awaitMain { !pull.isLoadingMore }
        // The expected total is page one's 20 plus however many rows page two returns, which may
        // be fewer than 20.
        val all = 20 + answer(NetApi.getInstance().getMessageList(2, 20)).data.messageList.size
        assertEquals(all, shown())
        // A failed refresh stops the indicator and keeps the list.
        TestServer.whileDown { pull.startRefresh(); awaitMain { !pull.isRefreshing } }
        assertEquals(all, shown())
    }
}
