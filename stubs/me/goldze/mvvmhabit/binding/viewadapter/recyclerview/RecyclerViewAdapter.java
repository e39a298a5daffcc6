// Stand-in for MVVMHabit's binding.viewadapter.recyclerview.RecyclerViewAdapter (not served here).
// The logic is in its other name, c; this thin subclass lends it the name
// (RecyclerViewAdapter.setLayoutManager(rv, LayoutManagers.linear())).
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

public class RecyclerViewAdapter extends c {

    private RecyclerViewAdapter() {
    }
}
