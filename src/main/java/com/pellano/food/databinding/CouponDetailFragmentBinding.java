/*
 * Typed handle for the coupon_detail_fragment layout: an included toolbar binding, two text views,
 * and three bindable variables held in public fields. Each variable has an abstract setter that a
 * subclass must implement and a getter that returns the stored field, so a getter reflects only
 * what has been written to that field. The static inflate and bind overloads all resolve to
 * R.layout.coupon_detail_fragment. The non-deprecated overloads pass a null component on.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.home.coupondetail.CouponDetailViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public abstract class CouponDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarShowtextTitleBinding icCustomToolbarView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  /**
   * Null until assigned. getLoadResource returns it unchanged, and the other two variables follow
   * the same pattern.
   */
  public Resource mLoadResource;

  public CouponDetailViewModel mDataViewModel;

  public Language mSettingResource;

  public CouponDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarShowtextTitleBinding icCustomToolbarView, TextView textView, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCustomToolbarView = icCustomToolbarView;
    this.textView = textView;
    this.textView4 = textView4;
  }

  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setDataViewModel(@Nullable CouponDetailViewModel dataViewModel);

  @Nullable
  public CouponDetailViewModel getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  @NonNull
  public static CouponDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent binderMapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static CouponDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent binderMapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CouponDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CouponDetailFragmentBinding>inflateInternal(inflater, R.layout.coupon_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CouponDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not yet in any container.
    return ViewDataBinding.<CouponDetailFragmentBinding>inflateInternal(inflater, R.layout.coupon_detail_fragment, null, false, component);
  }

  public static CouponDetailFragmentBinding bind(@NonNull View view) {
    DataBindingComponent binderMapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CouponDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from coupon_detail_fragment and casts it to
    // this type.
    return (CouponDetailFragmentBinding)bind(component, view, R.layout.coupon_detail_fragment);
  }
}
