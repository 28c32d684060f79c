/*
 * Exposes the three views of the item_radios_check_box layout, a check box and two text views, as
 * final fields, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart hands the
 * layout id to the ViewDataBinding base class, which builds the concrete subclass and fills these
 * fields through the constructor.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public abstract class ItemRadiosCheckBoxBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView textBate;

  @NonNull
  public final TextView textSize;

  /**
   * The subclass passes the views by position, so swapping the textBate and textSize parameters
   * would bind each field to the other text view.
   */
  public ItemRadiosCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, TextView textBate, TextView textSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.textBate = textBate;
    this.textSize = textSize;
  }

  @NonNull
  public static ItemRadiosCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRadiosCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRadiosCheckBoxBinding>inflateInternal(inflater, R.layout.item_radios_check_box, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRadiosCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRadiosCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is not added to any view
    // group and has no parent layout params.
    return ViewDataBinding.<ItemRadiosCheckBoxBinding>inflateInternal(inflater, R.layout.item_radios_check_box, null, false, component);
  }

  public static ItemRadiosCheckBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRadiosCheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRadiosCheckBoxBinding)bind(component, view, R.layout.item_radios_check_box);
  }
}
