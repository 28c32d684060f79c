/*
 * Abstract binding type for auto_complete_item, a layout with a single referenced TextView. Every
 * inflate and bind overload resolves through ViewDataBinding with R.layout.auto_complete_item.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public abstract class AutoCompleteItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView TvNaneHerderTitel;

  /**
   * The subclass passes in the TextView cast from its slot array; the field is fixed after
   * construction.
   */
  public AutoCompleteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TvNaneHerderTitel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TvNaneHerderTitel = TvNaneHerderTitel;
  }

  @NonNull
  public static AutoCompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and forwards to the deprecated two-argument inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AutoCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same forwarding, keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AutoCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates auto_complete_item under root, adding it there only when attachToRoot is true.
    return ViewDataBinding.<AutoCompleteItemBinding>inflateInternal(inflater, R.layout.auto_complete_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AutoCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view is not yet in any hierarchy.
    return ViewDataBinding.<AutoCompleteItemBinding>inflateInternal(inflater, R.layout.auto_complete_item, null, false, component);
  }

  public static AutoCompleteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutoCompleteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from auto_complete_item.
    return (AutoCompleteItemBinding)bind(component, view, R.layout.auto_complete_item);
  }
}
