/*
 * Declares the binding type for the dialog_success layout. It exposes the textError TextView and
 * the tvTitle ImageView and holds a single string, mTextshow, which an abstract setter writes and
 * getTextshow returns. The inflate and bind overloads all go through ViewDataBinding with
 * R.layout.dialog_success. The public overloads pass a null component to the deprecated ones,
 * which do the actual inflating or binding.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;

public abstract class DialogSuccessBinding extends ViewDataBinding {
  public final TextView textError;

  public final ImageView tvTitle;

  /**
   * Written by the subclass's setTextshow and returned by getTextshow; null until set.
   */
  public String mTextshow;

  public DialogSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textError, ImageView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textError = textError;
    this.tvTitle = tvTitle;
  }

  public abstract void setTextshow(String textshow);

  public String getTextshow() {
    return mTextshow;
  }

  public static DialogSuccessBinding inflate(LayoutInflater inflater) {
    // touch DataBindingUtil so its static initializer has run
    DataBindingComponent unused = DataBindingUtil.getDefaultComponent();
    // Ends in inflateInternal with no parent, attachToRoot false and a null component.
    return inflate(inflater, null);
  }

  public static DialogSuccessBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // touch DataBindingUtil so its static initializer has run
    DataBindingComponent unused = DataBindingUtil.getDefaultComponent();
    // Root and attachToRoot are passed through as given; only the null component is added.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static DialogSuccessBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DialogSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_success, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogSuccessBinding inflate(LayoutInflater inflater,
      Object component) {
    return (DialogSuccessBinding)ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, null, false, component);
  }

  public static DialogSuccessBinding bind(View view) {
    // touch DataBindingUtil so its static initializer has run
    DataBindingComponent unused = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the deprecated overload, which performs the bind.
    return bind(view, null);
  }

  @Deprecated
  public static DialogSuccessBinding bind(View view, Object component) {
    // The given view must have been inflated from dialog_success, or the cast of the resulting
    // binding fails.
    return (DialogSuccessBinding)bind(component, view, R.layout.dialog_success);
  }
}
