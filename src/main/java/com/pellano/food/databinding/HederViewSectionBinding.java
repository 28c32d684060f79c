/*
 * Abstract binding for the heder_view_section layout. It keeps the title TextView and a
 * ResponseMainList variable and leaves the setter to its subclass. Its static inflate and bind
 * factories fall back to DataBindingUtil's default component and return an instance typed to this
 * class.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.pellano.food.vo.model.response.ResponseMainList;

public abstract class HederViewSectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView TvNaneHerderTitel;

  /**
   * Written only through the subclass setter; the getter returns it as stored.
   */
  @Bindable
  public ResponseMainList mDataViewModel;

  /**
   * Only stores the title view; _localFieldCount sets how many observer slots the base class
   * reserves.
   */
  public HederViewSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TvNaneHerderTitel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TvNaneHerderTitel = TvNaneHerderTitel;
  }

  public abstract void setDataViewModel(@Nullable ResponseMainList dataViewModel);

  @Nullable
  public ResponseMainList getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static HederViewSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HederViewSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HederViewSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates heder_view_section and, with attachToRoot true, also adds the view
    // to root.
    return ViewDataBinding.<HederViewSectionBinding>inflateInternal(inflater, R.layout.heder_view_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HederViewSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller must add the root view to a container.
    return ViewDataBinding.<HederViewSectionBinding>inflateInternal(inflater, R.layout.heder_view_section, null, false, component);
  }

  public static HederViewSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HederViewSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind looks up the binding for the heder_view_section layout id.
    return (HederViewSectionBinding)bind(component, view, R.layout.heder_view_section);
  }
}
