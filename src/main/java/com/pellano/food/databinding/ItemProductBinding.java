/*
 * Declares the view holder for R.layout.item_product, with seven typed view references and one
 * bindable ResponseMainList slot. Instances come from the static inflate and bind factories, which
 * hand the layout id to ViewDataBinding and return the concrete subclass. That subclass fills the
 * final fields through this constructor. Callers then read the views directly and may store a
 * model with setDataViewModel and read it back with getDataViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.pellano.food.vo.model.response.ResponseMainList;

public abstract class ItemProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView TvNameListBrand;

  @NonNull
  public final TextView TvPriceTopshlf;

  @NonNull
  public final CardView imageFrame;

  @NonNull
  public final ImageView imgFavorite;

  @NonNull
  public final ImageView ivCircleOut;

  @NonNull
  public final ConstraintLayout layoutFavorite;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the model last passed to setDataViewModel; it is null until a model is stored, and
   * getDataViewModel returns it as it is.
   */
  @Bindable
  public ResponseMainList mDataViewModel;

  public ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TvNameListBrand, TextView TvPriceTopshlf, CardView imageFrame,
      ImageView imgFavorite, ImageView ivCircleOut, ConstraintLayout layoutFavorite,
      ConstraintLayout rootView) {
    // The superclass receives the component, root and local field count before any view field is
    // assigned; each final field is then set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.TvNameListBrand = TvNameListBrand;
    this.TvPriceTopshlf = TvPriceTopshlf;
    this.imageFrame = imageFrame;
    this.imgFavorite = imgFavorite;
    this.ivCircleOut = ivCircleOut;
    this.layoutFavorite = layoutFavorite;
    this.rootView = rootView;
  }

  public abstract void setDataViewModel(@Nullable ResponseMainList dataViewModel);

  @Nullable
  public ResponseMainList getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the application-wide default component, so this overload and the single-argument one
    // are the ones to call when no other component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the inflated tree is not added to root, but root still supplies its
    // layout parameters.
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the inflated view gets no parent layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, null, false, bindingComponent);
  }

  public static ItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for an already inflated view; the cast holds only if that view came
    // from item_product.
    return (ItemProductBinding)bind(bindingComponent, view, R.layout.item_product);
  }
}
