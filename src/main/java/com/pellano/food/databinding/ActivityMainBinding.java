/*
 * Declares the view handles and bindable variables for the main layout, plus the inflate/bind
 * entry points. It exposes a FrameLayout and a BottomNavigationView, both final and set once from
 * the views the subclass maps by id. The data variable is typed HomeViewModel, and the three
 * setters are abstract. Every entry point resolves to ViewDataBinding with R.layout.activity_main.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.view.main.ui.home.HomeViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout fragment;
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView navView;
    @Bindable
    public HomeViewModel mDataViewModel;
    @Bindable
    public Resource mLoadResource;
    @Bindable
    public Language mSettingResource;

    /**
     * The subclass passes the FrameLayout from slot 2 and the navigation view from slot 1, in this
     * parameter order.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout fragment
        , com.google.android.material.bottomnavigation.BottomNavigationView navView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragment = fragment;
        this.navView = navView;
    }
    public abstract void setLoadResource(@Nullable Resource LoadResource);
    @Nullable
    public Resource getLoadResource() {
        return mLoadResource;
    }
    public abstract void setDataViewModel(@Nullable HomeViewModel DataViewModel);
    @Nullable
    public HomeViewModel getDataViewModel() {
        return mDataViewModel;
    }
    public abstract void setSettingResource(@Nullable Language SettingResource);
    @Nullable
    public Language getSettingResource() {
        return mSettingResource;
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses no component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is unattached.
        return inflate(inflater, null);
    }
    @Nullable
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object previewComponent) {
        // Ties this type to R.layout.activity_main.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.pellano.food.R.layout.activity_main, root, attachToRoot, previewComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object previewComponent) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.pellano.food.R.layout.activity_main, null, false, previewComponent);
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        // Delegates with no component.
        return bind(view, null);
    }
    @Nullable
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object previewComponent) {
        // Casts the library's result to this type.
        return (ActivityMainBinding)bind(previewComponent, view, com.pellano.food.R.layout.activity_main);
    }
}
