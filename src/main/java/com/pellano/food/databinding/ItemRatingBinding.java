/*
 * Holds the single Switch of the item_rating layout and offers static factories that inflate that
 * layout or attach to an existing view of it. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones. Those pass
 * R.layout.item_rating to the ViewDataBinding base class to create the concrete binding.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public abstract class ItemRatingBinding extends ViewDataBinding {
  @NonNull
  public final Switch btnButtonRating;

  public ItemRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch btnButtonRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnButtonRating = btnButtonRating;
  }

  @NonNull
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRatingBinding>inflateInternal(inflater, R.layout.item_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached, and adding
    // getRoot() to a view hierarchy is left to the caller.
    return ViewDataBinding.<ItemRatingBinding>inflateInternal(inflater, R.layout.item_rating, null, false, component);
  }

  public static ItemRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the cast assumes
    // that result is this type.
    return (ItemRatingBinding)bind(component, view, R.layout.item_rating);
  }
}
