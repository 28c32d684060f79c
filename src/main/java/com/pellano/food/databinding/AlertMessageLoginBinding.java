/*
 * Abstract binding type for the alert_message_login layout. Besides final references to an error
 * TextView, two buttons and an ImageView, it holds three @Bindable string variables. The getters
 * read those fields directly, while the setters are left to the concrete subclass, which sets the
 * matching dirty bit and schedules a rebind. Inflate and bind overloads resolve through
 * ViewDataBinding with R.layout.alert_message_login.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public abstract class AlertMessageLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView textError;

  @NonNull
  public final Button tvCancle;

  @NonNull
  public final Button tvOkey;

  /**
   * Typed as ImageView; the title string is bound to a separate TextView by the subclass.
   */
  @NonNull
  public final ImageView tvTitle;

  /**
   * Error message text, null until setTexterror is called.
   */
  @Bindable
  public String mTexterror;

  @Bindable
  public String mTxtbutton;

  @Bindable
  public String mTitle;

  public AlertMessageLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textError, Button tvCancle, Button tvOkey, ImageView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textError = textError;
    this.tvCancle = tvCancle;
    this.tvOkey = tvOkey;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations update mTexterror and request a rebind. Assigning the field directly skips the
   * dirty bit, so the view is not refreshed.
   */
  public abstract void setTexterror(@Nullable String texterror);

  @Nullable
  public String getTexterror() {
    return mTexterror;
  }

  /**
   * Same contract as setTexterror, for the text of the confirm button.
   */
  public abstract void setTxtbutton(@Nullable String txtbutton);

  @Nullable
  public String getTxtbutton() {
    return mTxtbutton;
  }

  /**
   * Same contract, for the title text.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static AlertMessageLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlertMessageLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertMessageLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates alert_message_login under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<AlertMessageLoginBinding>inflateInternal(inflater, R.layout.alert_message_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AlertMessageLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, for use as free-standing dialog content.
    return ViewDataBinding.<AlertMessageLoginBinding>inflateInternal(inflater, R.layout.alert_message_login, null, false, component);
  }

  public static AlertMessageLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertMessageLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from alert_message_login.
    return (AlertMessageLoginBinding)bind(component, view, R.layout.alert_message_login);
  }
}
