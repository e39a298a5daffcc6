// Stand-in for MVVMHabit's me.goldze.mvvmhabit.base.MultiItemViewModel (not served here): an item
// view model that also carries an item type, so one list can hold several kinds of rows
// (multiItemType(x) tags it, getItemType() reads it back, e.g. in an OnItemBind or span lookup).
package me.goldze.mvvmhabit.base;

public class MultiItemViewModel<VM extends BaseViewModel> extends ItemViewModel<VM> {

    protected Object multiType;

    public MultiItemViewModel(VM viewModel) {
        super(viewModel);
    }

    public Object getItemType() {
        return multiType;
    }

    public void multiItemType(Object multiType) {
        this.multiType = multiType;
    }
}
