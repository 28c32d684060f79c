/*
 * Holds typed references to the views of the fragment_forgot_password layout and one nested
 * binding for its included toolbar. It also carries three bindable variables: a forgot-password
 * view model, a Language value and a Resource. Each variable has an abstract setter that a
 * subclass must implement and a getter that just returns the public field. The inflate overloads
 * end in ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind, all
 * with the fragment_forgot_password layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.profile.login.forgot_password.ForgotPasswordViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {

  @NonNull
  public final Button btnConfirmForgotpassword;

  @NonNull
  public final Button btnConfirmOtp;

  @NonNull
  public final Button btnPhone;

  @NonNull
  public final LinearLayout clickVisibilityErrorConfirmNewPassword;

  @NonNull
  public final LinearLayout clickVisibilityErrorNewPassword;

  @NonNull
  public final LinearLayout clickVisibilityErrorOriginalPassword;

  @NonNull
  public final LinearLayout clickVisibilityErrorPassword;

  @NonNull
  public final EditText edtConfirmPassword;

  @NonNull
  public final EditText edtNewConfirmPassword;

  @NonNull
  public final EditText edtOtpPassword;

  @NonNull
  public final EditText edtPhoneNumberPassword;

  /**
   * The included toolbar's binding rather than a view.
   */
  @NonNull
  public final ToolbarShowtextTitleBinding icCustomToolbarView;

  @NonNull
  public final TextView idCountdown;

  @NonNull
  public final LinearLayout idForgotPassword;

  @NonNull
  public final LinearLayout idNotification;

  @NonNull
  public final LinearLayout idResetOtp;

  @NonNull
  public final LinearLayout idResetOtphide;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayoutTwo;

  @NonNull
  public final ImageView showPassBtn;

  @NonNull
  public final ImageView showPassBtnTwo;

  @NonNull
  public final LinearLayout visibleOpenOtp;

  @NonNull
  public final LinearLayout visibleOtpSuccess;

  @Bindable
  public ForgotPasswordViewModel mDataViewModel;

  @Bindable
  public Language mSettingResource;

  /**
   * Resource is used as a raw type, so getLoadResource gives callers no type argument, and any
   * typed use of its contents needs an unchecked cast.
   */
  @Bindable
  public Resource mLoadResource;

  /**
   * The views and the toolbar binding arrive already looked up by the subclass and are stored in
   * final fields. The three leading arguments go unchanged to ViewDataBinding.
   */
  public FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmForgotpassword, Button btnConfirmOtp, Button btnPhone,
      LinearLayout clickVisibilityErrorConfirmNewPassword,
      LinearLayout clickVisibilityErrorNewPassword,
      LinearLayout clickVisibilityErrorOriginalPassword,
      LinearLayout clickVisibilityErrorPassword, EditText edtConfirmPassword,
      EditText edtNewConfirmPassword, EditText edtOtpPassword, EditText edtPhoneNumberPassword,
      ToolbarShowtextTitleBinding icCustomToolbarView, TextView idCountdown,
      LinearLayout idForgotPassword, LinearLayout idNotification, LinearLayout idResetOtp,
      LinearLayout idResetOtphide, FrameLayout progress, RelativeLayout relativeLayout2,
      RelativeLayout relativeLayoutTwo, ImageView showPassBtn, ImageView showPassBtnTwo,
      LinearLayout visibleOpenOtp, LinearLayout visibleOtpSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmForgotpassword = btnConfirmForgotpassword;
    this.btnConfirmOtp = btnConfirmOtp;
    this.btnPhone = btnPhone;
    this.clickVisibilityErrorConfirmNewPassword = clickVisibilityErrorConfirmNewPassword;
    this.clickVisibilityErrorNewPassword = clickVisibilityErrorNewPassword;
    this.clickVisibilityErrorOriginalPassword = clickVisibilityErrorOriginalPassword;
    this.clickVisibilityErrorPassword = clickVisibilityErrorPassword;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtNewConfirmPassword = edtNewConfirmPassword;
    this.edtOtpPassword = edtOtpPassword;
    this.edtPhoneNumberPassword = edtPhoneNumberPassword;
    this.icCustomToolbarView = icCustomToolbarView;
    this.idCountdown = idCountdown;
    this.idForgotPassword = idForgotPassword;
    this.idNotification = idNotification;
    this.idResetOtp = idResetOtp;
    this.idResetOtphide = idResetOtphide;
    this.progress = progress;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayoutTwo = relativeLayoutTwo;
    this.showPassBtn = showPassBtn;
    this.showPassBtnTwo = showPassBtnTwo;
    this.visibleOpenOtp = visibleOpenOtp;
    this.visibleOtpSuccess = visibleOtpSuccess;
  }

  /**
   * All three setters are abstract, so whether setting a variable triggers a rebind depends
   * entirely on the subclass.
   */
  public abstract void setDataViewModel(@Nullable ForgotPasswordViewModel dataViewModel);

  @Nullable
  public ForgotPasswordViewModel getDataViewModel() {
    // Null until setDataViewModel stores a value.
    return mDataViewModel;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    // Returns the last Language passed to setSettingResource, or null before any call.
    return mSettingResource;
  }

  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    // Returns the raw Resource last stored, or null before any call.
    return mLoadResource;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated hierarchy is added to root. With false, root supplies
    // only layout parameters, and only when it is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both non-deprecated inflate overloads route through the deprecated ones, so each layout id
    // reference sits in exactly two places, this one and the parentless variant below.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the new view has no parent and receives no layout parameters from
    // a container.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_forgot_password hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime result is cast to this type, so a binding of another class fails with
    // ClassCastException.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
