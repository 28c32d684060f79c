/*
 * Gives screens a binding for the discount-code layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_discountcode, and bind hands an existing
 * view to the runtime under the same layout id. Overloads without a component pass
 * DataBindingUtil's default component. The getters read the m-prefixed fields directly.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

/**
 * Base type for the activity_discountcode layout: the included title toolbar and three bindable
 * variables whose setters the subclass provides.
 */
public abstract class ActivityDiscountcodeBinding extends ViewDataBinding {

    /**
     * Binding of the included toolbar layout, passed in by the subclass constructor. It is final,
     * so it stays the same for the life of this binding.
     */
    @NonNull
    public final com.pellano.food.databinding.ToolbarShowtextTitleBinding icCustomToolbarView;
    /**
     * Null until a value is stored, so getLoadResource can return null.
     */
    @Bindable
    public Resource mLoadResource;
    @Bindable
    public com.pellano.food.view.main.ui.home.discountcode.DiscountcodeViewModel mDataViewModel;
    @Bindable
    public Language mSettingResource;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it goes
     * straight to ViewDataBinding.
     */
    public ActivityDiscountcodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pellano.food.databinding.ToolbarShowtextTitleBinding icCustomToolbarView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icCustomToolbarView = icCustomToolbarView;
    }
    public abstract void setLoadResource(@Nullable Resource LoadResource);
    @Nullable
    public Resource getLoadResource() {
        return mLoadResource;
    }
    public abstract void setDataViewModel(@Nullable com.pellano.food.view.main.ui.home.discountcode.DiscountcodeViewModel DataViewModel);
    @Nullable
    public com.pellano.food.view.main.ui.home.discountcode.DiscountcodeViewModel getDataViewModel() {
        return mDataViewModel;
    }
    public abstract void setSettingResource(@Nullable Language SettingResource);
    @Nullable
    public Language getSettingResource() {
        return mSettingResource;
    }
    @NonNull
    public static ActivityDiscountcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDiscountcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDiscountcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ActivityDiscountcodeBinding>inflateInternal(inflater, com.pellano.food.R.layout.activity_discountcode, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityDiscountcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the layout is inflated detached and gets no layout parameters from a
        // container.
        return ViewDataBinding.<ActivityDiscountcodeBinding>inflateInternal(inflater, com.pellano.food.R.layout.activity_discountcode, null, false, component);
    }
    @NonNull
    public static ActivityDiscountcodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDiscountcodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the runtime which binding class to build for the view, and the
        // result is cast back to this type.
        return (ActivityDiscountcodeBinding)bind(component, view, com.pellano.food.R.layout.activity_discountcode);
    }
}
