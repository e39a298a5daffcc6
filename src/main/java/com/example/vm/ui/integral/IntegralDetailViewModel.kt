/*
 * Plugs the points endpoint into DetailTabsViewModel: it asks for pages of 20, reads the page
 * count, and turns each points entry into a row.
 */
package com.example.vm.ui.integral

import android.app.Application
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.example.vm.PointsListRes
import com.example.vm.R
import com.example.vm.XsApp
import com.example.vm.network.NetApi
import me.goldze.mvvmhabit.base.MultiItemViewModel

/** Points detail (getPointsDetail) on the tabs of DetailTabsViewModel. */
class IntegralDetailViewModel(application: Application) :
    DetailTabsViewModel<PointsListRes>(application, R.layout.item_detail_integral) {

    /**
     * Page size 20 is fixed here; type is the tab number 0 to 2.
     */
    override fun request(page: Int, type: Int) = NetApi.getInstance().getPointsDetail(page, 20, type)

    /**
     * Null data keeps the base class's previous page count.
     */
    override fun pageCount(res: PointsListRes) = res.data?.pageCount

    /**
     * Missing data or list gives null, which makes the base load stop without touching noData.
     */
    override fun rows(res: PointsListRes) = res.data?.pointsList?.map { IntegralDetailItemViewModel(this, it) }

    /** One points movement; income in red. */
    class IntegralDetailItemViewModel(viewModel: IntegralDetailViewModel, detail: PointsListRes.PointsDetail) :
        MultiItemViewModel<IntegralDetailViewModel>(viewModel) {
        var info = ObservableField<PointsListRes.PointsDetail>(detail)
        /**
         * Entries of type 1 are red, every other type grey; the color is fixed when the row is
         * made.
         */
        var textColor = ObservableField<Int>(ContextCompat.getColor(XsApp.getInstance(), if (detail.type == 1) R.color.colorRed else R.color.colorTextG2))
    }
}
