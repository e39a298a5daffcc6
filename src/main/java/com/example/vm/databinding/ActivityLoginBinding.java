/*
 * Declares the typed holder for the activity_login layout: twenty public final views and the
 * bindable LoginViewModel. A subclass supplies every view through the constructor and implements
 * setViewModel. The static inflate and bind factories all go through
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_login. Where no binding component
 * is given, they use DataBindingUtil's default component.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.example.vm.R;
import com.example.vm.ui.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final EditText etCode;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etTel;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivTips;

    @NonNull
    public final LinearLayout llCode;

    @NonNull
    public final LinearLayout llEtpass;

    @NonNull
    public final LinearLayout llGetcode;

    @NonNull
    public final LinearLayout llPasslogin;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvGetcode;

    @NonNull
    public final LinearLayout tvLogin;

    @NonNull
    public final TextView tvPass;

    @NonNull
    public final TextView tvRegister;

    @NonNull
    public final TextView tvResetpass;

    @NonNull
    public final TextView tvUseragree;

    @NonNull
    public final TextView tvUseragree2;

    @NonNull
    public final View viewCode;

    @NonNull
    public final View viewPass;

    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass watches; the view arguments
     * arrive in the same order as the fields they fill.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etCode
        , EditText etPassword
        , EditText etTel
        , ImageView ivBack
        , ImageView ivBg
        , ImageView ivTips
        , LinearLayout llCode
        , LinearLayout llEtpass
        , LinearLayout llGetcode
        , LinearLayout llPasslogin
        , TextView tvCode
        , TextView tvGetcode
        , LinearLayout tvLogin
        , TextView tvPass
        , TextView tvRegister
        , TextView tvResetpass
        , TextView tvUseragree
        , TextView tvUseragree2
        , View viewCode
        , View viewPass
    ) {
        // The superclass must take the root and the slot count before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.etPassword = etPassword;
        this.etTel = etTel;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivTips = ivTips;
        this.llCode = llCode;
        this.llEtpass = llEtpass;
        this.llGetcode = llGetcode;
        this.llPasslogin = llPasslogin;
        this.tvCode = tvCode;
        this.tvGetcode = tvGetcode;
        this.tvLogin = tvLogin;
        this.tvPass = tvPass;
        this.tvRegister = tvRegister;
        this.tvResetpass = tvResetpass;
        this.tvUseragree = tvUseragree;
        this.tvUseragree2 = tvUseragree2;
        this.viewCode = viewCode;
        this.viewPass = viewPass;
    }

    /**
     * The subclass decides whether storing the model also marks bindings dirty and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable LoginViewModel ViewModel);
    @Nullable
    public LoginViewModel getViewModel() {
        // Null until setViewModel has been called with a model.
        return mViewModel;
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the new tree has no parent; the cast holds
        // because the layout maps to this binding type.
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The view is added to root only when attachToRoot is true.
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    public static ActivityLoginBinding bind(@NonNull View view) {
        // For a view tree that is already inflated; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing activity_login view tree rather than inflating a new one.
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}
