/*
 * Declares the bindable variables and the inflate/bind entry points for the favourite-menu layout.
 * It exposes no view fields of its own, so callers reach views only through getRoot(). Its data
 * variable is typed as NotificationsViewModel, and that type is what every setter and getter here
 * uses. All inflation and binding goes through ViewDataBinding with
 * R.layout.activity_favorite_menu.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.view.main.ui.notification.NotificationsViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

/**
 * Abstract, so callers get a working instance only from inflate or bind.
 */
public abstract class ActivityFavoriteMenuBinding extends ViewDataBinding {

    @Bindable
    public NotificationsViewModel mDataViewModel;
    @Bindable
    public Resource mLoadResource;
    @Bindable
    public Language mSettingResource;

    /**
     * Takes only the local field count; the subclass passes 0.
     */
    public ActivityFavoriteMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setLoadResource(@Nullable Resource LoadResource);
    @Nullable
    public Resource getLoadResource() {
        return mLoadResource;
    }
    public abstract void setDataViewModel(@Nullable NotificationsViewModel DataViewModel);
    /**
     * Returns whatever was last stored, which may be null.
     */
    @Nullable
    public NotificationsViewModel getDataViewModel() {
        return mDataViewModel;
    }
    public abstract void setSettingResource(@Nullable Language SettingResource);
    @Nullable
    public Language getSettingResource() {
        return mSettingResource;
    }
    @NonNull
    public static ActivityFavoriteMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses no component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ActivityFavoriteMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the result is unattached.
        return inflate(inflater, null);
    }
    @Nullable
    @Deprecated
    public static ActivityFavoriteMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object previewComponent) {
        // Uses the layout id of activity_favorite_menu; binding a view from a different layout
        // through this type is not supported by the cast in bind.
        return ViewDataBinding.<ActivityFavoriteMenuBinding>inflateInternal(inflater, com.pellano.food.R.layout.activity_favorite_menu, root, attachToRoot, previewComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityFavoriteMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object previewComponent) {
        return ViewDataBinding.<ActivityFavoriteMenuBinding>inflateInternal(inflater, com.pellano.food.R.layout.activity_favorite_menu, null, false, previewComponent);
    }
    @NonNull
    public static ActivityFavoriteMenuBinding bind(@NonNull View view) {
        // Delegates with a null component.
        return bind(view, null);
    }
    @Nullable
    @Deprecated
    public static ActivityFavoriteMenuBinding bind(@NonNull View view, @Nullable Object previewComponent) {
        // Casts the library's result to this type.
        return (ActivityFavoriteMenuBinding)bind(previewComponent, view, com.pellano.food.R.layout.activity_favorite_menu);
    }
}
