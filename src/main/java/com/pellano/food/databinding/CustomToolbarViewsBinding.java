/*
 * Holds non-null references to nine views of the custom_toolbar_views layout and two nullable
 * variables, a Resource and a HomeViewModel, with static factories that inflate or bind that
 * layout. Here appBar is a RelativeLayout, and the set adds imgIconUpload but has no store,
 * favourite or status views. Every factory ends in ViewDataBinding's inflateInternal or static
 * bind with R.layout.custom_toolbar_views and casts the result to this type. The setters are
 * abstract, while the getters read the m-prefixed fields.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Base for the custom_toolbar_views binding; a caller must use this type, not
 * CustomToolbarViewBinding, because the field types differ.
 */
public abstract class CustomToolbarViewsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgIconUpload;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ConstraintLayout layBack;

  @NonNull
  public final LinearLayout layBackInvisible;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass stores a value through setLoadResource.
   */
  public Resource mLoadResource;

  public HomeViewModel mDataViewModel;

  /**
   * Each view argument goes into the final field of the same name; _localFieldCount is handed to
   * ViewDataBinding.
   */
  public CustomToolbarViewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appBar, ImageView imgBack, ImageView imgIcon, ImageView imgIconUpload,
      ImageView imgSearch, ConstraintLayout layBack, LinearLayout layBackInvisible,
      Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.imgBack = imgBack;
    this.imgIcon = imgIcon;
    this.imgIconUpload = imgIconUpload;
    this.imgSearch = imgSearch;
    this.layBack = layBack;
    this.layBackInvisible = layBackInvisible;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * getLoadResource reads mLoadResource directly, so an implementation must write the value there.
   */
  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  /**
   * The value must land in mDataViewModel for getDataViewModel to see it.
   */
  public abstract void setDataViewModel(@Nullable HomeViewModel dataViewModel);

  @Nullable
  public HomeViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Passes a null component to the four-argument overload.
   */
  @NonNull
  public static CustomToolbarViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the component is read, but null is passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CustomToolbarViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.custom_toolbar_views against root, attaching only when attachToRoot is
    // true; a binding of another type makes the cast throw.
    return (CustomToolbarViewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_toolbar_views, root, attachToRoot, component);
  }

  @NonNull
  public static CustomToolbarViewsBinding inflate(@NonNull LayoutInflater inflater) {
    // the component is read, but null is passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The null second argument resolves to the (LayoutInflater, Object) overload, so the view gets
    // no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CustomToolbarViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CustomToolbarViewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_toolbar_views, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one, with a null component.
   */
  public static CustomToolbarViewsBinding bind(@NonNull View view) {
    // the component is read, but null is passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CustomToolbarViewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding's static bind build the binding for this layout before
    // the cast.
    return (CustomToolbarViewsBinding)bind(component, view, R.layout.custom_toolbar_views);
  }
}
