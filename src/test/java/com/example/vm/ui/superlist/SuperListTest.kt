/*
 * Robolectric test that opens SuperListActivity against TestServer and checks the view model's
 * first page: 20 rows, priced from highest to lowest. It then starts a load-more on the refresh
 * layout and checks that the row count stays at 20.
 */
package com.example.vm.ui.superlist

import androidx.lifecycle.ViewModelProviders
import com.example.vm.R
import com.example.vm.TestServer
import com.example.vm.awaitMain
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SuperListTest {
    @Test
    fun rankListShowsTheDearestPrizesAndLoadMorePastTheLastPageAddsNothing() {
        TestServer.get()
        val screen = Robolectric.buildActivity(SuperListActivity::class.java).setup().get()
        val rows = ViewModelProviders.of(screen).get(SuperListViewModel::class.java).observableList
        awaitMain { rows.isNotEmpty() }
        // Each row is cast to SupListItemViewModel. Either !! fails the test with a
        // NullPointerException if a row has no goods info or no shown price.
        val prices = rows.map { (it as SuperListViewModel.SupListItemViewModel).minfo.get()!!.goodsShowPrice!! }
        assertEquals(20, prices.size)
        assertEquals(prices.sortedDescending(), prices)

        val refresh = screen.findViewById<TwinklingRefreshLayout>(R.id.twinklingRefreshLayout)
        refresh.startLoadMore()
        // isLoadingMore turns false once the load-more round ends, whether or not it brought rows.
        awaitMain { !refresh.isLoadingMore }
        // The test takes the first page to be the last, so a further page must leave exactly the
        // same 20 rows.
        assertEquals(20, rows.size)
    }
}
