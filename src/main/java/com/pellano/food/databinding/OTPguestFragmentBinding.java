/*
 * Declares the typed binding for the guest OTP layout: four final view references handed in by the
 * subclass constructor, three variable fields with getters and abstract setters, and static
 * factories for R.layout.o_t_pguest_fragment. The short factory overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those overloads
 * call ViewDataBinding's inflate and bind helpers.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.home.otpnotuser.otpgest.OTPguestViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public abstract class OTPguestFragmentBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor, so they stay fixed for the life
     * of the binding while the variables change.
     */
    @NonNull
    public final EditText edtPhoneOtp;
    /**
     * This holds the included toolbar's own binding rather than a View, so the toolbar's views are
     * reached through it.
     */
    @NonNull
    public final ToolbarShowtextTitleBinding icCustomToolbarView;
    @NonNull
    public final TextView idCountdown;
    @NonNull
    public final FrameLayout progress;

    /**
     * Written only by the subclass setters; null until set.
     */
    public Resource mLoadResource;
    @Nullable
    public OTPguestViewModel mDataViewModel;
    public Language mSettingResource;

    public OTPguestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edtPhoneOtp
        , ToolbarShowtextTitleBinding icCustomToolbarView
        , TextView idCountdown
        , FrameLayout progress
        ){
        // _localFieldCount tells ViewDataBinding how many observed slots to reserve;
        // OTPguestFragmentBindingImpl passes 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.edtPhoneOtp = edtPhoneOtp;
        this.icCustomToolbarView = icCustomToolbarView;
        this.idCountdown = idCountdown;
        this.progress = progress;

    }
    public Resource getLoadResource() {
        return mLoadResource;

    }
    public abstract void setLoadResource(@Nullable Resource LoadResource) ;
    @Nullable
    public OTPguestViewModel getDataViewModel() {
        return mDataViewModel;

    }
    public abstract void setDataViewModel(@Nullable OTPguestViewModel DataViewModel) ;
    public Language getSettingResource() {
        return mSettingResource;

    }
    public abstract void setSettingResource(@Nullable Language SettingResource) ;
    @NonNull
    public static OTPguestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
    @NonNull
    public static OTPguestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object mapperComponent) {
        // root supplies layout params and, when attachToRoot is true, also receives the inflated
        // view.
        return ViewDataBinding.<OTPguestFragmentBinding>inflateInternal(inflater, R.layout.o_t_pguest_fragment, root, attachToRoot, mapperComponent);
    }

    @NonNull
    public static OTPguestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
    @NonNull
    public static OTPguestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object mapperComponent) {
        // With no parent, the view is returned detached.
        return ViewDataBinding.<OTPguestFragmentBinding>inflateInternal(inflater, R.layout.o_t_pguest_fragment, null, false, mapperComponent);
    }
        @NonNull
    public static OTPguestFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
    @NonNull
    public static OTPguestFragmentBinding bind(@NonNull View view, @Nullable Object mapperComponent) {
        // Wraps a view already inflated from o_t_pguest_fragment; the cast relies on the view
        // coming from that layout.
        return (OTPguestFragmentBinding)bind(mapperComponent, view, R.layout.o_t_pguest_fragment);
    }
}
