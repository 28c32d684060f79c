/*
 * Typed handle for the connect_social_fragment layout, which holds Facebook and Google rows with
 * switches, a social list, a progress frame and an included toolbar. The constructor stores
 * fourteen view references that do not change afterwards. Three bindable variables live in public
 * fields, reached through abstract setters and plain getters. The inflate and bind overloads
 * without a component fetch the default DataBindingComponent from DataBindingUtil and pass it to
 * the deprecated overloads, which load R.layout.connect_social_fragment.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.profile.social.WelteNixViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;
import com.facebook.login.widget.LoginButton;

public abstract class WelteNixFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ButtomFacebook;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final SwitchCompat customSwitchFacebook;

  @NonNull
  public final SwitchCompat customSwitchGoogle;

  /**
   * Child binding for the included toolbar. The Impl watches it as observed field 0.
   */
  @NonNull
  public final ToolbarShowtextTitleBinding icCustomToolbarView;

  @NonNull
  public final ImageView imageFacebook;

  @NonNull
  public final ImageView imageGoogle;

  @NonNull
  public final ConstraintLayout layoutGoogle;

  /**
   * Facebook SDK login widget taken from the layout. This class only holds the reference and does
   * not configure it.
   */
  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final ConstraintLayout loyoutFacebook;

  /**
   * FrameLayout that hosts the included progress layout. The Impl keeps that layout's binding
   * privately.
   */
  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final RecyclerView recyclerViewSocial;

  @NonNull
  public final TextView textFacebook;

  @NonNull
  public final TextView textView5;

  /**
   * Null until assigned. getLoadResource returns it unchanged, and the view model and language
   * fields follow the same pattern.
   */
  public Resource mLoadResource;

  public WelteNixViewModel mDataViewModel;

  public Language mSettingResource;

  public WelteNixFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ButtomFacebook, ConstraintLayout constraintLayout,
      SwitchCompat customSwitchFacebook, SwitchCompat customSwitchGoogle,
      ToolbarShowtextTitleBinding icCustomToolbarView, ImageView imageFacebook,
      ImageView imageGoogle, ConstraintLayout layoutGoogle, LoginButton loginButton,
      ConstraintLayout loyoutFacebook, FrameLayout progress, RecyclerView recyclerViewSocial,
      TextView textFacebook, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ButtomFacebook = ButtomFacebook;
    this.constraintLayout = constraintLayout;
    this.customSwitchFacebook = customSwitchFacebook;
    this.customSwitchGoogle = customSwitchGoogle;
    this.icCustomToolbarView = icCustomToolbarView;
    this.imageFacebook = imageFacebook;
    this.imageGoogle = imageGoogle;
    this.layoutGoogle = layoutGoogle;
    this.loginButton = loginButton;
    this.loyoutFacebook = loyoutFacebook;
    this.progress = progress;
    this.recyclerViewSocial = recyclerViewSocial;
    this.textFacebook = textFacebook;
    this.textView5 = textView5;
  }

  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setDataViewModel(@Nullable WelteNixViewModel dataViewModel);

  @Nullable
  public WelteNixViewModel getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  @NonNull
  public static WelteNixFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent binderMapper = DataBindingUtil.getDefaultComponent();
    // Passes the default component and keeps the caller's root and attachToRoot choice.
    return inflate(inflater, root, attachToRoot, binderMapper);
  }

  @NonNull
  public static WelteNixFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent binderMapper = DataBindingUtil.getDefaultComponent();
    // Goes to the two-argument overload, which inflates with no parent and attachToRoot false, so
    // the caller must place the root view.
    return inflate(inflater, binderMapper);
  }

  @NonNull
  @Deprecated
  public static WelteNixFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<WelteNixFragmentBinding>inflateInternal(inflater, R.layout.connect_social_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WelteNixFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WelteNixFragmentBinding>inflateInternal(inflater, R.layout.connect_social_fragment, null, false, component);
  }

  public static WelteNixFragmentBinding bind(@NonNull View view) {
    DataBindingComponent binderMapper = DataBindingUtil.getDefaultComponent();
    // Passes the default component, matching what the inflate overloads above pass.
    return bind(view, binderMapper);
  }

  @Deprecated
  public static WelteNixFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from connect_social_fragment and casts it to
    // this type.
    return (WelteNixFragmentBinding)bind(component, view, R.layout.connect_social_fragment);
  }
}
