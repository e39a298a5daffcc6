// Stand-in for MVVMHabit's binding.viewadapter.recyclerview.LayoutManagers (not served here). The
// logic is in its other name, a; this thin subclass lends it the name LayoutManagers
// (LayoutManagers.linear(), LayoutManagers.grid(n) return a.LayoutManagerFactory).
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

public class LayoutManagers extends a {

    private LayoutManagers() {
    }
}
