// Stand-in for the MVVM library's SingleLiveEvent: a MutableLiveData whose each new value reaches
// observers once (the first observer to see it), not again on re-subscription. call() sends null.
// One view model (AdressManagerViewModel) also reads and writes it like a field: get()/set(T).
package unnamed;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class SingleLiveEvent<T> extends MutableLiveData<T> {
    private final AtomicBoolean pending = new AtomicBoolean(false);
    private final Map<Observer<? super T>, Observer<T>> wrappers = new IdentityHashMap<>();

    private Observer<T> once(final Observer<? super T> observer) {
        Observer<T> w = t -> {
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        };
        wrappers.put(observer, w);
        return w;
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        super.observe(owner, once(observer));
    }

    @Override
    public void observeForever(Observer<? super T> observer) {
        super.observeForever(once(observer));
    }

    @Override
    public void removeObserver(Observer<? super T> observer) {
        Observer<T> w = wrappers.remove(observer);
        super.removeObserver(w != null ? w : observer);
    }

    @Override
    public void setValue(T value) {
        pending.set(true);
        super.setValue(value);
    }

    public T get() {
        return getValue();
    }

    public void set(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }

    /** Sends an event without data. */
    public void call() {
        set(null);
    }
}
