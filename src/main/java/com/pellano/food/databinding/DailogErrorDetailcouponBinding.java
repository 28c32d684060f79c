/*
 * Holds references to four views of the dailog_error_detailcoupon layout and two nullable String
 * variables, a description and a title, and offers static factories that inflate or bind that
 * layout. Every factory ends in ViewDataBinding's inflateInternal or static bind with
 * R.layout.dailog_error_detailcoupon and casts the result to this type. The setters are abstract,
 * and the getters return the m-prefixed fields that subclasses keep.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;

/**
 * tvTitle is an ImageView while textTitle is the TextView, so the names do not match the view
 * types.
 */
public abstract class DailogErrorDetailcouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final Button tvCancle;

  @NonNull
  public final ImageView tvTitle;

  /**
   * Last description stored by a subclass; null until then.
   */
  public String mDiscription;

  public String mTitle;

  /**
   * Stores the four views given by the subclass in the fields of the same name.
   */
  public DailogErrorDetailcouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textError, TextView textTitle, Button tvCancle,
      ImageView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textError = textError;
    this.textTitle = textTitle;
    this.tvCancle = tvCancle;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must keep the value in mDiscription, which getDiscription returns.
   */
  public abstract void setDiscription(@Nullable String discription);

  @Nullable
  public String getDiscription() {
    return mDiscription;
  }

  /**
   * The value must be kept in mTitle for getTitle to return it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Delegates with a null component.
   */
  @NonNull
  public static DailogErrorDetailcouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the component is read, but null is passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DailogErrorDetailcouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dailog_error_detailcoupon against root, attaching only if attachToRoot is
    // true; the cast throws for any other binding type.
    return (DailogErrorDetailcouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dailog_error_detailcoupon, root, attachToRoot, component);
  }

  @NonNull
  public static DailogErrorDetailcouponBinding inflate(@NonNull LayoutInflater inflater) {
    // the component is read, but null is passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // With a null second argument the (LayoutInflater, Object) overload runs, so there is no
    // parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DailogErrorDetailcouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DailogErrorDetailcouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dailog_error_detailcoupon, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one; the component passed on is null.
   */
  public static DailogErrorDetailcouponBinding bind(@NonNull View view) {
    // the component is read, but null is passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DailogErrorDetailcouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding's static bind build the binding before the cast.
    return (DailogErrorDetailcouponBinding)bind(component, view, R.layout.dailog_error_detailcoupon);
  }
}
