/*
 * Exposes the one Button of the item_section_horizontal layout, plus static factories that either
 * inflate that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_section_horizontal, which picks and
 * builds the concrete binding. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public abstract class ItemSectionHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSetbg;

  public ItemSectionHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSetbg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetbg = btnSetbg;
  }

  @NonNull
  public static ItemSectionHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new views join root; when false, root only supplies layout
    // parameters for the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSectionHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSectionHorizontalBinding>inflateInternal(inflater, R.layout.item_section_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSectionHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemSectionHorizontalBinding>inflateInternal(inflater, R.layout.item_section_horizontal, null, false, component);
  }

  public static ItemSectionHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSectionHorizontalBinding)bind(component, view, R.layout.item_section_horizontal);
  }
}
