/*
 * Declares the typed binding for the notifications layout: three public variable fields with
 * getters, abstract setters for a subclass to implement, and static inflate and bind factories.
 * Each factory that takes no component forwards to its deprecated counterpart with
 * DataBindingUtil.getDefaultComponent(). That counterpart then hands the notifications_fragment
 * layout id to ViewDataBinding's inflate or bind helper.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.view.main.ui.notification.NotificationsViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public abstract class NotificationsFragmentBinding extends ViewDataBinding {
    /**
     * Written by the subclass setters; the getters return the value last set, or null before any
     * set.
     */
    public Resource mLoadResource;
    @Nullable
    public NotificationsViewModel mDataViewModel;
    public Language mSettingResource;

    /**
     * The field count is the number of observed local fields the subclass tracks;
     * NotificationsFragmentBindingImpl passes 0.
     */
    public NotificationsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public Resource getLoadResource() {
        return mLoadResource;

    }
    public abstract void setLoadResource(@Nullable Resource LoadResource) ;
    @Nullable
    public NotificationsViewModel getDataViewModel() {
        return mDataViewModel;

    }
    public abstract void setDataViewModel(@Nullable NotificationsViewModel DataViewModel) ;
    public Language getSettingResource() {
        return mSettingResource;

    }
    public abstract void setSettingResource(@Nullable Language SettingResource) ;
    @NonNull
    public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
    @NonNull
    public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object mapperComponent) {
        // root supplies layout params and, when attachToRoot is true, also receives the inflated
        // view; the generic helper returns it typed as this class.
        return ViewDataBinding.<NotificationsFragmentBinding>inflateInternal(inflater, com.pellano.food.R.layout.notifications_fragment, root, attachToRoot, mapperComponent);
    }

    @NonNull
    public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
    @NonNull
    public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object mapperComponent) {
        // Passes a null parent and false, so the view is inflated with no parent layout params and
        // returned detached.
        return ViewDataBinding.<NotificationsFragmentBinding>inflateInternal(inflater, com.pellano.food.R.layout.notifications_fragment, null, false, mapperComponent);
    }
        @NonNull
    public static NotificationsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
    @NonNull
    public static NotificationsFragmentBinding bind(@NonNull View view, @Nullable Object mapperComponent) {
        // Wraps a view already inflated from notifications_fragment; the cast relies on the view
        // really coming from that layout.
        return (NotificationsFragmentBinding)bind(mapperComponent, view, com.pellano.food.R.layout.notifications_fragment);
    }
}
