/*
 * Holds typed references for the rating success layout: a root FrameLayout and a next button, both
 * assigned once in the constructor. The class declares no bindable variables, so it carries only
 * view references. The static inflate and bind helpers supply R.layout.fragment_rating_success and
 * the default binding component, then defer to ViewDataBinding for the inflation or lookup.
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

public abstract class FragmentRatingSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNextRatingSuccess;

  /**
   * This is the root of the layout; the subclass passes in the view from slot 0.
   */
  @NonNull
  public final FrameLayout fragment;

  public FragmentRatingSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNextRatingSuccess, FrameLayout fragment) {
    // _localFieldCount is 0 for this layout, because nothing in it is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextRatingSuccess = btnNextRatingSuccess;
    this.fragment = fragment;
  }

  @NonNull
  public static FragmentRatingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<FragmentRatingSuccessBinding>inflateInternal(inflater, R.layout.fragment_rating_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRatingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and attachToRoot false, so the returned root view stands alone.
    return ViewDataBinding.<FragmentRatingSuccessBinding>inflateInternal(inflater, R.layout.fragment_rating_success, null, false, component);
  }

  public static FragmentRatingSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRatingSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_rating_success hierarchy for the cast to hold.
    return (FragmentRatingSuccessBinding)bind(component, view, R.layout.fragment_rating_success);
  }
}
