/*
 * Robolectric tests of SearchActivity. A keyword opens GoodsListActivity with the matching goods
 * and becomes the first tag on the next search screen. A blank keyword opens nothing, and clicking
 * the history header clears the saved history. search builds the screen, types the word and clicks
 * search; the tests then read the activity it started, or its toast.
 */
package com.example.vm.ui.search

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.example.vm.R
import com.example.vm.TestServer
import com.example.vm.awaitMain
import com.example.vm.ui.shop.GoodsListActivity
import com.example.vm.ui.shop.goods
import com.example.vm.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @Before
    fun server() { TestServer.get() }

    private fun search(word: String): SearchActivity {
        val screen = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        // requireViewById throws instead of returning null, so a wrong id fails at once.
        screen.requireViewById<EditText>(R.id.et_search).setText(word)
        screen.requireViewById<View>(R.id.tv_search).performClick()
        return screen
    }

    @Test
    fun aKeywordListsItsGoodsAndIsKeptFirstInTheHistory() {
        // The list is started from the intent that search asked for, so it gets the extras
        // SearchActivity set.
        val intent = shadowOf(search("耳机")).nextStartedActivity
        val list = Robolectric.buildActivity(GoodsListActivity::class.java, intent).setup().get()
        val goods = list.requireViewById<RecyclerView>(R.id.rc_name)
        awaitMain { goods.adapter?.itemCount == 3 }
        assertEquals(listOf("无线耳机", "降噪耳机", "运动耳机"), goods.goods().map { it.name })

        // A fresh SearchActivity shows the stored history, so the keyword appearing first there
        // shows it was saved and kept at the front.
        val again = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        assertEquals("耳机", visibleTexts(again.requireViewById(R.id.mTags)).first())
    }

    @Test
    fun aBlankSearchOpensNothingAndTheHistoryHeaderClearsTheHistory() {
        // Two spaces count as blank: no activity is started and the screen shows a toast.
        val screen = search("  ")
        assertNull(shadowOf(screen).nextStartedActivity)
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())

        // A real search comes first, so the history is not empty and its header is visible before
        // the click.
        val header = search("口红").requireViewById<View>(R.id.historyLayout)
        assertEquals(View.VISIBLE, header.visibility)
        header.performClick()
        assertEquals(View.GONE, header.visibility)
        // The stored history itself is empty after the click, not just the header view.
        assertEquals(emptyList<String>(), SearchViewModel.getHistory())
    }
}
