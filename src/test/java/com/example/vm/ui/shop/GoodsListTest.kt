/*
 * Robolectric tests of GoodsListActivity: reaching it from a sub-category on ShopSortActivity,
 * paging with load more until nothing is left, and the price sort and points filter. openList(id)
 * asks GoodsListActivity.launch for the intent from a plain host activity. openList(intent) builds
 * the list from any started intent and returns it with its rc_name RecyclerView. goods() reads the
 * adapter's GoodsItemVM items in order, so the checks use the data shown rather than views that
 * may not be laid out.
 */
package com.example.vm.ui.shop

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.vm.R
import com.example.vm.TestServer
import com.example.vm.awaitMain
import com.example.vm.databinding.ActivityGoodsListBinding
import com.example.vm.visibleTexts
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GoodsListTest {
    @Before
    fun server() { TestServer.get() }

    private fun openList(id: Int): Pair<GoodsListActivity, RecyclerView> {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        GoodsListActivity.launch(host, id, "")
        return openList(shadowOf(host).nextStartedActivity)
    }

    private fun openList(intent: Intent): Pair<GoodsListActivity, RecyclerView> {
        val list = Robolectric.buildActivity(GoodsListActivity::class.java, intent).setup().get()
        return list to list.requireViewById(R.id.rc_name)
    }

    /** The first child of the first RecyclerView nested in [view]. */
    private fun firstCell(view: View): View? = when (view) {
        is RecyclerView -> view.getChildAt(0)
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstCell(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun aSubCategoryOfTheSortScreenListsItsGoods() {
        val sort = Robolectric.buildActivity(ShopSortActivity::class.java).setup().get()
        val sections = sort.requireViewById<RecyclerView>(R.id.rc_detail)
        // The wait ends once the first section's nested list has a cell to click.
        awaitMain { sections.childCount > 0 && firstCell(sections.getChildAt(0)) != null }
        assertEquals(listOf("潮玩手办", "数码家电", "美妆个护"), visibleTexts(sort.requireViewById(R.id.rc_name)))
        firstCell(sections.getChildAt(0))!!.performClick()

        val (_, goods) = openList(shadowOf(sort).nextStartedActivity)
        awaitMain { goods.adapter?.itemCount == 4 }
        assertEquals(listOf("小熊公仔", "太空人摆件", "星座娃娃", "猫咪挂件"), goods.goods().map { it.name })
    }

    @Test
    fun loadMoreAppendsTheNextPageUntilThereIsNone() {
        val (list, goods) = openList(0)
        awaitMain { goods.adapter?.itemCount == 20 }
        val refresh = list.requireViewById<TwinklingRefreshLayout>(R.id.twinklingRefreshLayout)

        refresh.startLoadMore()
        // Page one has 20 goods and page two 12, giving 32. A second load more leaves 32 and the
        // indicator stops.
        awaitMain { goods.adapter?.itemCount == 32 && !refresh.isLoadingMore }
        refresh.startLoadMore()
        awaitMain { true }
        assertEquals(32, goods.adapter?.itemCount)
        assertFalse(refresh.isLoadingMore)
    }

    @Test
    fun thePriceSortTurnsAroundAndThePointsFilterKeepsItsRange() {
        val (list, goods) = openList(1) // 12 goods
        awaitMain { goods.adapter?.itemCount == 12 }
        // Each click of bound(3) turns the price order around, so the first goods switches between
        // the two ends of the list.
        list.bound(3).performClick()
        awaitMain { goods.goods().first().name == "限定明信片" }
        list.bound(3).performClick()
        awaitMain { goods.goods().first().name == "场景积木" }

        // llJifen opens the points choices, whose list is bound(11). Item 2 is scrolled into view
        // first so that its view holder exists to click.
        list.binding<ActivityGoodsListBinding>().llJifen.performClick()
        val choices = list.bound(11) as RecyclerView
        choices.scrollToPosition(2)
        awaitMain { choices.findViewHolderForAdapterPosition(2) != null }
        choices.findViewHolderForAdapterPosition(2)!!.itemView.performClick() // 501-2000
        awaitMain { goods.adapter?.itemCount == 4 }
        // Only the goods in the chosen points range remain, in descending order.
        assertEquals(listOf(828, 708, 588, 540), goods.goods().map { it.unitPoints })
    }
}

/** The goods that a goods list shows, in order. */
internal fun RecyclerView.goods() = (adapter as BindingRecyclerViewAdapter<*>).let { a ->
    (0 until a.itemCount).map { (a.getAdapterItem(it) as GoodsItemVM).goods.get()!! }
}
