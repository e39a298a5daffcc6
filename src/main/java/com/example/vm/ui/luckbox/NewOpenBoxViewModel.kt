/*
 * Loads a paged list of opened boxes from the network and exposes it as bindable item view models
 * for a list that can refresh and load more. Refresh resets the page to 1 and fetches. Load-more
 * fetches the next page only while the last known pageCount is larger than the current page. Each
 * success clears the list on page 1, appends rows and toggles the empty-state view. Every
 * completion fires both finish events so the list stops its indicators, and a failed later page
 * rolls the page counter back.
 */
package com.example.vm.ui.luckbox

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.example.vm.BR
import com.example.vm.R
import com.example.vm.UnPack
import com.example.vm.UnPackListRes
import com.example.vm.XsApp
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber
import com.example.vm.utils.NumUtils
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.SingleLiveEvent
import unnamed.BindingAction
import unnamed.BindingCommand

class NewOpenBoxViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var noData = ObservableField(View.GONE)
    /**
     * One-based page being requested, shared by both commands and the response callbacks: it is
     * raised before a load-more request and lowered again if that request fails.
     */
    var curentPage = 1
    var finishClickCommand = BindingCommand<Any>(BindingAction { finish() })

    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList<MultiItemViewModel<*>>()

    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of<MultiItemViewModel<*>> { binding, _, _ ->
        binding.set(BR.viewModel, R.layout.new_open_item)
    }
    /**
     * Starts at 1 so a load-more before any response only fires finishLoadmore; after that it
     * holds the total page count from the last response that carried one.
     */
    var pageCount = 1
    var onRefreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        curentPage = 1
        getNewOpenBoxList()
    })
    var onLoadMoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Example: pageCount 3 and curentPage 3 sends no request and just ends the load-more
        // indicator.
        if (pageCount > curentPage) {
            curentPage++
            getNewOpenBoxList()
        } else {
            uc.finishLoadmore.value = true
        }
    })

    fun getNewOpenBoxList() {
        NetApi.getInstance().getNewOpenBoxList(curentPage, 20)
                .subscribe(object : SimpleEasySubscriber<UnPackListRes>() {
                    override fun getClassType() = UnPackListRes::class.java
                    // Neither isSuc nor e is checked, so the dialog and both indicators are always
                    // reset here.
                    override fun onFinish(isSuc: Boolean,res: UnPackListRes?, e: Throwable?) {
                        dismissDialog()
                        uc.finishRefreshing.value = true
                        uc.finishLoadmore.value = true
                    }

                    override fun onSuccess(res: UnPackListRes) {
                        // A response without pageCount keeps the previous value.
                        res.data?.pageCount?.let {
                            pageCount = it
                        }
                        // Clearing on page 1 makes refresh replace the rows while later pages
                        // append; it happens before the null check, so a page-1 response with no
                        // list leaves the list empty without showing noData.
                        if (curentPage == 1) {
                            observableList.clear()
                        }
                        res.data?.unpackList?.let {
                            // Only an empty first page shows the empty state; an empty later page
                            // adds nothing and keeps noData hidden.
                            if (curentPage == 1 && it.size == 0) {
                                noData.set(View.VISIBLE)
                            } else {
                                noData.set(View.GONE)
                                for (i in 0..it.size - 1) {
                                    val viewModel = NewOpenItemViewModel(this@NewOpenBoxViewModel,it[i])
                                    observableList.add(viewModel)
                                }
                            }

                        }
                    }

                    override fun onFail(reason: String) {
                        // A failed later page is requested again on the next load-more.
                        if (curentPage > 1) {
                            curentPage--
                        }
                    }

                })
    }

    class UIChangeObservable {
        /**
         * These are used only as triggers; the value true carries no meaning of its own.
         */
        var finishRefreshing = SingleLiveEvent<Any>()
        var finishLoadmore = SingleLiveEvent<Any>()

    }

    var uc = UIChangeObservable()

    inner class NewOpenItemViewModel(viewModel: NewOpenBoxViewModel,
                                     boxinfo: UnPack)
        : MultiItemViewModel<NewOpenBoxViewModel>(viewModel) {
        var mboxinfo = ObservableField(boxinfo)
        var price = ObservableField<String>()

        var openDate = ObservableField<String>()
        var qishu = ObservableField<String>()
        var winnumshow = ObservableField(View.GONE)
        // The starting drawable is replaced in init on both branches.
        var bgdraw = ObservableField<Drawable>(ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.item_winning_record_bg))
        var viewImg = BindingCommand<View>(ViewImgAction(boxinfo))
        var boxnum = ObservableField<String>()
        init {
             price.set("￥" + NumUtils.InttoFloat(boxinfo.goodsPrice))
            openDate.set("开箱时间:" + boxinfo.date)
            qishu.set("第" + boxinfo.roundNumber + "期")
            // Type 2 hides the box number, leaves boxnum unset and uses the red background; every
            // other type shows boxNumber on the normal background.
            if (boxinfo.type == 2) {
                winnumshow.set(View.GONE)
                bgdraw.set(ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.item_winning_record_bg_red))
            } else {
                boxnum.set("${boxinfo.boxNumber}")
                winnumshow.set(View.VISIBLE)
                bgdraw.set(ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.item_winning_record_bg))
            }
        }
    }
}
