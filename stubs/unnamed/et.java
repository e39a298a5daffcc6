// Stand-in for the obfuscated name `et` of SingleLiveEvent (logic in SingleLiveEvent). One view
// model (AdressManagerViewModel) also reads and writes it like a field: get()/set(T).
package unnamed;

import android.os.Looper;

public class et<T> extends SingleLiveEvent<T> {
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
}
