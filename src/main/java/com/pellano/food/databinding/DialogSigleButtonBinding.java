/*
 * Declares the binding type for the dialog_sigle_button layout. It exposes three views: the
 * textError TextView, the tvOkey Button and the tvTitle ImageView. It also holds two strings,
 * mTexterror and mTitle, which the subclass setters write and the getters return. Inflation and
 * binding always go through ViewDataBinding with R.layout.dialog_sigle_button, either by inflating
 * a new tree or by wrapping a view that was already inflated from that layout.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;

public abstract class DialogSigleButtonBinding extends ViewDataBinding {
  public final TextView textError;

  public final Button tvOkey;

  public final ImageView tvTitle;

  /**
   * Null until setTexterror runs. The subclass's executeBindings copies it into textError.
   */
  public String mTexterror;

  /**
   * Null until setTitle runs. The subclass shows it in a separate TextView, not in the tvTitle
   * ImageView.
   */
  public String mTitle;

  public DialogSigleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textError, Button tvOkey, ImageView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textError = textError;
    this.tvOkey = tvOkey;
    this.tvTitle = tvTitle;
  }

  public abstract void setTexterror(String texterror);

  public String getTexterror() {
    return mTexterror;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public static DialogSigleButtonBinding inflate(LayoutInflater inflater) {
    // touch DataBindingUtil so its static initializer has run
    DataBindingComponent unused = DataBindingUtil.getDefaultComponent();
    // With a null component the call ends in inflateInternal with no parent and attachToRoot
    // false.
    return inflate(inflater, null);
  }

  public static DialogSigleButtonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // touch DataBindingUtil so its static initializer has run
    DataBindingComponent unused = DataBindingUtil.getDefaultComponent();
    // Adds a null component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static DialogSigleButtonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DialogSigleButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sigle_button, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogSigleButtonBinding inflate(LayoutInflater inflater,
      Object component) {
    return (DialogSigleButtonBinding)ViewDataBinding.<DialogSigleButtonBinding>inflateInternal(inflater, R.layout.dialog_sigle_button, null, false, component);
  }

  public static DialogSigleButtonBinding bind(View view) {
    // touch DataBindingUtil so its static initializer has run
    DataBindingComponent unused = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogSigleButtonBinding bind(View view, Object component) {
    // ViewDataBinding.bind builds the binding for an existing view, so the view must come from
    // dialog_sigle_button for the cast to hold.
    return (DialogSigleButtonBinding)bind(component, view, R.layout.dialog_sigle_button);
  }
}
