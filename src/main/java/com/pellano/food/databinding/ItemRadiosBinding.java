/*
 * Declares the view holder for R.layout.item_radios: a CheckBox, a RadioButton and two TextViews,
 * with no bindable variable and so no getter or setter for a model. The static inflate and bind
 * factories pass the layout id to ViewDataBinding and return the concrete subclass, which supplies
 * the four views through this constructor. Callers work on the views directly.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public abstract class ItemRadiosBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RadioButton radioBig;

  @NonNull
  public final TextView textBate;

  @NonNull
  public final TextView textSize;

  public ItemRadiosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, RadioButton radioBig, TextView textBate, TextView textSize) {
    // Base setup runs first; the four final view fields are then assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.radioBig = radioBig;
    this.textBate = textBate;
    this.textSize = textSize;
  }

  @NonNull
  public static ItemRadiosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRadiosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadiosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot false keeps the view detached while root still provides its layout parameters.
    return ViewDataBinding.<ItemRadiosBinding>inflateInternal(inflater, R.layout.item_radios, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemRadiosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, which produces a detached view.
    return ViewDataBinding.<ItemRadiosBinding>inflateInternal(inflater, R.layout.item_radios, null, false, bindingComponent);
  }

  public static ItemRadiosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRadiosBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Valid only for a view inflated from item_radios; a view from another layout makes the cast
    // fail.
    return (ItemRadiosBinding)bind(bindingComponent, view, R.layout.item_radios);
  }
}
