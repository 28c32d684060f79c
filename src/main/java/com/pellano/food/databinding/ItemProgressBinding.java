/*
 * Declares the view holder for R.layout.item_progress: a loading indicator view, its
 * RelativeLayout container and a bindable Resource slot. The static inflate and bind factories
 * resolve the layout id through ViewDataBinding and return the concrete subclass, whose
 * constructor passes both views in. Callers may store a Resource with setLoadResource and read it
 * back with getLoadResource.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.pellano.food.vo.Resource;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class ItemProgressBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView avi;

  @NonNull
  public final RelativeLayout loadingPanel;

  @Bindable
  public Resource mLoadResource;

  public ItemProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView avi, RelativeLayout loadingPanel) {
    // Base setup comes before field assignment, so both final view fields are set exactly once
    // after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.avi = avi;
    this.loadingPanel = loadingPanel;
  }

  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; use this or the single-argument overload instead of
    // the deprecated ones that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemProgressBinding>inflateInternal(inflater, R.layout.item_progress, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false gives an unattached view with no parent layout
    // parameters.
    return ViewDataBinding.<ItemProgressBinding>inflateInternal(inflater, R.layout.item_progress, null, false, bindingComponent);
  }

  public static ItemProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from item_progress.
    return (ItemProgressBinding)bind(bindingComponent, view, R.layout.item_progress);
  }
}
