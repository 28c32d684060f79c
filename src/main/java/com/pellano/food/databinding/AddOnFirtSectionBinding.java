/*
 * Abstract binding type for the add_on_firt_section layout, exposing its ConstraintLayout and
 * RecyclerView as final fields. Each static inflate or bind overload routes to ViewDataBinding
 * with R.layout.add_on_firt_section and returns the matching concrete binding.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;

public abstract class AddOnFirtSectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView rvRadio;

  /**
   * Called by the concrete subclass with views cast from its slot array. The two fields never
   * change afterwards.
   */
  public AddOnFirtSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainLayout, RecyclerView rvRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.rvRadio = rvRadio;
  }

  @NonNull
  public static AddOnFirtSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut that ends in the deprecated two-argument inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddOnFirtSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddOnFirtSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return ViewDataBinding.<AddOnFirtSectionBinding>inflateInternal(inflater, R.layout.add_on_firt_section, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AddOnFirtSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<AddOnFirtSectionBinding>inflateInternal(inflater, R.layout.add_on_firt_section, null, false, component);
  }

  public static AddOnFirtSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddOnFirtSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from add_on_firt_section.
    return (AddOnFirtSectionBinding)bind(component, view, R.layout.add_on_firt_section);
  }
}
