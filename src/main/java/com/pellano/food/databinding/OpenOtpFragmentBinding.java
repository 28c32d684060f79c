/*
 * Declares the typed binding for the open_otp_fragment layout. The subclass constructor passes in
 * views and one include binding, which are kept as final fields: the toolbar include, the
 * countdown text, two reset rows and the loading panel. Three @Bindable variables (load resource,
 * view model, language) have plain getters here, while their setters are abstract and left to the
 * subclass. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind keyed by R.layout.open_otp_fragment, and the one- and two-argument entry
 * points hand on a null component.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.home.otpnotuser.OpenOtpViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public abstract class OpenOtpFragmentBinding extends ViewDataBinding {
  /**
   * Typed as the included toolbar layout's binding rather than a View, so the toolbar's own
   * variables and views are reached through it.
   */
  @NonNull
  public final ToolbarShowtextTitleBinding icCustomToolbarView;

  @NonNull
  public final TextView idCountdown;

  @NonNull
  public final LinearLayout idResetOtp;

  @NonNull
  public final LinearLayout idResetOtphide;

  @NonNull
  public final FrameLayout loadingPanel;

  /**
   * Only stored here for the getter; whether assigning it schedules a rebind depends on the
   * subclass setter.
   */
  @Bindable
  public Resource mLoadResource;

  @Bindable
  public OpenOtpViewModel mDataViewModel;

  @Bindable
  public Language mSettingResource;

  /**
   * _localFieldCount reserves the observable-listener slots that the subclass registers in; the
   * view arguments are the subclass's already mapped views, stored unchanged.
   */
  public OpenOtpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarShowtextTitleBinding icCustomToolbarView, TextView idCountdown, LinearLayout idResetOtp,
      LinearLayout idResetOtphide, FrameLayout loadingPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCustomToolbarView = icCustomToolbarView;
    this.idCountdown = idCountdown;
    this.idResetOtp = idResetOtp;
    this.idResetOtphide = idResetOtphide;
    this.loadingPanel = loadingPanel;
  }

  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setDataViewModel(@Nullable OpenOtpViewModel dataViewModel);

  @Nullable
  public OpenOtpViewModel getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  /**
   * Passing no parent means no parent layout params are applied, so the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static OpenOtpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read but not passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // A null second argument resolves to the only two-argument overload, inflate(LayoutInflater,
    // Object).
    return inflate(inflater, null);
  }

  @NonNull
  public static OpenOtpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read but not passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // added to root at once.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static OpenOtpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.open_otp_fragment and returns the binding attached to the result, cast to
    // this type.
    return ViewDataBinding.<OpenOtpFragmentBinding>inflateInternal(inflater, R.layout.open_otp_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OpenOtpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OpenOtpFragmentBinding>inflateInternal(inflater, R.layout.open_otp_fragment, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static OpenOtpFragmentBinding bind(@NonNull View view) {
    // the default component is read but not passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static OpenOtpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, so the cast only holds when view is the root of
    // open_otp_fragment.
    return (OpenOtpFragmentBinding) bind(component, view, R.layout.open_otp_fragment);
  }
}
