/*
 * Serves as the base type for bindings of the acticitytest layout. The inflate overloads without a
 * component supply the default one from DataBindingUtil and fall through to the component-taking
 * overloads, which inflate R.layout.acticitytest via ViewDataBinding. bind attaches to a view that
 * was already inflated.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

/**
 * Base binding for the acticitytest layout, which has no views with ids and no layout variables.
 */
public abstract class ActicitytestBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks;
   * ActicitytestBindingImpl passes 0.
   */
  public ActicitytestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActicitytestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app's default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActicitytestBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActicitytestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the binding made for its root view.
    return ViewDataBinding.<ActicitytestBinding>inflateInternal(inflater, R.layout.acticitytest, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActicitytestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is not in any
    // hierarchy until the caller adds it.
    return ViewDataBinding.<ActicitytestBinding>inflateInternal(inflater, R.layout.acticitytest, null, false, component);
  }

  public static ActicitytestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActicitytestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated acticitytest layout.
    return (ActicitytestBinding)bind(component, view, R.layout.acticitytest);
  }
}
