/*
 * Gives typed access to the two text views of the item_discount_shop layout and supplies static
 * factories that inflate that layout or bind an already inflated view. Each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_discount_shop, and
 * the concrete subclass fills both fields through the constructor. The root container is not
 * exposed as a field.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;

public abstract class ItemDiscountShopBinding extends ViewDataBinding {
  public final TextView tvDiscount;

  public final TextView tvShowdiscountShop;

  public ItemDiscountShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDiscount, TextView tvShowdiscountShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDiscount = tvDiscount;
    this.tvShowdiscountShop = tvShowdiscountShop;
  }

  public static ItemDiscountShopBinding inflate(LayoutInflater inflater) {
    // read only for its class-initialisation side effect
    DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload with a null component, so the tree gets no parent and
    // is not attached.
    return inflate(inflater, null);
  }

  public static ItemDiscountShopBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // read only for its class-initialisation side effect
    DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
    // With attachToRoot false, root only supplies layout parameters; with true, the tree is also
    // added to it.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemDiscountShopBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemDiscountShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_discount_shop, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemDiscountShopBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemDiscountShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_discount_shop, null, false, component);
  }

  public static ItemDiscountShopBinding bind(View view) {
    // read only for its class-initialisation side effect
    DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemDiscountShopBinding bind(View view, Object component) {
    // The fixed layout id selects this layout's implementation in the shared lookup.
    return (ItemDiscountShopBinding)bind(component, view, R.layout.item_discount_shop);
  }
}
