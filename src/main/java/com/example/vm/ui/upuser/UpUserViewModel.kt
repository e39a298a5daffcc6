package com.example.vm.ui.upuser

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.example.vm.R
import com.example.vm.UnPack
import com.example.vm.UnPackListRes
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

class UpUserViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    /**
     * Current page number for paging; 1 means the first page, and each load-more adds 1 before
     * fetching.
     */
    var curentPage : ObservableField<Int> = ObservableField(1)
    //返回按钮点击事件
    var finishClickCommand: BindingCommand<Any> = BindingCommand(BindingAction{ finish() })
    //页面 LiveData
    var uc: UIChangeObservable
    /**
     * Rows shown by the list; page 1 replaces them and later pages append to them.
     */
    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of<MultiItemViewModel<*>>{itemBinding, _, _ -> itemBinding.set(ItemBinding.VAR_NONE, R.layout.message_item) } // message_item binds MessageViewModel's items only


    init {
        uc = UIChangeObservable()
    }

    //下拉刷新
    var onRefreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction{
        // Resetting to page 1 makes the next response replace the whole list.
        curentPage.set(1)
        getNewOpenBoxList()
    })


    //上拉加载
    var onLoadMoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction{
        // If the page were ever null, this would store null and the fetch below would send no
        // request.
        curentPage.set(curentPage.get()?.plus(1))
        getNewOpenBoxList()
    })
    /**
     * One row per fetched UnPack record, holding the record plus its display-ready price and
     * open-date strings.
     */
    inner class MessageItemViewModel (viewModel: UpUserViewModel,boxinfo: UnPack): MultiItemViewModel<UpUserViewModel>(viewModel) {
        var mboxinfo : ObservableField<UnPack> = ObservableField(boxinfo)
        var price : ObservableField<String> = ObservableField()
        var openDate : ObservableField<String> = ObservableField()
        init {
            price.set("￥"+NumUtils.InttoFloat(boxinfo.goodsPrice))
            openDate.set("开箱时间:"+boxinfo.date)
        }

    }

    fun  getNewOpenBoxList(){
        curentPage.get()?.let {
            // Requests the page held in curentPage, with 20 records per page.
            NetApi.getInstance().getNewOpenBoxList(it, 20)
            .subscribe(object : SimpleEasySubscriber<UnPackListRes>() {
                override fun onSuccess(res: UnPackListRes) {
                    var list: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
                    // Missing data or a missing list gives an empty batch, which on page 1 empties
                    // the list.
                    res.getData()?.unpackList?.let {
                        for (i in 0..it.size-1) {
                            list.add(MessageItemViewModel(this@UpUserViewModel,it[i]))
                        }
                    }
                    // Reads the page at response time: page 1 means a refresh, so old rows are
                    // dropped first.
                    if (curentPage.get()==1){
                        observableList.clear()
                        observableList.addAll(list)
                    } else {
                        observableList.addAll(list)
                    }

                }

                override fun onFail(reason: String) {
                    // Rolls back a failed load-more so the next pull asks for the same page again,
                    // e.g. page 3 fails, so the page goes back to 2 and the next pull retries 3;
                    // this is skipped if a refresh already changed the page.
                    if (it > 1 && curentPage.get() == it) curentPage.set(it - 1)
                }

                // Both events fire on every finish, so whichever gesture is active stops its
                // indicator.
                override fun onFinish(success: Boolean, res: UnPackListRes?, error: Throwable?) {
                    dismissDialog()
                    (uc.finishRefreshing as SingleLiveEvent<Any>).setValue(true)
                    (uc.finishLoadmore as SingleLiveEvent<Any>).setValue(true)
                }

                // Tells the subscriber which response class it receives.
                override fun getClassType(): Class<UnPackListRes> {
                    return UnPackListRes::class.java
                }

            })
        }

    }
    /**
     * One-shot events the view observes to end the pull-to-refresh and load-more animations.
     */
    class UIChangeObservable {
        var finishRefreshing: SingleLiveEvent<*> = SingleLiveEvent<Any>()  //下拉刷新完成
        var finishLoadmore: SingleLiveEvent<*> = SingleLiveEvent<Any>()    //上拉加载结束
    }
}
