// Stand-in for MVVMHabit's me.goldze.mvvmhabit.base.BaseFragment (not served here). An androidx
// Fragment that inflates its layout through data binding in onCreateView; in onViewCreated it gets
// its view model (initViewModel() or ViewModelProviders for the VM type argument), binds it to
// initVariableId(), sets the view's lifecycle owner, carries out the view model's UI-change events,
// then calls initData() and initViewObservable() (so both can use getView()). initParam() runs in
// onCreate.
package me.goldze.mvvmhabit.base;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected V binding;
    protected VM viewModel;
    private int viewModelId;
    private Dialog dialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        int layoutId = initContentView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        if (binding == null) {
            throw new IllegalStateException("No binding for layout "
                    + getResources().getResourceName(layoutId) + " (missing from the mapper?)");
        }
        return binding.getRoot();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModelId = initVariableId();
        viewModel = initViewModel();
        if (viewModel == null) {
            viewModel = (VM) BaseActivity.createViewModel(ViewModelProviders.of(this), getClass(),
                    BaseFragment.class);
        }
        binding.setVariable(viewModelId, viewModel);
        // Unlike the library's BaseFragment, the view model is not added as an observer of the
        // fragment's lifecycle here.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        BaseActivity.observeUIChanges(viewModel, getViewLifecycleOwner(),
                new BaseActivity.UIHandler() {
                    @Override
                    public void showDialog(String title) {
                        BaseFragment.this.showDialog(title);
                    }

                    @Override
                    public void dismissDialog() {
                        BaseFragment.this.dismissDialog();
                    }

                    @Override
                    public void startActivity(Class<?> clz, Bundle bundle) {
                        BaseFragment.this.startActivity(clz, bundle);
                    }

                    @Override
                    public void finish() {
                        FragmentActivity activity = getActivity();
                        if (activity != null) {
                            activity.finish();
                        }
                    }

                    @Override
                    public void onBackPressed() {
                        FragmentActivity activity = getActivity();
                        if (activity != null) {
                            activity.onBackPressed();
                        }
                    }
                });
        initData();
        initViewObservable();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dismissDialog();
    }

    public void showDialog(String title) {
        if (dialog != null && dialog.isShowing()) {
            if (dialog instanceof ProgressDialog) {
                ((ProgressDialog) dialog).setMessage(title);
            }
            return;
        }
        // A plain ProgressDialog, where the library's BaseFragment shows a MaterialDialog loading
        // dialog.
        ProgressDialog progress = new ProgressDialog(requireContext());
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
        startActivity(new Intent(requireContext(), clz));
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(requireContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /** Layout resource id of this fragment. */
    public abstract int initContentView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState);

    /** BR id of the view model variable in the layout. */
    public abstract int initVariableId();

    /** A view model of the fragment's own making, or null to get one from ViewModelProviders. */
    public VM initViewModel() {
        return null;
    }

    public void initParam() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }
}
