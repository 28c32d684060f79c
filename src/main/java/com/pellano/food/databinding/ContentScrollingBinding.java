/*
 * Typed handle for the content_scrolling layout. The constructor fills four public final view
 * references once, and static factories either inflate that layout or attach to a view that is
 * already inflated. The short inflate overloads pass a null component to the deprecated ones,
 * which call inflateInternal with R.layout.content_scrolling, so every path loads the same
 * resource.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;

public abstract class ContentScrollingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutNoProduct;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView noProduct;

  @NonNull
  public final RecyclerView rcvItemTWo;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The Impl passes 0.
   */
  public ContentScrollingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutNoProduct, NestedScrollView nestedScrollView, ImageView noProduct,
      RecyclerView rcvItemTWo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoProduct = layoutNoProduct;
    this.nestedScrollView = nestedScrollView;
    this.noProduct = noProduct;
    this.rcvItemTWo = rcvItemTWo;
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent binderMapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent binderMapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ContentScrollingBinding>inflateInternal(inflater, R.layout.content_scrolling, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ContentScrollingBinding>inflateInternal(inflater, R.layout.content_scrolling, null, false, component);
  }

  public static ContentScrollingBinding bind(@NonNull View view) {
    DataBindingComponent binderMapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ContentScrollingBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view tree already inflated from content_scrolling and casts it to
    // this type.
    return (ContentScrollingBinding)bind(component, view, R.layout.content_scrolling);
  }
}
