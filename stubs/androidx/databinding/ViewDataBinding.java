// Stand-in for androidx.databinding.ViewDataBinding of the data binding runtime (not served here).
// Written from what the generated *BindingImpl classes and the bindingcollectionadapter AARs call:
// view-tree mapping by tag and id, observable registrations (Observable, ObservableList, LiveData
// with a lifecycle owner), rebind scheduling on the main looper, rebind callbacks, the root tag.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public abstract class ViewDataBinding extends BaseObservable {

    /**
     * Key under which a root view keeps its binding (View.setTag(int, Object)). setTag needs a key
     * in an application package (0x7f..); type 0xfe is far beyond the types aapt hands out.
     */
    static final int BINDING_TAG_KEY = 0x7ffe0001;

    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout";

    private final View mRoot;
    private final FieldListener[] mLocalFieldObservers;
    private final Handler mUiHandler = new Handler(Looper.getMainLooper());

    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private boolean mInRegistration;
    private List<OnRebindCallback> mRebindCallbacks;

    private LifecycleOwner mLifecycleOwner;
    private LifecycleEventObserver mOwnerStartObserver;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            // Here the pass runs even while the root is detached. On API 19 and up, the library
            // waits until the root is attached to a window again.
            executePendingBindings();
        }
    };

    /** bindingComponent is unused: no layout here has instance binding adapters or includes. */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // The library throws IllegalStateException when a binding is created on a thread without a
        // Looper. This stub accepts any thread.
        mRoot = root;
        mLocalFieldObservers = new FieldListener[localFieldCount];
    }

    // ---------------------------------------------------------------- abstract part (Impl files)

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    // ---------------------------------------------------------------- public API

    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * LiveData registrations observe with this owner. While the owner is not started, rebinds wait
     * and run when it reaches STARTED.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mOwnerStartObserver != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOwnerStartObserver);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOwnerStartObserver == null) {
                mOwnerStartObserver = new OwnerStartObserver(this);
            }
            lifecycleOwner.getLifecycle().addObserver(mOwnerStartObserver);
        }
        for (FieldListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    public void addOnRebindCallback(OnRebindCallback listener) {
        if (mRebindCallbacks == null) {
            mRebindCallbacks = new ArrayList<>();
        }
        if (!mRebindCallbacks.contains(listener)) {
            mRebindCallbacks.add(listener);
        }
    }

    /**
     * Runs the pending bindings now (on the calling thread, which should be the main thread).
     * Rebind callbacks may veto a pass: then they all get onCanceled and the flags stay set.
     */
    @SuppressWarnings("unchecked")
    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            List<OnRebindCallback> callbacks =
                    mRebindCallbacks == null ? null : new ArrayList<>(mRebindCallbacks);
            boolean halted = false;
            if (callbacks != null) {
                for (OnRebindCallback callback : callbacks) {
                    if (!callback.onPreBind(this)) {
                        halted = true;
                    }
                }
                if (halted) {
                    for (OnRebindCallback callback : callbacks) {
                        callback.onCanceled(this);
                    }
                }
            }
            if (!halted) {
                executeBindings();
                if (callbacks != null) {
                    for (OnRebindCallback callback : callbacks) {
                        callback.onBound(this);
                    }
                }
            }
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    // ---------------------------------------------------------------- rebind scheduling

    /**
     * Schedules one executePendingBindings on the main looper. While a lifecycle owner is set and
     * not yet started, nothing is posted: the owner's ON_START runs the pending bindings.
     */
    protected void requestRebind() {
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null
                && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // On API 16 and up, the library posts a Choreographer frame callback, so the pass waits
        // for the next frame. Here it is a plain message, run as soon as the main looper reaches
        // it.
        mUiHandler.post(mRebindRunnable);
    }

    // ---------------------------------------------------------------- registrations

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistrationImpl(localFieldId, observable, FieldListener.KIND_OBSERVABLE);
    }

    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        return updateRegistrationImpl(localFieldId, observable, FieldListener.KIND_LIST);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        return updateRegistrationImpl(localFieldId, observable, FieldListener.KIND_LIVE_DATA);
    }

    private boolean unregisterFrom(int localFieldId) {
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null) {
            mLocalFieldObservers[localFieldId] = null;
            listener.unregister();
            return true;
        }
        return false;
    }

    private boolean updateRegistrationImpl(int localFieldId, Object observable, int kind) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        FieldListener current = mLocalFieldObservers[localFieldId];
        if (current != null) {
            if (current.target == observable) {
                return false;
            }
            unregisterFrom(localFieldId);
        }
        FieldListener listener = new FieldListener(this, localFieldId, kind, observable);
        mLocalFieldObservers[localFieldId] = listener;
        mInRegistration = true;
        try {
            listener.register(mLifecycleOwner);
        } finally {
            mInRegistration = false;
        }
        return true;
    }

    void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInRegistration) {
            // LiveData delivers its current value while being observed; the pass that registers
            // it reads that value already.
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /** One observed slot: the listener object of the matching kind, holding the binding weakly. */
    private static final class FieldListener {
        static final int KIND_OBSERVABLE = 0;
        static final int KIND_LIST = 1;
        static final int KIND_LIVE_DATA = 2;

        final WeakReference<ViewDataBinding> bindingRef;
        final int localFieldId;
        final int kind;
        final Object target;
        private Observable.OnPropertyChangedCallback propertyCallback;
        private ObservableList.OnListChangedCallback listCallback;
        private Observer<Object> liveDataObserver;
        private LifecycleOwner observedWith;

        FieldListener(ViewDataBinding binding, int localFieldId, int kind, Object target) {
            this.bindingRef = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
            this.kind = kind;
            this.target = target;
        }

        /** The binding, or null after it was collected (then this listener removes itself). */
        private ViewDataBinding binding() {
            ViewDataBinding binding = bindingRef.get();
            if (binding == null) {
                unregister();
            }
            return binding;
        }

        /**
         * Every notification is passed on as is. The library's property and list listeners first
         * drop one whose sender is not the registered target.
         */
        private void changed(Object sender, int fieldId) {
            ViewDataBinding binding = binding();
            if (binding != null) {
                binding.handleFieldChange(localFieldId, sender, fieldId);
            }
        }

        @SuppressWarnings("unchecked")
        void register(LifecycleOwner owner) {
            switch (kind) {
                case KIND_OBSERVABLE:
                    propertyCallback = new Observable.OnPropertyChangedCallback() {
                        @Override
                        public void onPropertyChanged(Observable sender, int propertyId) {
                            changed(sender, propertyId);
                        }
                    };
                    ((Observable) target).addOnPropertyChangedCallback(propertyCallback);
                    break;
                case KIND_LIST:
                    listCallback = new ObservableList.OnListChangedCallback<ObservableList>() {
                        @Override
                        public void onChanged(ObservableList sender) {
                            changed(sender, 0);
                        }

                        @Override
                        public void onItemRangeChanged(ObservableList sender, int start, int count) {
                            changed(sender, 0);
                        }

                        @Override
                        public void onItemRangeInserted(ObservableList sender, int start, int count) {
                            changed(sender, 0);
                        }

                        @Override
                        public void onItemRangeMoved(ObservableList sender, int from, int to, int count) {
                            changed(sender, 0);
                        }

                        @Override
                        public void onItemRangeRemoved(ObservableList sender, int start, int count) {
                            changed(sender, 0);
                        }
                    };
                    ((ObservableList) target).addOnListChangedCallback(listCallback);
                    break;
                case KIND_LIVE_DATA:
                    liveDataObserver = new Observer<Object>() {
                        @Override
                        public void onChanged(Object value) {
                            changed(target, 0);
                        }
                    };
                    setLifecycleOwner(owner);
                    break;
                default:
                    throw new IllegalStateException("unknown kind " + kind);
            }
        }

        /** LiveData only: observe with the new owner (no owner: not observed until one is set). */
        @SuppressWarnings("unchecked")
        void setLifecycleOwner(LifecycleOwner owner) {
            if (kind != KIND_LIVE_DATA || liveDataObserver == null) {
                return;
            }
            LiveData<Object> liveData = (LiveData<Object>) target;
            if (observedWith != null) {
                liveData.removeObserver(liveDataObserver);
            }
            observedWith = owner;
            if (owner != null) {
                liveData.observe(owner, liveDataObserver);
            }
        }

        @SuppressWarnings("unchecked")
        void unregister() {
            switch (kind) {
                case KIND_OBSERVABLE:
                    if (propertyCallback != null) {
                        ((Observable) target).removeOnPropertyChangedCallback(propertyCallback);
                    }
                    break;
                case KIND_LIST:
                    if (listCallback != null) {
                        ((ObservableList) target).removeOnListChangedCallback(listCallback);
                    }
                    break;
                case KIND_LIVE_DATA:
                    if (liveDataObserver != null && observedWith != null) {
                        ((LiveData<Object>) target).removeObserver(liveDataObserver);
                    }
                    observedWith = null;
                    break;
                default:
                    break;
            }
        }
    }

    /** Runs the bindings held back while the lifecycle owner was not started. */
    private static final class OwnerStartObserver implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> bindingRef;

        OwnerStartObserver(ViewDataBinding binding) {
            bindingRef = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                ViewDataBinding binding = bindingRef.get();
                if (binding != null) {
                    binding.executePendingBindings();
                }
            }
        }
    }

    // ---------------------------------------------------------------- root tag

    /** Marks the root so DataBindingUtil.getBinding/findBinding return this binding for it. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        Object binding = view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    // ---------------------------------------------------------------- static helpers of the Impls

    protected static int getBuildSdkInt() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                DataBindingUtil.toComponent(bindingComponent));
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view,
            int layoutId) {
        return DataBindingUtil.bind(DataBindingUtil.toComponent(bindingComponent), view, layoutId);
    }

    /**
     * Finds the views of a bound layout: the root (tag "layout/&lt;name&gt;_0") is slot 0, a view
     * tagged "binding_N" is slot N, and an untagged view whose id is a key of viewsWithIds goes to
     * the slot stored for that id. Views that already carry another binding are not entered.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        if (includes != null) {
            // The library binds <include>d layouts into their slots. This stub throws instead, so
            // a binding built with a non-null includes fails at construction.
            throw new UnsupportedOperationException("<include> layouts are not supported here");
        }
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
            boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object tag = view.getTag();
        boolean placed = false;
        if (tag instanceof String) {
            String tagString = (String) tag;
            int index = -1;
            if (isRoot && tagString.startsWith(LAYOUT_TAG_PREFIX)) {
                int underscore = tagString.lastIndexOf('_');
                index = underscore > 0 ? parseIndex(tagString, underscore + 1) : -1;
                if (index < 0) {
                    // A root tag with no numeric suffix after its last underscore still lands in
                    // slot 0 here. The library leaves such a root unplaced by tag and tries its id
                    // instead.
                    index = 0;
                }
            } else if (tagString.startsWith(BINDING_TAG_PREFIX)) {
                index = parseIndex(tagString, BINDING_TAG_PREFIX.length());
            }
            // Indexes past the last slot are skipped here. The library writes to the slot
            // unchecked, so a "binding_N" tag with N too large throws
            // ArrayIndexOutOfBoundsException there.
            if (index >= 0 && index < bindings.length) {
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                placed = true;
            }
        }
        if (!placed && viewsWithIds != null) {
            int id = view.getId();
            // Any id other than NO_ID is looked up here, while the library looks up only positive
            // ids.
            if (id != View.NO_ID) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && index < bindings.length && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int count = group.getChildCount();
            for (int i = 0; i < count; i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static int parseIndex(String s, int start) {
        if (start >= s.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch < '0' || ch > '9') {
                return -1;
            }
            value = value * 10 + (ch - '0');
        }
        return value;
    }

    /** Description of &lt;include&gt;d layouts; every binding here passes null (no includes). */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }
    }
}
