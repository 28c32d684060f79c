/*
 * Declares the binding type for the dialog_qrcode layout. It exposes the tvCancle Button from that
 * layout and holds a message string, which the concrete subclass's setMessage writes and
 * getMessage reads. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_qrcode, and every bind overload ends in ViewDataBinding.bind with the same
 * layout id, so the inflated views and the binding object always match this layout.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;

public abstract class DialogQrcodeBinding extends ViewDataBinding {
  public final Button tvCancle;

  /**
   * Written only by the subclass's setMessage and returned by getMessage; it stays null until a
   * message is set.
   */
  public String mMessage;

  public DialogQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button tvCancle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancle = tvCancle;
  }

  public abstract void setMessage(String message);

  public String getMessage() {
    return mMessage;
  }

  public static DialogQrcodeBinding inflate(LayoutInflater inflater) {
    // touch DataBindingUtil so its static initializer has run
    DataBindingComponent unused = DataBindingUtil.getDefaultComponent();
    // A null component selects the deprecated two-argument overload, which inflates with no parent
    // and attachToRoot false.
    return inflate(inflater, null);
  }

  public static DialogQrcodeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // touch DataBindingUtil so its static initializer has run
    DataBindingComponent unused = DataBindingUtil.getDefaultComponent();
    // Passing a null component leaves the default component chosen inside inflateInternal in
    // effect.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static DialogQrcodeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DialogQrcodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_qrcode, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogQrcodeBinding inflate(LayoutInflater inflater, Object component) {
    return (DialogQrcodeBinding)ViewDataBinding.<DialogQrcodeBinding>inflateInternal(inflater, R.layout.dialog_qrcode, null, false, component);
  }

  public static DialogQrcodeBinding bind(View view) {
    // touch DataBindingUtil so its static initializer has run
    DataBindingComponent unused = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogQrcodeBinding bind(View view, Object component) {
    // The cast holds only when the view was inflated from dialog_qrcode, because the layout id
    // given here must match the view's tree.
    return (DialogQrcodeBinding)bind(component, view, R.layout.dialog_qrcode);
  }
}
