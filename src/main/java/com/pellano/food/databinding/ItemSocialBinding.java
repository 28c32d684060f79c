/*
 * Exposes seven views of the item_social layout as final fields, including a Facebook SDK
 * LoginButton, a SwitchCompat, an image, a text and nested ConstraintLayout and LinearLayout
 * containers. The static inflate and bind factories pass R.layout.item_social to the
 * ViewDataBinding base class, which builds the concrete subclass and supplies these views through
 * the constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). No variables are declared, so the binding only gives
 * typed access to the views.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.facebook.login.widget.LoginButton;

public abstract class ItemSocialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ButtomFacebook;

  /**
   * Filled from slot 0 of the bindings array, so this field holds the layout's root view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final SwitchCompat customSwitchFacebook;

  @NonNull
  public final ImageView imageFacebook;

  /**
   * Typed as the Facebook SDK widget, so the layout has to keep a LoginButton under the
   * login_button id, or the subclass's cast fails when the view is bound.
   */
  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final ConstraintLayout loyoutFacebook;

  @NonNull
  public final TextView textFacebook;

  public ItemSocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ButtomFacebook, ConstraintLayout constraintLayout,
      SwitchCompat customSwitchFacebook, ImageView imageFacebook, LoginButton loginButton,
      ConstraintLayout loyoutFacebook, TextView textFacebook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ButtomFacebook = ButtomFacebook;
    this.constraintLayout = constraintLayout;
    this.customSwitchFacebook = customSwitchFacebook;
    this.imageFacebook = imageFacebook;
    this.loginButton = loginButton;
    this.loyoutFacebook = loyoutFacebook;
    this.textFacebook = textFacebook;
  }

  @NonNull
  public static ItemSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSocialBinding>inflateInternal(inflater, R.layout.item_social, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSocialBinding>inflateInternal(inflater, R.layout.item_social, null, false, component);
  }

  public static ItemSocialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSocialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSocialBinding)bind(component, view, R.layout.item_social);
  }
}
