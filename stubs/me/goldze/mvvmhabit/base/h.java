// Stand-in for MVVMHabit (not served here): me.goldze.mvvmhabit.base.h is the other name of the
// item view model the code uses for list rows (h<VM>(viewModel), .multiItemType(x), .itemType).
// The logic is in ItemViewModel/MultiItemViewModel; h is a thin subclass, so an h is also an
// ItemViewModel wherever one is expected.
package me.goldze.mvvmhabit.base;

public class h<VM extends BaseViewModel> extends MultiItemViewModel<VM> {

    public h(VM viewModel) {
        super(viewModel);
    }
}
