/*
 * Exposes ten views of the item_favourite layout as final fields plus one ResponseMainList
 * variable, with static factories that inflate that layout or bind an existing view. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_favourite,
 * and the concrete subclass supplies the views through the constructor. The subclass's
 * setDataViewModel stores the variable in mDataViewModel, and getDataViewModel reads it back.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;
import com.pellano.food.vo.model.response.ResponseMainList;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemFavouriteBinding extends ViewDataBinding {
  /**
   * Public and not final, so callers can also assign it directly without going through
   * setDataViewModel.
   */
  public ResponseMainList mDataViewModel;

  public final TextView TvNameListBrand;

  public final TextView TvPriceTopshlf;

  public final CardView imageFrame;

  public final CircleImageView imgBrand;

  public final ImageView imgFavorite;

  public final ImageView ivCircleOut;

  public final ConstraintLayout layoutFavorite;

  public final ConstraintLayout layoutImageBrand;

  /**
   * Receives slot 0 of the mapped views, which is the layout's root, not a nested layout.
   */
  public final ConstraintLayout rootView;

  public final TextView tvBrandName;

  public ItemFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TvNameListBrand, TextView TvPriceTopshlf, CardView imageFrame,
      CircleImageView imgBrand, ImageView imgFavorite, ImageView ivCircleOut,
      ConstraintLayout layoutFavorite, ConstraintLayout layoutImageBrand,
      ConstraintLayout rootView, TextView tvBrandName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TvNameListBrand = TvNameListBrand;
    this.TvPriceTopshlf = TvPriceTopshlf;
    this.imageFrame = imageFrame;
    this.imgBrand = imgBrand;
    this.imgFavorite = imgFavorite;
    this.ivCircleOut = ivCircleOut;
    this.layoutFavorite = layoutFavorite;
    this.layoutImageBrand = layoutImageBrand;
    this.rootView = rootView;
    this.tvBrandName = tvBrandName;
  }

  public static ItemFavouriteBinding inflate(LayoutInflater inflater) {
    // read only for its class-initialisation side effect
    DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload with a null component, giving a tree with no parent.
    return inflate(inflater, null);
  }

  public static ItemFavouriteBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // read only for its class-initialisation side effect
    DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
    // With attachToRoot false, root only supplies layout parameters; with true, the tree is also
    // added to it.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemFavouriteBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemFavouriteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_favourite, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemFavouriteBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemFavouriteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_favourite, null, false, component);
  }

  public static ItemFavouriteBinding bind(View view) {
    // read only for its class-initialisation side effect
    DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemFavouriteBinding bind(View view, Object component) {
    return (ItemFavouriteBinding)bind(component, view, R.layout.item_favourite);
  }

  /**
   * Implemented by the subclass; setVariable also reaches it when given the matching variable id.
   */
  public abstract void setDataViewModel(ResponseMainList dataViewModel);

  public ResponseMainList getDataViewModel() {
    // Returns whatever was last stored, or null if nothing has been set.
    return mDataViewModel;
  }
}
