/*
 * Declares the abstract binding for the login layout. It holds public final references to the
 * layout's views and the included toolbar binding, plus four bindable variables. Concrete
 * subclasses implement the variable setters, and the getters return the stored fields. The static
 * inflate and bind helpers all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_login, and the non-deprecated helpers first fetch DataBindingUtil's default
 * component.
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
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.profile.login.LoginViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;

/**
 * Subclasses extend ViewDataBinding and receive the views already located by the caller of the
 * constructor.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  public final Button btnLogin;

  public final EditText edtEmail;

  public final EditText etPassword;

  public final Guideline guideline;

  public final CustomToolbarViewBinding icCustomToolbarView;

  public final ImageView imageFacebook;

  public final ImageView imageGoogle;

  public final ImageView imagePhone;

  public final LoginButton loginButton;

  public final ConstraintLayout loginFacebook;

  public final ConstraintLayout loginGoogle;

  public final ConstraintLayout logonWithMobile;

  public final FrameLayout progress;

  public final ConstraintLayout relativeLayout2;

  public final ImageView showPassBtn;

  public final SignInButton signInButton;

  public final TextView textError;

  public final LinearLayout textRegister;

  public final TextView textShow;

  public final TextView textTitle;

  public final TextView textView5;

  public final TextView tvForgotPassword;

  public final TextView txtRegister;

  public final TextView versionName;

  public final LinearLayout visibleHideShowEmail;

  /**
   * Fields read by the getters below. They are filled only through the abstract setters.
   */
  public Resource mLoadResource;

  public LoginViewModel mDataViewModel;

  public Language mSettingResource;

  public boolean mIsVisible;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable ids a subclass may
   * register. Each view argument is stored once in its final field.
   */
  public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, EditText edtEmail, EditText etPassword, Guideline guideline,
      CustomToolbarViewBinding icCustomToolbarView, ImageView imageFacebook, ImageView imageGoogle,
      ImageView imagePhone, LoginButton loginButton, ConstraintLayout loginFacebook,
      ConstraintLayout loginGoogle, ConstraintLayout logonWithMobile, FrameLayout progress,
      ConstraintLayout relativeLayout2, ImageView showPassBtn, SignInButton signInButton,
      TextView textError, LinearLayout textRegister, TextView textShow, TextView textTitle,
      TextView textView5, TextView tvForgotPassword, TextView txtRegister, TextView versionName,
      LinearLayout visibleHideShowEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.edtEmail = edtEmail;
    this.etPassword = etPassword;
    this.guideline = guideline;
    this.icCustomToolbarView = icCustomToolbarView;
    this.imageFacebook = imageFacebook;
    this.imageGoogle = imageGoogle;
    this.imagePhone = imagePhone;
    this.loginButton = loginButton;
    this.loginFacebook = loginFacebook;
    this.loginGoogle = loginGoogle;
    this.logonWithMobile = logonWithMobile;
    this.progress = progress;
    this.relativeLayout2 = relativeLayout2;
    this.showPassBtn = showPassBtn;
    this.signInButton = signInButton;
    this.textError = textError;
    this.textRegister = textRegister;
    this.textShow = textShow;
    this.textTitle = textTitle;
    this.textView5 = textView5;
    this.tvForgotPassword = tvForgotPassword;
    this.txtRegister = txtRegister;
    this.versionName = versionName;
    this.visibleHideShowEmail = visibleHideShowEmail;
  }

  /**
   * Abstract, so storing the value and scheduling a rebind are left to the subclass.
   */
  public abstract void setLoadResource(Resource loadResource);

  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setDataViewModel(LoginViewModel dataViewModel);

  public LoginViewModel getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setSettingResource(Language settingResource);

  public Language getSettingResource() {
    return mSettingResource;
  }

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * Inflates with no parent and does not attach.
   */
  public static FragmentLoginBinding inflate(LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  /**
   * Passes root and attachToRoot through unchanged with the default component.
   */
  public static FragmentLoginBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentLoginBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.fragment_login and returns its binding typed as this class.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentLoginBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null root and false, so the inflated view is not attached to any parent.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentLoginBinding bind(View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static FragmentLoginBinding bind(View view, Object component) {
    // The result is cast, so the view must come from R.layout.fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
