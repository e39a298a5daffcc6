/*
 * Holds the state of the categories screen, using two parallel lists filled in one loop. Position
 * i of the left name list and position i of the right section list belong to the same category,
 * and a foot item closes the right list. select moves the highlight in the left list. Tapping a
 * name selects it and scrolls its section to the top, while scrolling the right list selects the
 * section at the top. The foot pads the right list so that the last section can reach the top as
 * well.
 */
package com.example.vm.ui.shop

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.vm.BR
import com.example.vm.CategoryBean
import com.example.vm.CategoryListBeanRes
import com.example.vm.R
import com.example.vm.SmallCategoryBean
import com.example.vm.XsApp
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import com.example.vm.ui.search.SearchActivity
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter.ScrollDataWrapper
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.ToastUtils

/**
 * Categories: the left list names the categories, the right list shows every category as a
 * section with a grid of its sub-categories. Tapping a name scrolls its section to the top;
 * scrolling the right list marks the category whose section is at the top.
 */
class ShopSortViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Set by initData; used to find the right list and to launch goods lists.
     */
    private var mActivity: Activity? = null
    /**
     * The index of the highlighted left item.
     */
    private var selected = 0

    var finishClickCommand = BindingCommand<Any>(BindingAction { finish() })
    var searchClickCommand = BindingCommand<Any>(BindingAction { startActivity(SearchActivity::class.java) })

    var observableList: ObservableList<ItemSortNameViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<ItemSortNameViewModel> = ItemBinding.of(BR.viewModel, R.layout.item_shop_sort)

    var observableRightList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    /**
     * The foot gets its own layout, and every category section uses item_sort_detail.
     */
    var itemRightBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of<MultiItemViewModel<*>> { binding, _, item ->
        binding.set(BR.viewModel, if (item is FootViewModel) R.layout.sort_item_foot else R.layout.item_sort_detail)
    }

    var scrollCommand = BindingCommand<ScrollDataWrapper>(BindingConsumer {
        // Reads the first visible position of the right list. Nothing happens until the activity
        // and its LinearLayoutManager are available.
        val pos = detailManager()?.findFirstVisibleItemPosition() ?: return@BindingConsumer
        // The range check skips the foot, whose position equals the number of categories.
        if (pos in 0 until observableList.size) select(pos)
    })

    fun initData(activity: Activity) {
        mActivity = activity
        getCategoryList()
    }

    /**
     * This is looked up on every use. It returns null before initData, or when rc_detail has no
     * LinearLayoutManager.
     */
    private fun detailManager(): LinearLayoutManager? =
        mActivity?.findViewById<RecyclerView>(R.id.rc_detail)?.layoutManager as? LinearLayoutManager

    fun getCategoryList() {
        showDialog()
        NetApi.getInstance().categoryList.subscribe(object : SimpleEasySubscriber<CategoryListBeanRes>() {
            override fun onSuccess(res: CategoryListBeanRes) {
                if (res.code != "ServerSuccess") {
                    ToastUtils.showShort(res.message)
                    return
                }
                observableList.clear()
                observableRightList.clear()
                // Both lists grow in the same loop, so a left index is also a right position.
                res.data?.categoryList?.forEachIndexed { i, bean ->
                    observableList.add(ItemSortNameViewModel(this@ShopSortViewModel, bean, i))
                    observableRightList.add(ShopSortItemViewModel(this@ShopSortViewModel, bean))
                }
                // The foot is added even when no categories came back.
                observableRightList.add(FootViewModel(this@ShopSortViewModel))
                // The new items start unselected, so the first one is marked directly. Going
                // through select would return early, because index 0 is already selected.
                selected = 0
                observableList.firstOrNull()?.setSelected(true)
            }

            override fun onFail(reason: String) {
                ToastUtils.showShort(reason)
            }

            override fun onFinish(success: Boolean, t: CategoryListBeanRes?, e: Throwable?) {
                dismissDialog()
            }
        })
    }

    /** Marks the category at [index] in the left list. */
    fun select(index: Int) {
        // A repeated selection returns early, so scroll events on the same section do no work.
        if (index == selected) return
        // getOrNull tolerates an index left over from a list that has since been rebuilt.
        observableList.getOrNull(selected)?.setSelected(false)
        selected = index
        observableList.getOrNull(index)?.setSelected(true)
    }

    /** A category name of the left list. */
    inner class ItemSortNameViewModel(viewModel: ShopSortViewModel, bean: CategoryBean, private val index: Int) :
        MultiItemViewModel<ShopSortViewModel>(viewModel) {
        var name = ObservableField<String>(bean.name)
        var textColor = ObservableField<Int>(color(R.color.colorTextG2))
        var leftShow = ObservableField<Int>(View.INVISIBLE)
        var sortNameClickCommand = BindingCommand<Any>(BindingAction {
            // The scroll that follows also reports this index through scrollCommand, and that call
            // then returns early.
            select(index)
            // An offset of 0 puts the top of the section at the top of the list.
            detailManager()?.scrollToPositionWithOffset(index, 0)
        })

        fun setSelected(on: Boolean) {
            textColor.set(color(if (on) R.color.colorRed else R.color.colorTextG2))
            leftShow.set(if (on) View.VISIBLE else View.INVISIBLE)
        }
    }

    /** One category of the right list: its name and a grid of its sub-categories. */
    inner class ShopSortItemViewModel(viewModel: ShopSortViewModel, bean: CategoryBean) : MultiItemViewModel<ShopSortViewModel>(viewModel) {
        var name = ObservableField<String>(bean.name)
        var observableList: ObservableList<SmallSortViewModel> = ObservableArrayList()
        var itemBinding: ItemBinding<SmallSortViewModel> = ItemBinding.of(BR.viewModel, R.layout.sort_item_detail)
        /** The section's root view; the foot reads its height. */
        var view: View? = null
        /**
         * Keeps the section's root view so that the foot can measure the last section.
         */
        var viewBanner = BindingCommand<View>(BindingConsumer { view = it })

        init {
            // One grid cell per sub-category; a null list gives an empty grid.
            bean.smallCategoryList?.forEach { observableList.add(SmallSortViewModel(viewModel, it)) }
        }

        /** A sub-category cell: opens its goods list. */
        inner class SmallSortViewModel(viewModel: ShopSortViewModel, data: SmallCategoryBean) : MultiItemViewModel<ShopSortViewModel>(viewModel) {
            var smallData = ObservableField<SmallCategoryBean>(data)
            var selfView = ObservableField<String>("view")
            var itemClickCommand = BindingCommand<View>(BindingConsumer {
                // Opens the goods list for the sub-category id, with no search word.
                mActivity?.let { GoodsListActivity.launch(it, data.id, "") }
            })
        }
    }

    /** Blank space under the last section, so that the last category can scroll to the top too. */
    inner class FootViewModel(viewModel: ShopSortViewModel) : MultiItemViewModel<ShopSortViewModel>(viewModel) {
        var viewBanner = BindingCommand<View>(BindingConsumer { foot ->
            foot.post {
                val rv = foot.parent as? RecyclerView ?: return@post
                // The last category section sits just before the foot, at size − 2.
                val last = (observableRightList.getOrNull(observableRightList.size - 2) as? ShopSortItemViewModel)?.view
                // The foot's height is the list height minus the last section's height, never
                // below 0. A 1200 px list with a 500 px last section gives 700 px. When no section
                // is found, the foot takes the full list height.
                foot.layoutParams?.let { it.height = maxOf(0, rv.height - (last?.height ?: 0)); foot.layoutParams = it }
            }
        })
    }

    private fun color(id: Int) = ContextCompat.getColor(XsApp.getInstance(), id)
}
