/*
 * Loads a paged list of unpack records from NetApi, twenty per request, wraps each record in an
 * item view model and places the items in the observable list bound to a RecyclerView. The refresh
 * command resets the page counter to 1 before requesting, and the load-more command increments it
 * first, so the request always reads the page from curentPage. Page 1 results replace the list and
 * later pages append. A failure rolls the counter back by one, and each finish signals the view
 * through uc to stop both animations.
 */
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

class UpNameViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    // 给RecyclerView添加ObservableList
    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList<MultiItemViewModel<*>>()

    // 给RecyclerView添加ItemBinding
    lateinit var itemBinding: ItemBinding<MultiItemViewModel<*>>
    // 当前页码
    var curentPage: ObservableField<Int> = ObservableField(1)
    init {
        // 使用 ItemBinding 添加 message_item布局, no variable: message_item binds MessageViewModel's items only
        itemBinding = ItemBinding.of<MultiItemViewModel<*>> { itemBinding, _, _ ->
            itemBinding.set(ItemBinding.VAR_NONE, R.layout.message_item)
        }
    }
    fun getNewOpenBoxList(){
        // The page is captured as it when the request starts; if curentPage holds null, nothing is
        // requested.
        curentPage.get()?.let {
            NetApi.getInstance().getNewOpenBoxList(it, 20).subscribe(object : SimpleEasySubscriber<UnPackListRes>() {
                override fun getClassType(): Class<UnPackListRes> {
                    return UnPackListRes::class.java
                }

                override fun onSuccess(res: UnPackListRes) {
                    // A response with null data or a null unpackList leaves this list empty, so a
                    // first-page reply like that clears the screen.
                    var list :MutableList<MultiItemViewModel<*>> =  ObservableArrayList<MultiItemViewModel<*>>()
                    res.data?.unpackList?.let { unpackList ->
                        for(item in unpackList.withIndex()){
                            list.add(MessageItemViewModel(this@UpNameViewModel,item.value))
                        }
                    }
                    // This reads the counter when the response arrives, not the page that was
                    // requested.
                    if (curentPage.get() == 1) { // 获取第一页
                        observableList.clear()
                        observableList.addAll(list)
                    } else { // 加载更多时追加
                        observableList.addAll(list)
                    }
                }

                override fun onFail(reason: String) {
                    // Example: a load-more for page 3 fails while the counter still reads 3, so it
                    // drops to 2 and the next load-more asks for 3 again. If a refresh has already
                    // reset the counter to 1, there is no match and no rollback. Page 1 is never
                    // decremented.
                    if (it > 1 && curentPage.get() == it) curentPage.set(it - 1) // 失败时回退页码
                }

                override fun onFinish(success: Boolean, res: UnPackListRes?, e: Throwable?) {
                    dismissDialog() // 取消加载对话框
                    (uc.finishRefreshing as SingleLiveEvent<Any>).setValue(true) // 结束刷新动画
                    (uc.finishLoadmore as SingleLiveEvent<Any>).setValue(true) // 结束加载更多动画

                }
            })
        }
    }

    /**
     * Holds one-shot events that the view observes to end its refresh and load-more animations.
     */
    class UIChangeObservable {
        var finishRefreshing: SingleLiveEvent<*> = SingleLiveEvent<Any>()
        var finishLoadmore: SingleLiveEvent<*> = SingleLiveEvent<Any>()
    }
    var uc: UIChangeObservable = UIChangeObservable()

    //刷新请求
    var onRefreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        curentPage.set(1) // 当前是第一页
        getNewOpenBoxList()
    })
    //加载更多请求
    var onLoadMoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // A null counter stays null here, and the following request is then skipped.
        curentPage.set(curentPage.get()?.plus(1)) // 页码加1
        getNewOpenBoxList()
    })
    /**
     * 点击完成
     */
    var finishClickCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        finish() // 返回上一页
    })


    inner class MessageItemViewModel (viewModel: UpNameViewModel, boxinfo: UnPack) : MultiItemViewModel<UpNameViewModel>(viewModel) {
        var mboxinfo: ObservableField<UnPack> = ObservableField<UnPack>(boxinfo)
        var price: ObservableField<String> = ObservableField<String>()
        var openDate: ObservableField<String> = ObservableField<String>()
        init {
            // The integer price is converted by NumUtils.InttoFloat, then prefixed with the yuan
            // sign.
            price.set("￥" + NumUtils.InttoFloat(boxinfo.goodsPrice))
            openDate.set("开箱时间:" + boxinfo.date)
        }
    }

}
