/*
 * Drives a paged message screen: refresh resets to page 1, load-more moves to the next page while
 * below the server's page count, and each fetch asks for 20 messages. Results become item view
 * models appended to an observable list bound to one item layout. The first page clears the list
 * and sets an empty-state visibility flag. Each finished request fires the refresh and load-more
 * completion events in uc, and a failed request steps the page back.
 */
package com.example.vm.ui.message

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.example.vm.MessageListRes
import com.example.vm.R
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

import unnamed.SingleLiveEvent
import unnamed.BindingAction
import unnamed.BindingCommand

class MessageViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var noData: ObservableField<Int> = ObservableField(android.view.View.GONE)
/**
 * One-based page to request next. Load-more raises it before fetching.
 */
var curentPage = 1;
    var finishClickCommand = BindingCommand<Any>(BindingAction { finish() })
    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList<MultiItemViewModel<*>>()
    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of<MultiItemViewModel<*>> { itemBinding, position, item ->
        itemBinding.set(1, R.layout.message_item)
    }
    /**
     * Total pages reported by the server. It stays unchanged when the response omits it.
     */
    var pageCount = 1
    var onRefreshCommand: BindingCommand<*> =BindingCommand<Any>(BindingAction {
        curentPage = 1
        getMessageList() })

    var onLoadMoreCommand: BindingCommand<*> =BindingCommand<Any>(BindingAction {
       // Example: with pageCount 3 and curentPage 3, no request is made and the load-more spinner
       // is only told to finish.
       if (pageCount>curentPage){
           curentPage++
           getMessageList()
       }else{
           (uc.finishLoadmore as SingleLiveEvent<Any?>).value=true
       } })

    public fun getMessageList(
) {
    NetApi.getInstance()
        .getMessageList(
            curentPage, 20
        )
        .subscribe(object : SimpleEasySubscriber<MessageListRes>() {
            override fun onFinish(success: Boolean, t: MessageListRes?, e: Throwable?) {
                // Both completion events fire whatever the success flag is, so whichever indicator
                // is showing stops.
                dismissDialog()
                (uc.finishRefreshing as SingleLiveEvent<Any?>).value=true
                (uc.finishLoadmore as SingleLiveEvent<Any?>).value=true }

            override fun onSuccess(res: MessageListRes) {
                pageCount =res.data?.pageCount?.toInt() ?: pageCount
                // Only a first-page response replaces the list. Later pages append to it.
                if (curentPage == 1) {
                    observableList.clear()
                }
                res.data?.messageList?.let { list->
                    if (curentPage == 1&&list.size==0) {
                        noData.set(android.view.View.VISIBLE)
                    } else {
                        noData.set(android.view.View.GONE)
                        for (i in 0..list.size - 1) {
                            list.get(i).let {
                                val itemViewModel = MessageItemViewModel(this@MessageViewModel, it)
                                observableList.add(itemViewModel)}
                            if (i == list.size - 1){

                                break
                            }

                        }
                    }

                }

            }

            override fun onFail(reason: String) {
                // Undoes the load-more increment so the next load-more asks for the same page
                // again. Page 1 is never lowered.
                if (curentPage > 1) curentPage--
            }
        })

}

    /**
     * Wraps one message in an observable field for the item layout to bind.
     */
    inner class MessageItemViewModel(viewModel: MessageViewModel, data: MessageListRes.Message) : MultiItemViewModel<MessageViewModel>(viewModel) {
        var info = ObservableField<MessageListRes.Message>(data)


    }



    public class UIChangeObservable {
        var finishRefreshing: SingleLiveEvent<*> =SingleLiveEvent<Any>()
        var finishLoadmore: SingleLiveEvent<*> =SingleLiveEvent<Any>()

    }
    var uc:UIChangeObservable
    init {
        uc = UIChangeObservable()
    }
}
