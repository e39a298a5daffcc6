/*
 * Binding adapter that connects a TwinklingRefreshLayout's pull-to-refresh and load-more gestures
 * to two optional commands taken from layout attributes.
 */
package com.example.vm.binding.twinklingrefreshlayout;

import androidx.databinding.BindingAdapter;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class ViewAdapter {
  /**
   * With requireAll false, a layout may set either attribute alone, and the missing command
   * arrives as null.
   */
  @BindingAdapter(value = {"onRefreshCommand", "onLoadMoreCommand"}, requireAll = false)
  public static void onRefreshAndLoadMoreCommand(TwinklingRefreshLayout twinklingRefreshLayout,
      final unnamed.BindingCommand onRefreshCommand, final unnamed.BindingCommand onLoadMoreCommand) {
    //下拉刷新
    twinklingRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
      @Override
      public void onRefresh(TwinklingRefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // These null checks let one listener serve layouts that bound only one of the two
        // commands.
        if (onRefreshCommand != null) {
          onRefreshCommand.execute();
        }
      }

      @Override
      public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        if (onLoadMoreCommand != null) {
          onLoadMoreCommand.execute();
        }
      }
    });
  }
}
