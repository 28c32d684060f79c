/*
 * Exposes the nine named child views of the item_coupon layout as final fields and offers static
 * factories that either inflate that layout or attach to an already inflated view. Each factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_coupon, so
 * the concrete subclass picked for that layout builds the object and fills the fields through the
 * constructor. No binding variables are declared, so the fields are all this type carries.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;

public abstract class ItemCouponBinding extends ViewDataBinding {
  public final TextView TitleCoupon;

  public final TextView expireDate;

  public final ImageView imageButton;

  public final ImageView imageCoupon;

  public final ImageView imageCouponEnd;

  public final ConstraintLayout imageCouponStart;

  public final TextView textDetail;

  public final TextView tvUseButton;

  public final LinearLayout useCoupon;

  /**
   * Views are assigned by position, so swapping two arguments of the same type would still compile
   * but point a field such as TitleCoupon at the wrong widget.
   */
  public ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TitleCoupon, TextView expireDate, ImageView imageButton, ImageView imageCoupon,
      ImageView imageCouponEnd, ConstraintLayout imageCouponStart, TextView textDetail,
      TextView tvUseButton, LinearLayout useCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TitleCoupon = TitleCoupon;
    this.expireDate = expireDate;
    this.imageButton = imageButton;
    this.imageCoupon = imageCoupon;
    this.imageCouponEnd = imageCouponEnd;
    this.imageCouponStart = imageCouponStart;
    this.textDetail = textDetail;
    this.tvUseButton = tvUseButton;
    this.useCoupon = useCoupon;
  }

  public static ItemCouponBinding inflate(LayoutInflater inflater) {
    // read only for its class-initialisation side effect
    DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload with a null component, so the tree is inflated with no
    // parent and is not attached.
    return inflate(inflater, null);
  }

  public static ItemCouponBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // read only for its class-initialisation side effect
    DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is also added to it.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemCouponBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemCouponBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  public static ItemCouponBinding bind(View view) {
    // read only for its class-initialisation side effect
    DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemCouponBinding bind(View view, Object component) {
    // Passes this layout's fixed id, so the shared lookup builds the implementation that matches
    // item_coupon.
    return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
  }
}
