// Stand-in for MVVMHabit's me.goldze.mvvmhabit.base.ItemViewModel (not served here): the view model
// of one list item, holding the screen's view model. `viewModel` is public because item helpers
// outside the item class read it (e.g. model.viewModel.uc in ui.recharge).
package me.goldze.mvvmhabit.base;

public class ItemViewModel<VM extends BaseViewModel> {

    public VM viewModel;

    public ItemViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }
}
