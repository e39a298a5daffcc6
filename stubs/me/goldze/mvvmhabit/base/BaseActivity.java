// Stand-in for MVVMHabit's me.goldze.mvvmhabit.base.BaseActivity (not served here): an
// AppCompatActivity that sets its layout through data binding, gets its view model (initViewModel()
// or ViewModelProviders for the VM type argument), binds it to initVariableId(), sets itself as
// the binding's lifecycle owner, carries out the view model's UI-change events, then calls
// initData() and initViewObservable(). initParam() runs first, before the layout is set.
package me.goldze.mvvmhabit.base;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel>
        extends AppCompatActivity {

    protected V binding;
    protected VM viewModel;
    private int viewModelId;
    private Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
        initViewDataBinding(savedInstanceState);
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissDialog();
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding(Bundle savedInstanceState) {
        int layoutId = initContentView(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, layoutId);
        if (binding == null) {
            throw new IllegalStateException("No binding for layout "
                    + getResources().getResourceName(layoutId) + " (missing from the mapper?)");
        }
        viewModelId = initVariableId();
        viewModel = initViewModel();
        if (viewModel == null) {
            viewModel = (VM) createViewModel(ViewModelProviders.of(this), getClass(),
                    BaseActivity.class);
        }
        binding.setVariable(viewModelId, viewModel);
        binding.setLifecycleOwner(this);
    }

    private void registerUIChangeLiveDataCallBack() {
        observeUIChanges(viewModel, this, new UIHandler() {
            @Override
            public void showDialog(String title) {
                BaseActivity.this.showDialog(title);
            }

            @Override
            public void dismissDialog() {
                BaseActivity.this.dismissDialog();
            }

            @Override
            public void startActivity(Class<?> clz, Bundle bundle) {
                BaseActivity.this.startActivity(clz, bundle);
            }

            @Override
            public void finish() {
                BaseActivity.this.finish();
            }

            @Override
            public void onBackPressed() {
                BaseActivity.this.onBackPressed();
            }
        });
    }

    public void showDialog(String title) {
        if (dialog != null && dialog.isShowing()) {
            if (dialog instanceof ProgressDialog) {
                ((ProgressDialog) dialog).setMessage(title);
            }
            return;
        }
        ProgressDialog progress = new ProgressDialog(this);
        progress.setMessage(title);
        progress.setCancelable(true);
        progress.setCanceledOnTouchOutside(false);
        dialog = progress;
        progress.show();
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /** Layout resource id of this screen. */
    public abstract int initContentView(Bundle savedInstanceState);

    /** BR id of the view model variable in the layout. */
    public abstract int initVariableId();

    /** A view model of the screen's own making, or null to get one from ViewModelProviders. */
    public VM initViewModel() {
        return null;
    }

    /** Runs first in onCreate, before the layout is set (reads intent extras, window setup). */
    public void initParam() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    // ------------------------------------------------------------ shared with BaseFragment

    /** What the UI-change events of a view model ask a screen to do. */
    interface UIHandler {
        void showDialog(String title);

        void dismissDialog();

        void startActivity(Class<?> clz, Bundle bundle);

        void finish();

        void onBackPressed();
    }

    static void observeUIChanges(BaseViewModel<?> viewModel, LifecycleOwner owner,
            final UIHandler handler) {
        if (viewModel == null) {
            return;
        }
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        uc.showDialogEvent.observe(owner, event -> {
            String title = event == null ? null : event.take();
            if (title != null) {
                handler.showDialog(title);
            }
        });
        uc.dismissDialogEvent.observe(owner, event -> {
            if (event != null && event.take() != null) {
                handler.dismissDialog();
            }
        });
        uc.startActivityEvent.observe(owner, event -> {
            BaseViewModel.StartActivityRequest request = event == null ? null : event.take();
            if (request != null) {
                handler.startActivity(request.clz, request.bundle);
            }
        });
        uc.finishEvent.observe(owner, event -> {
            if (event != null && event.take() != null) {
                handler.finish();
            }
        });
        uc.onBackPressedEvent.observe(owner, event -> {
            if (event != null && event.take() != null) {
                handler.onBackPressed();
            }
        });
    }

    /**
     * Gets the view model whose class is the second type argument given to {@code base} (BaseActivity
     * or BaseFragment) somewhere up the screen's class chain; BaseViewModel when it cannot be read.
     */
    @SuppressWarnings("unchecked")
    static ViewModel createViewModel(ViewModelProvider provider, Class<?> screen, Class<?> base) {
        Class<? extends ViewModel> modelClass = BaseViewModel.class;
        for (Class<?> cls = screen; cls != null && cls != base; cls = cls.getSuperclass()) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == base) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[1];
                if (arg instanceof ParameterizedType) {
                    arg = ((ParameterizedType) arg).getRawType();
                }
                if (arg instanceof Class && ViewModel.class.isAssignableFrom((Class<?>) arg)) {
                    modelClass = (Class<? extends ViewModel>) arg;
                }
                break;
            }
        }
        return provider.get(modelClass);
    }
}
