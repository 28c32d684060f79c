/*
 * Declares the view holder for R.layout.item_promotion: two CardView references, an ImageView, a
 * TextView and a bindable MockDataPromotion slot. The root view is not exposed as a field; the
 * concrete subclass keeps it privately. The static inflate and bind methods pass the layout id to
 * ViewDataBinding and return the subclass, and callers store or read the model with
 * setDataViewModel and getDataViewModel.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.pellano.food.vo.model.dataobserver.MockDataPromotion;

public abstract class ItemPromotionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardViews;

  @NonNull
  public final ImageView imvShowPro;

  @NonNull
  public final TextView tvNamePro;

  /**
   * Holds the last model given to setDataViewModel; it is null until one is set.
   */
  @Bindable
  public MockDataPromotion mDataViewModel;

  public ItemPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, CardView cardViews, ImageView imvShowPro, TextView tvNamePro) {
    // The superclass is set up first; the four final view fields follow and never change
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cardViews = cardViews;
    this.imvShowPro = imvShowPro;
    this.tvNamePro = tvNamePro;
  }

  public abstract void setDataViewModel(@Nullable MockDataPromotion dataViewModel);

  @Nullable
  public MockDataPromotion getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot false keeps the view out of root while it still takes root's layout parameters.
    return ViewDataBinding.<ItemPromotionBinding>inflateInternal(inflater, R.layout.item_promotion, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the new view carries no parent layout parameters.
    return ViewDataBinding.<ItemPromotionBinding>inflateInternal(inflater, R.layout.item_promotion, null, false, bindingComponent);
  }

  public static ItemPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_promotion.
    return (ItemPromotionBinding)bind(bindingComponent, view, R.layout.item_promotion);
  }
}
