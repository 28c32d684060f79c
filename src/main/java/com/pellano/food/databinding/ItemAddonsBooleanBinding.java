/*
 * Gives typed access to the views of the item_addons_boolean layout: a SwitchCompat and two
 * TextViews, one for a price and one for a size text. Inflate and bind overloads without a
 * component use DataBindingUtil's default one and forward to the deprecated overloads. Those
 * overloads inflate or bind that layout and cast the result.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public abstract class ItemAddonsBooleanBinding extends ViewDataBinding {
   public final SwitchCompat customSwitch;
   public final TextView tvPrice;
   public final TextView textSize;

   /**
    * The constructor takes textSize before tvPrice, the reverse of the field order, so subclasses
    * must pass the views in parameter order.
    */
   public ItemAddonsBooleanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat customSwitch, TextView textSize, TextView tvPrice) {
      super(_bindingComponent, _root, _localFieldCount);
      this.customSwitch = customSwitch;
      this.tvPrice = tvPrice;
      this.textSize = textSize;
   }

   public static ItemAddonsBooleanBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   public static ItemAddonsBooleanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemAddonsBooleanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
      return (ItemAddonsBooleanBinding)inflateInternal(inflater, R.layout.item_addons_boolean, root, attachToRoot, component);
   }

   @Deprecated
   public static ItemAddonsBooleanBinding inflate(LayoutInflater inflater,
      Object component) {
      // Inflates with no parent and attachToRoot false, leaving the caller to add the root view.
      return (ItemAddonsBooleanBinding)inflateInternal(inflater, R.layout.item_addons_boolean, (ViewGroup)null, false, component);
   }

   public static ItemAddonsBooleanBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemAddonsBooleanBinding bind(View view,
      Object component) {
      return (ItemAddonsBooleanBinding)ViewDataBinding.bind(component, view, R.layout.item_addons_boolean);
   }
}
