/*
 * Holds the item_coupon_list layout's container and two text views as final fields, with static
 * factories that inflate that layout or bind an existing view to it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_coupon_list, leaving
 * construction to the concrete subclass. No binding variables are declared.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;

public abstract class ItemCouponListBinding extends ViewDataBinding {
  /**
   * Filled from slot 0 of the mapped views, so it is the layout's root container rather than a
   * child.
   */
  public final LinearLayout couPonVisibility;

  public final TextView tvCouPonPrice;

  public final TextView tvShowTextCoupon;

  public ItemCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout couPonVisibility, TextView tvCouPonPrice, TextView tvShowTextCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couPonVisibility = couPonVisibility;
    this.tvCouPonPrice = tvCouPonPrice;
    this.tvShowTextCoupon = tvShowTextCoupon;
  }

  public static ItemCouponListBinding inflate(LayoutInflater inflater) {
    // read only for its class-initialisation side effect
    DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload with a null component and no parent view.
    return inflate(inflater, null);
  }

  public static ItemCouponListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // read only for its class-initialisation side effect
    DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
    // With attachToRoot false, root only supplies layout parameters; with true, the tree is also
    // added to it.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemCouponListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemCouponListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon_list, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemCouponListBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemCouponListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon_list, null, false, component);
  }

  public static ItemCouponListBinding bind(View view) {
    // read only for its class-initialisation side effect
    DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemCouponListBinding bind(View view, Object component) {
    // Passes this layout's id so the shared lookup builds the matching implementation.
    return (ItemCouponListBinding)bind(component, view, R.layout.item_coupon_list);
  }
}
