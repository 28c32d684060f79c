/*
 * Holds typed references to eleven views of login_phone_number_fragment, plus the binding of an
 * included toolbar layout. It also holds three bindable variables: a LoginPhoneNumberViewModel, a
 * Resource and a Language. The static factories work like the other bindings here: calls without a
 * component receive DataBindingUtil.getDefaultComponent() and end in ViewDataBinding with
 * R.layout.login_phone_number_fragment. The three setters are abstract, so how a new value reaches
 * the views is decided by a concrete subclass. The getters only return the stored field.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.profile.notuser.loginphoneotp.LoginPhoneNumberViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

/**
 * Abstract: the variable setters have no body here, so every instance comes from a subclass
 * obtained through the factories.
 */
public abstract class LoginPhoneNumberFragmentBinding extends ViewDataBinding {

    @Bindable
    public LoginPhoneNumberViewModel mDataViewModel;

    /**
     * Held as the raw Resource type, so no element type is checked when the value is read back
     * through getLoadResource.
     */
    @Bindable
    public Resource mLoadResource;

    /**
     * Same rule as the other variables: write through setSettingResource, not the field, so the
     * subclass's setter logic runs.
     */
    @Bindable
    public Language mSettingResource;

    @androidx.annotation.NonNull
    public final Button btnConfirmOtp;

    @androidx.annotation.NonNull
    public final Button btnPhone;

    @androidx.annotation.NonNull
    public final LinearLayout clickVisibilityErrorOriginalPassword;

    @androidx.annotation.NonNull
    public final EditText edtOtpPassword;

    @androidx.annotation.NonNull
    public final EditText edtPhoneNumberPassword;

    /**
     * A nested binding rather than a view. The toolbar's own views are reached through its fields,
     * not through this class.
     */
    @androidx.annotation.NonNull
    public final ToolbarShowtextTitleBinding icCustomToolbarView;

    @androidx.annotation.NonNull
    public final TextView idCountdown;

    @androidx.annotation.NonNull
    public final LinearLayout idNotification;

    @androidx.annotation.NonNull
    public final LinearLayout idResetOtp;

    @androidx.annotation.NonNull
    public final LinearLayout idResetOtphide;

    @androidx.annotation.NonNull
    public final FrameLayout progress;

    @androidx.annotation.NonNull
    public final LinearLayout visibleOpenOtp;

    /**
     * Each parameter is stored once, in declaration order. Several share a type (four
     * LinearLayouts, two Buttons, two EditTexts), so passing them in the wrong order would compile
     * but attach fields to the wrong views.
     */
    public LoginPhoneNumberFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnConfirmOtp, Button btnPhone,
        LinearLayout clickVisibilityErrorOriginalPassword, EditText edtOtpPassword,
        EditText edtPhoneNumberPassword, ToolbarShowtextTitleBinding icCustomToolbarView,
        TextView idCountdown, LinearLayout idNotification, LinearLayout idResetOtp,
        LinearLayout idResetOtphide, FrameLayout progress, LinearLayout visibleOpenOtp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirmOtp = btnConfirmOtp;
        this.btnPhone = btnPhone;
        this.clickVisibilityErrorOriginalPassword = clickVisibilityErrorOriginalPassword;
        this.edtOtpPassword = edtOtpPassword;
        this.edtPhoneNumberPassword = edtPhoneNumberPassword;
        this.icCustomToolbarView = icCustomToolbarView;
        this.idCountdown = idCountdown;
        this.idNotification = idNotification;
        this.idResetOtp = idResetOtp;
        this.idResetOtphide = idResetOtphide;
        this.progress = progress;
        this.visibleOpenOtp = visibleOpenOtp;
    }

    /**
     * The concrete subclass decides how the value is stored and whether a rebind is requested. The
     * getter below returns the field as it stands, which is null until something sets it.
     */
    public abstract void setDataViewModel(@androidx.annotation.Nullable LoginPhoneNumberViewModel dataViewModel);

    @androidx.annotation.Nullable
    public LoginPhoneNumberViewModel getDataViewModel() {
        return mDataViewModel;
    }

    /**
     * Accepts null. As with the other setters, the subclass defines what happens to the views
     * afterwards.
     */
    public abstract void setLoadResource(@androidx.annotation.Nullable Resource loadResource);

    /**
     * Returns the raw Resource last stored, or null if none has been set.
     */
    @androidx.annotation.Nullable
    public Resource getLoadResource() {
        return mLoadResource;
    }

    /**
     * The subclass implements storing the Language and any refresh it triggers; getSettingResource
     * simply reads the field back.
     */
    public abstract void setSettingResource(@androidx.annotation.Nullable Language settingResource);

    @androidx.annotation.Nullable
    public Language getSettingResource() {
        return mSettingResource;
    }

    @androidx.annotation.NonNull
    public static LoginPhoneNumberFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a fragment's onCreateView, for example inflate(inflater, container, false): this reads
     * layout params from container and lets the fragment system attach the view.
     */
    @androidx.annotation.NonNull
    public static LoginPhoneNumberFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static LoginPhoneNumberFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<LoginPhoneNumberFragmentBinding>inflateInternal(inflater, R.layout.login_phone_number_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment, so the root gets no container layout params.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static LoginPhoneNumberFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<LoginPhoneNumberFragmentBinding>inflateInternal(inflater, R.layout.login_phone_number_fragment, null, false, component);
    }

    public static LoginPhoneNumberFragmentBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding.bind looks the view up against R.layout.login_phone_number_fragment; the
     * cast holds only for a view inflated from that layout.
     */
    @Deprecated
    public static LoginPhoneNumberFragmentBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        return (LoginPhoneNumberFragmentBinding)bind(component, view, R.layout.login_phone_number_fragment);
    }
}
