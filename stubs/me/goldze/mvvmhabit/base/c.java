// Stand-in for MVVMHabit (me.goldze.mvvmhabit, not served here): base.c is the other name of
// BaseModel, the model/repository type parameter of BaseViewModel. It is the base type; BaseModel
// is a thin subclass, so BaseViewModel<c> and BaseViewModel<BaseModel> both fit the bound
// "M extends c", and `class BaseRepository : c()` compiles. No model member is called.
package me.goldze.mvvmhabit.base;

public class c {

    public c() {
    }
}
