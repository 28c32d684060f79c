/*
 * Declares the typed view handles and bindable variables for the edit-email layout, along with the
 * static entry points that inflate or bind it. The two view fields are final and are set once from
 * the views a subclass maps. The three variables are plain public fields whose setters are
 * abstract, so what a write does depends on the subclass. All inflate and bind overloads resolve
 * to ViewDataBinding with R.layout.activity_edit__email, and that resource id is what ties this
 * type to its XML.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public abstract class ActivityEditEmailBinding extends ViewDataBinding {

    /**
     * Found through the id map rather than a binding expression; set in the constructor and never
     * reassigned.
     */
    @NonNull
    public final android.widget.LinearLayout clickVisibilityErrorEmail;
    /**
     * Holds the included toolbar's own binding, not a plain View, so its variables and views are
     * reached through it.
     */
    @NonNull
    public final com.pellano.food.databinding.ToolbarShowtextTitleBinding icCustomToolbarView;
    @Bindable
    public com.pellano.food.view.main.ui.profile.edituser.email.EditEmailViewModel mDataViewModel;
    @Bindable
    public Resource mLoadResource;
    @Bindable
    public Language mSettingResource;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks;
     * ActivityEditEmailBindingImpl passes 1, for the toolbar.
     */
    public ActivityEditEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout clickVisibilityErrorEmail
        , com.pellano.food.databinding.ToolbarShowtextTitleBinding icCustomToolbarView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickVisibilityErrorEmail = clickVisibilityErrorEmail;
        this.icCustomToolbarView = icCustomToolbarView;
    }
    public abstract void setLoadResource(@Nullable Resource LoadResource);
    @Nullable
    public Resource getLoadResource() {
        return mLoadResource;
    }
    public abstract void setDataViewModel(@Nullable com.pellano.food.view.main.ui.profile.edituser.email.EditEmailViewModel DataViewModel);
    @Nullable
    public com.pellano.food.view.main.ui.profile.edituser.email.EditEmailViewModel getDataViewModel() {
        return mDataViewModel;
    }
    public abstract void setSettingResource(@Nullable Language SettingResource);
    @Nullable
    public Language getSettingResource() {
        return mSettingResource;
    }
    @NonNull
    public static ActivityEditEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ActivityEditEmailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and its layout params are not
        // resolved against a parent.
        return inflate(inflater, null);
    }
    @Nullable
    @Deprecated
    public static ActivityEditEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object previewComponent) {
        // Unlike the three-argument overload that wraps it, this one is annotated @Nullable.
        return ViewDataBinding.<ActivityEditEmailBinding>inflateInternal(inflater, com.pellano.food.R.layout.activity_edit__email, root, attachToRoot, previewComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityEditEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object previewComponent) {
        return ViewDataBinding.<ActivityEditEmailBinding>inflateInternal(inflater, com.pellano.food.R.layout.activity_edit__email, null, false, previewComponent);
    }
    @NonNull
    public static ActivityEditEmailBinding bind(@NonNull View view) {
        // Binds an already-inflated view without a component.
        return bind(view, null);
    }
    @Nullable
    @Deprecated
    public static ActivityEditEmailBinding bind(@NonNull View view, @Nullable Object previewComponent) {
        // Casts the library's result to this type using this layout's id.
        return (ActivityEditEmailBinding)bind(previewComponent, view, com.pellano.food.R.layout.activity_edit__email);
    }
}
