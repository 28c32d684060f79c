/*
 * Holds typed, non-null references to the fifteen views of the custom_toolbar_view layout and two
 * nullable variables, a Resource and a HomeViewModel, and offers static factories that inflate or
 * bind that layout. Every factory ends in ViewDataBinding's inflateInternal or static bind with
 * R.layout.custom_toolbar_view and casts the result to this type. The setters are abstract. A
 * subclass must store each value in the m-prefixed field that the matching getter reads.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.home.HomeViewModel;
import com.pellano.food.vo.Resource;

/**
 * imgIcon and imgicon are separate fields, one an ImageView and one a RelativeLayout, so the
 * letter case decides which view a caller gets.
 */
public abstract class CustomToolbarViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final FrameLayout btnClickStore;

  @NonNull
  public final ImageView imageTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgFavourite;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RelativeLayout imgicon;

  @NonNull
  public final ConstraintLayout layBack;

  @NonNull
  public final LinearLayout layBackInvisible;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSizeMdata;

  @NonNull
  public final RelativeLayout tvStatusMdata;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout twitterButton;

  /**
   * Starts as null and keeps the last value a subclass stored; getLoadResource returns it
   * unchanged.
   */
  public Resource mLoadResource;

  public HomeViewModel mDataViewModel;

  /**
   * The subclass passes in views it has already looked up and cast; _localFieldCount goes to
   * ViewDataBinding, and each view argument is stored in the final field of the same name.
   */
  public CustomToolbarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBar, FrameLayout btnClickStore, ImageView imageTitle, ImageView imgBack,
      ImageView imgFavourite, ImageView imgIcon, ImageView imgSearch, RelativeLayout imgicon,
      ConstraintLayout layBack, LinearLayout layBackInvisible, Toolbar toolbar, TextView tvSizeMdata,
      RelativeLayout tvStatusMdata, TextView tvTitle, RelativeLayout twitterButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnClickStore = btnClickStore;
    this.imageTitle = imageTitle;
    this.imgBack = imgBack;
    this.imgFavourite = imgFavourite;
    this.imgIcon = imgIcon;
    this.imgSearch = imgSearch;
    this.imgicon = imgicon;
    this.layBack = layBack;
    this.layBackInvisible = layBackInvisible;
    this.toolbar = toolbar;
    this.tvSizeMdata = tvSizeMdata;
    this.tvStatusMdata = tvStatusMdata;
    this.tvTitle = tvTitle;
    this.twitterButton = twitterButton;
  }

  /**
   * An implementation has to write the value into mLoadResource, because getLoadResource reads
   * nothing else.
   */
  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  /**
   * As with setLoadResource, the value must end up in mDataViewModel for getDataViewModel to
   * return it.
   */
  public abstract void setDataViewModel(@Nullable HomeViewModel dataViewModel);

  @Nullable
  public HomeViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Delegates to the four-argument overload with a null component, so the inflation itself happens
   * there.
   */
  @NonNull
  public static CustomToolbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the component is read, but null is passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CustomToolbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.custom_toolbar_view against root, attaching only when
    // attachToRoot is true. The cast throws ClassCastException if the returned binding is not of
    // this type.
    return (CustomToolbarViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_toolbar_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomToolbarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // the component is read, but null is passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // A null second argument can only match the (LayoutInflater, Object) overload, which inflates
    // with no parent and no attaching.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CustomToolbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CustomToolbarViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_toolbar_view, null, false, component);
  }

  /**
   * Builds a binding for a view that is already inflated instead of inflating a new one; the
   * component passed on is null.
   */
  public static CustomToolbarViewBinding bind(@NonNull View view) {
    // the component is read, but null is passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CustomToolbarViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding's static bind which layout the view belongs to, and the
    // result is cast to this type.
    return (CustomToolbarViewBinding)bind(component, view, R.layout.custom_toolbar_view);
  }
}
