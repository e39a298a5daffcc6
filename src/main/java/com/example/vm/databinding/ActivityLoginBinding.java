package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.example.vm.R;
import com.example.vm.ui.login.LoginViewModel;

/**
 * Base type for the login layout. Every view with an id is exposed as a final field, and the
 * LoginViewModel variable is held for the subclass.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    @i0
    public final EditText etCode;

    @i0
    public final EditText etPassword;

    @i0
    public final EditText etTel;

    @i0
    public final ImageView ivBack;

    @i0
    public final ImageView ivBg;

    @i0
    public final ImageView ivTips;

    @i0
    public final LinearLayout llCode;

    @i0
    public final LinearLayout llEtpass;

    @i0
    public final LinearLayout llGetcode;

    @i0
    public final LinearLayout llPasslogin;

    @i0
    public final TextView tvCode;

    @i0
    public final TextView tvGetcode;

    @i0
    public final LinearLayout tvLogin;

    @i0
    public final TextView tvPass;

    @i0
    public final TextView tvRegister;

    @i0
    public final TextView tvResetpass;

    @i0
    public final TextView tvUseragree;

    @i0
    public final TextView tvUseragree2;

    @i0
    public final View viewCode;

    @i0
    public final View viewPass;

    /**
     * This is written only by the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * The views arrive already resolved. _localFieldCount is the number of observables the
     * subclass tracks, which is 0 in ActivityLoginBindingImpl.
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

    public abstract void setViewModel(@j0 LoginViewModel ViewModel);
    @j0
    public LoginViewModel getViewModel() {
        return mViewModel;
    }
    @i0
    public static ActivityLoginBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @i0
    public static ActivityLoginBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @i0
    public static ActivityLoginBinding inflate(@i0 LayoutInflater inflater, @j0 Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params apply.
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }
    @Deprecated
    @i0
    public static ActivityLoginBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object bindingComponent) {
        // Every inflate overload ends here. The result is cast to this type, so the layout id must
        // stay R.layout.activity_login.
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    public static ActivityLoginBinding bind(@i0 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@i0 View view, @j0 Object bindingComponent) {
        // The view must be the root of R.layout.activity_login; the result is cast to this type.
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}
