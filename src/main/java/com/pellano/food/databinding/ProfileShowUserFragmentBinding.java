/*
 * Declares the typed handle for the profile_show_user_fragment layout: nine LinearLayout rows, an
 * included toolbar binding and three bindable variables (a load resource, a language setting and a
 * ProfileShowUserViewModel). The view fields are final and filled once by the constructor. The
 * variables are written by a subclass through the abstract setters and read back through the
 * getters. Every static inflate and bind method names R.layout.profile_show_user_fragment, so the
 * cast each one performs matches the layout.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.profile.showuser.ProfileShowUserViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public abstract class ProfileShowUserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddress;

  @NonNull
  public final LinearLayout btnDetailShop;

  @NonNull
  public final LinearLayout btnDiscount;

  @NonNull
  public final LinearLayout btnFavoriteMenu;

  @NonNull
  public final LinearLayout btnHistoryOfPrivileges;

  @NonNull
  public final LinearLayout btnMyCoupon;

  @NonNull
  public final LinearLayout btnQrCode;

  @NonNull
  public final LinearLayout btnSetting;

  @NonNull
  public final LinearLayout btnStatusOrder;

  /**
   * The toolbar layout's own binding; the toolbar's views and variables are reached through it,
   * not directly.
   */
  @NonNull
  public final ToolbarShowtextTitleBinding icCustomToolbarView;

  /**
   * Stored by a subclass's setLoadResource; getLoadResource returns whatever was stored last, or
   * null before that.
   */
  @Bindable
  public Resource mLoadResource;

  @Bindable
  public Language mSettingResource;

  @Bindable
  public ProfileShowUserViewModel mDataViewModel;

  /**
   * Takes views already resolved by the caller, in field order; the base class uses
   * _localFieldCount to size its observer slots.
   */
  public ProfileShowUserFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnAddress, LinearLayout btnDetailShop,
      LinearLayout btnDiscount, LinearLayout btnFavoriteMenu, LinearLayout btnHistoryOfPrivileges,
      LinearLayout btnMyCoupon, LinearLayout btnQrCode, LinearLayout btnSetting,
      LinearLayout btnStatusOrder, ToolbarShowtextTitleBinding icCustomToolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddress = btnAddress;
    this.btnDetailShop = btnDetailShop;
    this.btnDiscount = btnDiscount;
    this.btnFavoriteMenu = btnFavoriteMenu;
    this.btnHistoryOfPrivileges = btnHistoryOfPrivileges;
    this.btnMyCoupon = btnMyCoupon;
    this.btnQrCode = btnQrCode;
    this.btnSetting = btnSetting;
    this.btnStatusOrder = btnStatusOrder;
    this.icCustomToolbarView = icCustomToolbarView;
  }

  /**
   * Abstract, so the concrete binding decides whether a new value triggers a rebind.
   */
  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  /**
   * As with the other variables, the getter below only reads back the field that this setter
   * fills.
   */
  public abstract void setDataViewModel(@Nullable ProfileShowUserViewModel dataViewModel);

  @Nullable
  public ProfileShowUserViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ProfileShowUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component for the app, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileShowUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root view has no
    // parent.
    return ViewDataBinding.<ProfileShowUserFragmentBinding>inflateInternal(inflater, R.layout.profile_show_user_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileShowUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileShowUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<ProfileShowUserFragmentBinding>inflateInternal(inflater, R.layout.profile_show_user_fragment, null, false, component);
  }

  public static ProfileShowUserFragmentBinding bind(@NonNull View view) {
    // Delegates with the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileShowUserFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an inflated view by this layout id; the cast assumes the view came
    // from profile_show_user_fragment.
    return (ProfileShowUserFragmentBinding)bind(component, view, R.layout.profile_show_user_fragment);
  }
}
