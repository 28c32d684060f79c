/*
 * Declares the view holder for R.layout.item_promotion_fullscreen, whose root is a CardView
 * exposed as cardView alongside one ImageView, plus a bindable ResponseMainList slot. The static
 * factories resolve the layout through ViewDataBinding and return the concrete subclass, which
 * fills both fields in its constructor. Callers read the two views directly and store or fetch the
 * model with setDataViewModel and getDataViewModel.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.pellano.food.vo.model.response.ResponseMainList;

public abstract class ItemPromotionFullscreenBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivCircleOut;

  /**
   * Model last passed to setDataViewModel, null until set; it is the same type ItemProductBinding
   * binds.
   */
  @Bindable
  public ResponseMainList mDataViewModel;

  public ItemPromotionFullscreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView ivCircleOut) {
    // Base setup runs first, then each final view field is assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivCircleOut = ivCircleOut;
  }

  public abstract void setDataViewModel(@Nullable ResponseMainList dataViewModel);

  @Nullable
  public ResponseMainList getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ItemPromotionFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overloads are needed only to supply a different
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPromotionFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the view is not added to root, though root still supplies its layout
    // parameters.
    return ViewDataBinding.<ItemPromotionFullscreenBinding>inflateInternal(inflater, R.layout.item_promotion_fullscreen, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemPromotionFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent gives a detached view without parent layout parameters.
    return ViewDataBinding.<ItemPromotionFullscreenBinding>inflateInternal(inflater, R.layout.item_promotion_fullscreen, null, false, bindingComponent);
  }

  public static ItemPromotionFullscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionFullscreenBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for views inflated from item_promotion_fullscreen.
    return (ItemPromotionFullscreenBinding)bind(bindingComponent, view, R.layout.item_promotion_fullscreen);
  }
}
