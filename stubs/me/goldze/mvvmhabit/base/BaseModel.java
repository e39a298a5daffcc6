// Stand-in for MVVMHabit's me.goldze.mvvmhabit.base.BaseModel (not served here). All logic is in
// its other name, base.c; this is a thin subclass used as BaseViewModel<BaseModel>.
package me.goldze.mvvmhabit.base;

public class BaseModel extends c {

    public BaseModel() {
    }
}
