/*
 * Base type for the dis_count__fragment layout binding. It holds several LinearLayout sections
 * with their TextViews, the binding of the included toolbar, and three bindable variables: a
 * Resource, a DisCountViewModel and a Language. The setters are abstract so the implementing class
 * decides which ones trigger a rebind, and the static factories inflate or bind through
 * ViewDataBinding with R.layout.dis_count__fragment.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.profile.showuser.discount.DisCountViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public abstract class DisCountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LaughCouponLayout;

  @NonNull
  public final TextView LaughCouponText;

  @NonNull
  public final LinearLayout couponLayout;

  @NonNull
  public final TextView couponText;

  /**
   * Binding of the included toolbar layout. It is a child binding rather than a View, and the
   * implementing class rebinds it as part of its own passes.
   */
  @NonNull
  public final ToolbarShowtextTitleBinding icCustomToolbarView;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final TextView listText;

  @NonNull
  public final LinearLayout saveCouponLayout;

  @NonNull
  public final TextView saveCouponText;

  @NonNull
  public final LinearLayout showItem;

  /**
   * Public bindable fields read by the getters; writing them directly skips the setters.
   */
  @Bindable
  public Resource mLoadResource;

  @Bindable
  public DisCountViewModel mDataViewModel;

  @Bindable
  public Language mSettingResource;

  /**
   * The local field count argument tells ViewDataBinding how many observed fields this binding
   * tracks.
   */
  public DisCountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LaughCouponLayout, TextView LaughCouponText, LinearLayout couponLayout,
      TextView couponText, ToolbarShowtextTitleBinding icCustomToolbarView,
      LinearLayout listLayout, TextView listText, LinearLayout saveCouponLayout,
      TextView saveCouponText, LinearLayout showItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LaughCouponLayout = LaughCouponLayout;
    this.LaughCouponText = LaughCouponText;
    this.couponLayout = couponLayout;
    this.couponText = couponText;
    this.icCustomToolbarView = icCustomToolbarView;
    this.listLayout = listLayout;
    this.listText = listText;
    this.saveCouponLayout = saveCouponLayout;
    this.saveCouponText = saveCouponText;
    this.showItem = showItem;
  }

  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  /**
   * The view model is the one variable whose setter in the implementing class requests a rebind;
   * the other two setters only store.
   */
  public abstract void setDataViewModel(@Nullable DisCountViewModel dataViewModel);

  @Nullable
  public DisCountViewModel getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  @NonNull
  public static DisCountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component selects the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DisCountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DisCountFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dis_count__fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DisCountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, through the two-argument overload below.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DisCountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DisCountFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dis_count__fragment, null, false, component);
  }

  @NonNull
  public static DisCountFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from dis_count__fragment, with a null component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static DisCountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisCountFragmentBinding)ViewDataBinding.bind(component, view, R.layout.dis_count__fragment);
  }
}
