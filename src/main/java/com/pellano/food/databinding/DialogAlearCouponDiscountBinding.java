/*
 * Holds references to six views of the dialog_alear_coupon_discount layout and three nullable
 * String variables: a detail text, a title and a button text. It offers static factories that
 * inflate or bind that layout. Every factory ends in ViewDataBinding's inflateInternal or static
 * bind with R.layout.dialog_alear_coupon_discount and casts the result to this type. The setters
 * are abstract, so only the subclass decides how each value reaches the views, while the getters
 * return the m-prefixed fields.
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
 * tvTitle is an ImageView and tvCancle and tvOkey are Buttons; the TextViews are textError,
 * textTitle and txtCheckCoupon.
 */
public abstract class DialogAlearCouponDiscountBinding extends ViewDataBinding {
  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final Button tvCancle;

  @NonNull
  public final Button tvOkey;

  @NonNull
  public final ImageView tvTitle;

  @NonNull
  public final TextView txtCheckCoupon;

  /**
   * Detail text last stored by a subclass; null until then.
   */
  public String mTextdetail;

  /**
   * Title last stored by a subclass; null until set.
   */
  public String mTitle;

  /**
   * Button text last stored by a subclass; null until set.
   */
  public String mTxtbutton;

  /**
   * Stores the six views given by the subclass in the fields of the same name.
   */
  public DialogAlearCouponDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textError, TextView textTitle, Button tvCancle, Button tvOkey,
      ImageView tvTitle, TextView txtCheckCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textError = textError;
    this.textTitle = textTitle;
    this.tvCancle = tvCancle;
    this.tvOkey = tvOkey;
    this.tvTitle = tvTitle;
    this.txtCheckCoupon = txtCheckCoupon;
  }

  /**
   * An implementation must keep the value in mTextdetail, which getTextdetail returns.
   */
  public abstract void setTextdetail(@Nullable String textdetail);

  @Nullable
  public String getTextdetail() {
    return mTextdetail;
  }

  /**
   * The value must go into mTitle for getTitle to return it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The value must go into mTxtbutton for getTxtbutton to return it.
   */
  public abstract void setTxtbutton(@Nullable String txtbutton);

  @Nullable
  public String getTxtbutton() {
    return mTxtbutton;
  }

  /**
   * Delegates with a null component.
   */
  @NonNull
  public static DialogAlearCouponDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the component is read, but null is passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogAlearCouponDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_alear_coupon_discount against root, attaching only if attachToRoot
    // is true; the cast throws if the binding is of another type.
    return (DialogAlearCouponDiscountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_alear_coupon_discount, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlearCouponDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // the component is read, but null is passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The null argument selects the (LayoutInflater, Object) overload, so the view is inflated
    // without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogAlearCouponDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogAlearCouponDiscountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_alear_coupon_discount, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating one; the component passed on is
   * null.
   */
  public static DialogAlearCouponDiscountBinding bind(@NonNull View view) {
    // the component is read, but null is passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogAlearCouponDiscountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding's static bind build the binding before the cast.
    return (DialogAlearCouponDiscountBinding)bind(component, view, R.layout.dialog_alear_coupon_discount);
  }
}
