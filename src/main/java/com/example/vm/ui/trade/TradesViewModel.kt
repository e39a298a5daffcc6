/*
 * Backs a paged order list: getTrade requests 20 orders for curentPage, wraps each order in a
 * TradesItemViewModel and appends it to observableList, which the RecyclerView draws through
 * itemBinding. Refresh sets curentPage back to 1 so the list is cleared before it is refilled.
 * Load-more moves to the next page only while pageCount from the last response is larger.
 * Confirming receipt on an item posts to the server and, on success, reloads from page 1. The
 * onFinish callbacks dismiss the dialog and fire the uc events so the refresh and load-more
 * indicators stop.
 */
package com.example.vm.ui.trade

import android.app.Application
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.example.vm.BR
import com.example.vm.BaseBean
import com.example.vm.OrderListRes
import com.example.vm.R
import com.example.vm.XsApp
import com.example.vm.network.NetApi
import com.example.vm.rxjava.SimpleEasySubscriber

import io.reactivex.annotations.NonNull

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

import unnamed.SingleLiveEvent
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ToastUtils

class TradesViewModel(@NonNull application: Application) : BaseViewModel<BaseModel>(application) {


    /**
     * Page number that getTrade requests; refresh, load-more, receipt confirmation and failures
     * all change it.
     */
    var curentPage=1
    var finishClickCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            finish()
        }

    })
     /**
      * One row of the list, built from a single order; its status decides the label, color and
      * whether the confirm button shows.
      */
     inner class TradesItemViewModel(viewModel: TradesViewModel, info: OrderListRes.Order) : MultiItemViewModel<TradesViewModel>(viewModel) {

      var statusColor = ObservableField<Int>(ContextCompat.getColor(XsApp.getInstance(), R.color.colorTextG2))
      var statusbtshow = ObservableField<Int>(View.GONE)
        var mInfo = ObservableField<OrderListRes.Order>(info);
        var mstatuesText= ObservableField<String>("")
        var orderNumber = "订单号:" + info.orderNumber

        var selfView = ObservableField("view")

        //点击事件
        var defineClickCommand =     BindingCommand<View> { _: View -> info.orderNumber?.let { confirmReceipt(it) } }


        // A status of 0 shows the red awaiting-shipment label; 1 shows awaiting receipt with the
        // confirm button visible; null or any other value falls through to completed.
        init {
            if (info.status!=null && info.status==0){
                mstatuesText.set("待发货")
                statusColor.set(ContextCompat.getColor(XsApp.getInstance(), R.color.colorRed))
                statusbtshow.set(View.GONE)

            }else if(info.status!=null && info.status==1){
                mstatuesText.set("待收货")
                statusColor.set(ContextCompat.getColor(XsApp.getInstance(), R.color.colorTextG2))
                statusbtshow.set(View.VISIBLE)
            }else{
                mstatuesText.set("已完成")
                statusColor.set(ContextCompat.getColor(XsApp.getInstance(), R.color.colorTextG2))
                statusbtshow.set(View.GONE)
            }

        }

    }
    /**
     * The dialog shown here is dismissed in onFail or onFinish.
     */
    fun confirmReceipt(orderNumber:String){
        showDialog()
        NetApi.getInstance()
                .confirmReceipt(orderNumber)
                .subscribe(object : SimpleEasySubscriber<BaseBean>(){
                    override fun onSuccess(baseBean: BaseBean) {
                        // Reloads from the first page so the confirmed order shows its new status.
                        curentPage=1
                        getTrade()
                        ToastUtils.showLong(baseBean.message);

                    }

                    override fun onFail(message: String) {
                        ToastUtils.showShort(message)
                        dismissDialog()
                    }

                    override fun onFinish(isSuccess: Boolean, baseBean: BaseBean?, exception: Throwable?) {
                        dismissDialog()

                    }
                })
        }
    /**
     * Total page count from the last good response; load-more stops once curentPage reaches it.
     */
    var pageCount = 1
    fun getTrade(){
        // The requested page is captured so late replies can be detected after refresh or
        // load-more moves curentPage.
        val page = curentPage
        NetApi.getInstance()
                .getTrade(page,20,0)
                .subscribe(object : SimpleEasySubscriber<OrderListRes>(){
                    override fun onSuccess(baseBean: OrderListRes) {
                        // Example: page 2 is loading when a refresh sets curentPage to 1; the page
                        // 2 reply then arrives and is dropped instead of being added to the new
                        // list.
                        if (page != curentPage) return

                       if(baseBean.data!=null && baseBean.data!!.pageCount!=null){
                           pageCount=baseBean.data!!.pageCount!!.toInt()
                       }
                        // On page 1 the old rows are cleared even when orderList is null, and in
                        // that case noData keeps its previous value.
                        if (curentPage==1) {
                            observableList.clear()
                        }

                        if (baseBean.data!=null && baseBean.data!!.orderList!=null)
                            // The empty view shows only when the first page has no orders; an
                            // empty later page just adds nothing.
                            if (curentPage==1 && baseBean.data!!.orderList!!.size==0){
                                noData.set(View.VISIBLE)
                            }else{
                                noData.set(View.GONE)
                                for ((i:Int,item:OrderListRes.Order) in baseBean.data!!.orderList!!.withIndex()) {
                                    val lastObservableListViewModel: MultiItemViewModel<*>

                                    lastObservableListViewModel = TradesItemViewModel(this@TradesViewModel, item)


                                    observableList.add(lastObservableListViewModel)

                                }
                        }



                    }

                    override fun onFail(message: String) {
                        ToastUtils.showShort(message)
                        // Moves the page back so the next load-more asks for the same page again,
                        // for example a failed page 3 with pageCount 3 leaves curentPage at 2.
                        if (page > 1 && page == curentPage) curentPage--
                            }

                    // Both events fire whichever gesture started the request, so the indicator of
                    // either one stops.
                    override fun onFinish(isSuccess: Boolean, baseBean: OrderListRes?, exception: Throwable?) {
                        dismissDialog()
                        (uc.finishRefreshing as SingleLiveEvent<Any>).setValue(true)
                        (uc.finishLoadmore as SingleLiveEvent<Any>).setValue(true)
                    }
                })
    }

        //给RecyclerView添加ObservableList
        var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList<MultiItemViewModel<*>>()
        //列表条目布局绑定
        var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of<MultiItemViewModel<*>> { binding, _, _ ->
            binding.set(BR.viewModel, R.layout.item_trades)
        }

        //封装一个界面发生改变的观察者
        lateinit var uc: UIChangeObservable

        /**
         * Visibility of the empty-list view, set only by getTrade.
         */
        var noData = ObservableField<Int>(View.GONE)

        /**
         * 下拉刷新和上拉加载
         */
        class UIChangeObservable {
            //下拉刷新完成
            var finishRefreshing: SingleLiveEvent<*> = SingleLiveEvent<Any>()
            //上来加载完成
            var finishLoadmore: SingleLiveEvent<*> = SingleLiveEvent<Any>()

        }

    var onRefreshCommand: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            curentPage = 1
            getTrade()


        }
    })
    //上拉加载监听
    var onLoadMoreCommand: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // With pageCount 3 and curentPage 3 no request is made; only finishLoadmore fires so
            // the spinner stops.
            if (pageCount>curentPage){
                curentPage++
                getTrade()
            }else{
                (uc.finishLoadmore as SingleLiveEvent<Any>).setValue(true)

            }

        }
    })


        /**
         * Runs after all property initializers above; uc is read only inside callbacks, which run
         * after construction.
         */
        init {
            uc = UIChangeObservable()
    }



}
