/*
 * Abstract binding type for the addons_item layout, which has a header TextView and a
 * RecyclerView. Every static inflate and bind overload ends in a ViewDataBinding call keyed on
 * R.layout.addons_item.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;

public abstract class AddonsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView TvNaneHerderTitel;

  @NonNull
  public final RecyclerView rveItem;

  public AddonsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TvNaneHerderTitel, RecyclerView rveItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TvNaneHerderTitel = TvNaneHerderTitel;
    this.rveItem = rveItem;
  }

  @NonNull
  public static AddonsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and forwards to the deprecated two-argument inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddonsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same forwarding, keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddonsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates addons_item under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<AddonsItemBinding>inflateInternal(inflater, R.layout.addons_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AddonsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller is responsible for adding the view.
    return ViewDataBinding.<AddonsItemBinding>inflateInternal(inflater, R.layout.addons_item, null, false, component);
  }

  public static AddonsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddonsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that came from addons_item.
    return (AddonsItemBinding)bind(component, view, R.layout.addons_item);
  }
}
