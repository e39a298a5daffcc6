// Stand-in for MVVMHabit's me.goldze.mvvmhabit.base.BaseViewModel (not served here): an
// AndroidViewModel that asks its screen (BaseActivity / BaseFragment) for UI work through one-shot
// LiveData events: show/dismiss the loading dialog, start an activity (with an optional Bundle),
// finish, back press. The screen observes getUC() with its lifecycle.
package me.goldze.mvvmhabit.base;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {

    private UIChangeLiveData uc;

    public BaseViewModel(Application application) {
        super(application);
    }

    /** The UI-change events the base screens observe. */
    public UIChangeLiveData getUC() {
        if (uc == null) {
            uc = new UIChangeLiveData();
        }
        return uc;
    }

    public void showDialog() {
        showDialog("请稍后...");
    }

    public void showDialog(String title) {
        emit(getUC().showDialogEvent, title == null ? "" : title);
    }

    public void dismissDialog() {
        emit(getUC().dismissDialogEvent, Boolean.TRUE);
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        emit(getUC().startActivityEvent, new StartActivityRequest(clz, bundle));
    }

    public void finish() {
        emit(getUC().finishEvent, Boolean.TRUE);
    }

    public void onBackPressed() {
        emit(getUC().onBackPressedEvent, Boolean.TRUE);
    }

    /** setValue on the main thread (nothing is lost or reordered), postValue elsewhere. */
    private static <T> void emit(MutableLiveData<Event<T>> liveData, T content) {
        Event<T> event = new Event<>(content);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(event);
        } else {
            liveData.postValue(event);
        }
    }

    /**
     * A value delivered once: take() hands out the content the first time and null after that, so
     * a screen that starts observing later (e.g. after being re-created) does not replay it.
     */
    public static final class Event<T> {
        private final T content;
        private boolean handled;

        Event(T content) {
            this.content = content;
        }

        public synchronized T take() {
            if (handled) {
                return null;
            }
            handled = true;
            return content;
        }
    }

    /** Target class and extras of a startActivity request. */
    public static final class StartActivityRequest {
        public final Class<?> clz;
        public final Bundle bundle;

        StartActivityRequest(Class<?> clz, Bundle bundle) {
            this.clz = clz;
            this.bundle = bundle;
        }
    }

    /** The events one view model sends to its screen. */
    public static final class UIChangeLiveData {
        public final MutableLiveData<Event<String>> showDialogEvent = new MutableLiveData<>();
        public final MutableLiveData<Event<Boolean>> dismissDialogEvent = new MutableLiveData<>();
        public final MutableLiveData<Event<StartActivityRequest>> startActivityEvent =
                new MutableLiveData<>();
        public final MutableLiveData<Event<Boolean>> finishEvent = new MutableLiveData<>();
        public final MutableLiveData<Event<Boolean>> onBackPressedEvent = new MutableLiveData<>();
    }
}
