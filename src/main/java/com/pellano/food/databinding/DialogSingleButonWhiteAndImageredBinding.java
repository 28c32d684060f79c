/*
 * Declares the binding type for the dialog_single_buton_white_and_imagered layout. It exposes the
 * textError TextView, the tvOkey Button and the tvTitle ImageView, and it stores mTexterror and
 * mTitle, which the subclass setters assign and the getters return. All inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.dialog_single_buton_white_and_imagered. The bind
 * overloads reach ViewDataBinding.bind with the same id, so a view from any other layout will not
 * cast to this type.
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

public abstract class DialogSingleButonWhiteAndImageredBinding extends ViewDataBinding {
  public final TextView textError;

  public final Button tvOkey;

  public final ImageView tvTitle;

  /**
   * Holds the last value passed to setTexterror, or null before any call.
   */
  public String mTexterror;

  /**
   * Holds the last value passed to setTitle. It is displayed through a TextView, not through the
   * tvTitle ImageView.
   */
  public String mTitle;

  public DialogSingleButonWhiteAndImageredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textError, Button tvOkey, ImageView tvTitle) {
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

  public static DialogSingleButonWhiteAndImageredBinding inflate(LayoutInflater inflater) {
    // touch DataBindingUtil so its static initializer has run
    DataBindingComponent unused = DataBindingUtil.getDefaultComponent();
    // The null component chooses the deprecated overload, which inflates without a parent and
    // without attaching.
    return inflate(inflater, null);
  }

  public static DialogSingleButonWhiteAndImageredBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // touch DataBindingUtil so its static initializer has run
    DataBindingComponent unused = DataBindingUtil.getDefaultComponent();
    // Root and attachToRoot pass through unchanged; only a null component is added.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static DialogSingleButonWhiteAndImageredBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DialogSingleButonWhiteAndImageredBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_single_buton_white_and_imagered, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogSingleButonWhiteAndImageredBinding inflate(LayoutInflater inflater,
      Object component) {
    // The same as the four-argument overload with a null root and attachToRoot false.
    return (DialogSingleButonWhiteAndImageredBinding)ViewDataBinding.<DialogSingleButonWhiteAndImageredBinding>inflateInternal(inflater, R.layout.dialog_single_buton_white_and_imagered, null, false, component);
  }

  public static DialogSingleButonWhiteAndImageredBinding bind(View view) {
    // touch DataBindingUtil so its static initializer has run
    DataBindingComponent unused = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogSingleButonWhiteAndImageredBinding bind(View view,
      Object component) {
    // Wraps a view that is already inflated. The layout id passed here must match that view's tree
    // for the binding and the cast to work.
    return (DialogSingleButonWhiteAndImageredBinding)bind(component, view, R.layout.dialog_single_buton_white_and_imagered);
  }
}
