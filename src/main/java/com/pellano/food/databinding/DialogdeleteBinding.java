/*
 * Base type for the dialogdelete layout binding. It holds five bound views, including a second
 * button, btnNodelete, and the bindable strings textTitel and textdetail. The setters are abstract
 * so the implementing class keeps its own dirty bits, and every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialogdelete.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public abstract class DialogdeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnNodelete;

  @NonNull
  public final TextView tvMessess;

  @NonNull
  public final TextView tvTitle;

  /**
   * Public fields that back the getters; assigning them directly bypasses the abstract setters, so
   * no rebind is requested.
   */
  @Bindable
  public String mTextTitel;

  @Bindable
  public String mTextdetail;

  /**
   * Receives the views the implementing class has already pulled from its binding array; this
   * class only stores them.
   */
  public DialogdeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, Button btnConfirm, Button btnNodelete, TextView tvMessess,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnNodelete = btnNodelete;
    this.tvMessess = tvMessess;
    this.tvTitle = tvTitle;
  }

  public abstract void setTextTitel(@Nullable String textTitel);

  @Nullable
  public String getTextTitel() {
    return mTextTitel;
  }

  public abstract void setTextdetail(@Nullable String textdetail);

  @Nullable
  public String getTextdetail() {
    return mTextdetail;
  }

  @NonNull
  public static DialogdeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component selects the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogdeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogdeleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialogdelete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogdeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, through the two-argument overload.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogdeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogdeleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialogdelete, null, false, component);
  }

  @NonNull
  public static DialogdeleteBinding bind(@NonNull View view) {
    // Binds an already inflated dialogdelete view with a null component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static DialogdeleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogdeleteBinding)ViewDataBinding.bind(component, view, R.layout.dialogdelete);
  }
}
