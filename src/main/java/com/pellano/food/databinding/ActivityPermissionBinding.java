/*
 * Abstract binding type for the activity_permission layout, holding final references to two
 * buttons and a FrameLayout. Each static inflate overload ends in ViewDataBinding.inflateInternal,
 * and each bind overload ends in ViewDataBinding's bind, both with R.layout.activity_permission,
 * which yields the concrete subclass.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public abstract class ActivityPermissionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnNotiPremisstion;

  @NonNull
  public final FrameLayout fragment;

  /**
   * These fields are assigned once, from views the subclass cast out of its mapped slot array.
   * _localFieldCount sizes ViewDataBinding's table of observed fields.
   */
  public ActivityPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, Button btnNotiPremisstion, FrameLayout fragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNotiPremisstion = btnNotiPremisstion;
    this.fragment = fragment;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component and forwards to the deprecated two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_permission under root, adding the view to it only when attachToRoot is
    // true, and returns the binding for the new view.
    return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, null, false, component);
  }

  public static ActivityPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast expects that view to have been inflated from
    // activity_permission.
    return (ActivityPermissionBinding)bind(component, view, R.layout.activity_permission);
  }
}
