/*
 * Declares the typed handle for the playment_success_fragment layout: a success text, two buttons
 * and the root constraint layout, each fixed at construction. No bindable variables are declared,
 * so the class only exposes these views. Instances come from the static inflate or bind methods,
 * all of which name R.layout.playment_success_fragment.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public abstract class PlaymentSuccessFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView TvSuccess;

  @NonNull
  public final Button btnMaindata;

  @NonNull
  public final Button btnStatusOrderdetail;

  @NonNull
  public final ConstraintLayout fragment;

  /**
   * Views arrive already resolved; _localFieldCount goes straight to the base class.
   */
  public PlaymentSuccessFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TvSuccess, Button btnMaindata, Button btnStatusOrderdetail,
      ConstraintLayout fragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TvSuccess = TvSuccess;
    this.btnMaindata = btnMaindata;
    this.btnStatusOrderdetail = btnStatusOrderdetail;
    this.fragment = fragment;
  }

  @NonNull
  public static PlaymentSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlaymentSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<PlaymentSuccessFragmentBinding>inflateInternal(inflater, R.layout.playment_success_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PlaymentSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlaymentSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<PlaymentSuccessFragmentBinding>inflateInternal(inflater, R.layout.playment_success_fragment, null, false, component);
  }

  public static PlaymentSuccessFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaymentSuccessFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from playment_success_fragment.
    return (PlaymentSuccessFragmentBinding)bind(component, view, R.layout.playment_success_fragment);
  }
}
