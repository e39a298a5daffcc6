// Stand-in for MVVMHabit's me.goldze.mvvmhabit.base.BaseModel (not served here): the model
// type parameter of BaseViewModel. No model member is called.
package me.goldze.mvvmhabit.base;

public class BaseModel {

    public BaseModel() {
    }
}
