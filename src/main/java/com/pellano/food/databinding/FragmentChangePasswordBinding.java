/*
 * Declares the change-password screen's binding: it holds the bindable resource, language and view
 * model, plus the password fields, their error rows, the visibility buttons and the toolbar
 * include. The static inflate and bind methods resolve R.layout.fragment_change_password and
 * return the concrete binding, filling in the default component when none is given. The setters
 * are abstract, so dirty tracking and rebinding happen in the subclass.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.profile.edituser.password.ChangePasswordViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
    /**
     * Read directly by the subclass during binding. It is updated through setLoadResource rather
     * than by writing the field.
     */
    @Bindable
    public Resource mLoadResource;

    @Bindable
    public Language mSettingResource;

    @Bindable
    public ChangePasswordViewModel mDataViewModel;

    /**
     * View references are final and assigned once by the constructor, so they stay fixed for the
     * binding's lifetime.
     */
    public final LinearLayout clickVisibilityErrorConfirmNewPassword;

    public final LinearLayout clickVisibilityErrorNewPassword;

    public final LinearLayout clickVisibilityErrorOriginalPassword;

    public final LinearLayout clickVisibilityErrorPassword;

    public final EditText edtConfirmPassword;

    public final EditText edtNewPassword;

    public final EditText edtOriginalPassword;

    /**
     * The included toolbar is exposed as its own binding object, not as a raw view.
     */
    public final ToolbarShowtextTitleBinding icCustomToolbarView;

    public final RelativeLayout relativeLayout2;

    public final ImageView showConfirmpassBtn;

    public final ImageView showNewpassBtn;

    public final ImageView showPassBtn;

    /**
     * Each argument is stored as is. _localFieldCount goes to ViewDataBinding to size the set of
     * observed local fields.
     */
    public FragmentChangePasswordBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout clickVisibilityErrorConfirmNewPassword,
            LinearLayout clickVisibilityErrorNewPassword,
            LinearLayout clickVisibilityErrorOriginalPassword,
            LinearLayout clickVisibilityErrorPassword, EditText edtConfirmPassword,
            EditText edtNewPassword, EditText edtOriginalPassword,
            ToolbarShowtextTitleBinding icCustomToolbarView, RelativeLayout relativeLayout2,
            ImageView showConfirmpassBtn, ImageView showNewpassBtn, ImageView showPassBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickVisibilityErrorConfirmNewPassword = clickVisibilityErrorConfirmNewPassword;
        this.clickVisibilityErrorNewPassword = clickVisibilityErrorNewPassword;
        this.clickVisibilityErrorOriginalPassword = clickVisibilityErrorOriginalPassword;
        this.clickVisibilityErrorPassword = clickVisibilityErrorPassword;
        this.edtConfirmPassword = edtConfirmPassword;
        this.edtNewPassword = edtNewPassword;
        this.edtOriginalPassword = edtOriginalPassword;
        this.icCustomToolbarView = icCustomToolbarView;
        this.relativeLayout2 = relativeLayout2;
        this.showConfirmpassBtn = showConfirmpassBtn;
        this.showNewpassBtn = showNewpassBtn;
        this.showPassBtn = showPassBtn;
    }

    /**
     * The concrete subclass decides whether setting this marks views dirty and requests a rebind.
     */
    public abstract void setLoadResource(@Nullable Resource loadResource);

    @Nullable
    public Resource getLoadResource() {
        return mLoadResource;
    }

    public abstract void setSettingResource(@Nullable Language settingResource);

    @Nullable
    public Language getSettingResource() {
        return mSettingResource;
    }

    public abstract void setDataViewModel(@Nullable ChangePasswordViewModel dataViewModel);

    @Nullable
    public ChangePasswordViewModel getDataViewModel() {
        return mDataViewModel;
    }

    /**
     * Forwards with the default component. With attachToRoot true, the tree is added to root.
     */
    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root's layout params are not resolved against a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_change_password and returns its binding, typed by the
        // type argument.
        return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component
            ) {
        // Binds a view that is already inflated. The cast expects the binding created for
        // fragment_change_password.
        return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
    }
}
