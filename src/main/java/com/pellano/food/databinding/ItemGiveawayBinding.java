/*
 * Exposes ten views of the item_giveaway layout as final fields: two FrameLayouts, three
 * ImageViews, two LinearLayouts and three TextViews. Static factories inflate that layout or bind
 * an already inflated view. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_giveaway, so the concrete class picked for that layout
 * builds the object and passes the views to the constructor. No binding variables are declared, so
 * the fields are all this type carries.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;

public abstract class ItemGiveawayBinding extends ViewDataBinding {
  public final FrameLayout btnPull;

  public final FrameLayout btnPush;

  public final ImageView imageOrderDetail;

  public final ImageView imgPull;

  public final ImageView imgPush;

  public final LinearLayout linearLayout;

  public final LinearLayout linearLayout2;

  public final TextView tvHead;

  public final TextView tvPrice;

  public final TextView tvQuantity;

  /**
   * Arguments are assigned by position, so swapping two of the same type, for instance btnPull and
   * btnPush, compiles but mixes up the fields.
   */
  public ItemGiveawayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnPull, FrameLayout btnPush, ImageView imageOrderDetail, ImageView imgPull,
      ImageView imgPush, LinearLayout linearLayout, LinearLayout linearLayout2, TextView tvHead,
      TextView tvPrice, TextView tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPull = btnPull;
    this.btnPush = btnPush;
    this.imageOrderDetail = imageOrderDetail;
    this.imgPull = imgPull;
    this.imgPush = imgPush;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.tvHead = tvHead;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
  }

  public static ItemGiveawayBinding inflate(LayoutInflater inflater) {
    // read only for its class-initialisation side effect
    DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload with a null component, so the tree has no parent and
    // is not attached.
    return inflate(inflater, null);
  }

  public static ItemGiveawayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // read only for its class-initialisation side effect
    DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
    // With attachToRoot false, root only supplies layout parameters; with true, the tree is also
    // added to it.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemGiveawayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemGiveawayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_giveaway, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemGiveawayBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemGiveawayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_giveaway, null, false, component);
  }

  public static ItemGiveawayBinding bind(View view) {
    // read only for its class-initialisation side effect
    DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemGiveawayBinding bind(View view, Object component) {
    // The fixed layout id selects this layout's implementation in the shared lookup.
    return (ItemGiveawayBinding)bind(component, view, R.layout.item_giveaway);
  }
}
