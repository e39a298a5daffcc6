// Stand-in for androidx.databinding.OnRebindCallback of the data binding runtime (not served
// here). ViewDataBinding.executePendingBindings asks every callback onPreBind first; if one says
// false, all get onCanceled and the pass is skipped, otherwise all get onBound after it.
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {

    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
