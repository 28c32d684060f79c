/*
 * Exposes the views of the toolbarcartcurt layout as typed fields and holds a HomeViewModel and a
 * Resource, whose setters a concrete subclass implements. The static inflate and bind methods
 * resolve a binding component, defaulting to DataBindingUtil.getDefaultComponent(), and pass
 * R.layout.toolbarcartcurt to ViewDataBinding, which builds the binding and supplies the located
 * views to this constructor. The layout has two title TextViews, tvTitleNum and tvTitlenoshow,
 * inside the showtext LinearLayout's slot order, plus a single back FrameLayout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.home.HomeViewModel;
import com.pellano.food.vo.Resource;

@SuppressWarnings("unchecked")
public abstract class ToolbarcartcurtBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setDataViewModel and returned by getDataViewModel; it is null until
   * a value is given.
   */
  public HomeViewModel mDataViewModel;

  public Resource mLoadResource;

  /**
   * Each view reference is stored as passed to the constructor, which does no null check of its
   * own.
   */
  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final FrameLayout btnClickPopBackSetting;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBackInvisible;

  @NonNull
  public final ImageView imgIconUpload;

  @NonNull
  public final ConstraintLayout layBack;

  @NonNull
  public final LinearLayout layBackInvisible;

  @NonNull
  public final LinearLayout showtext;

  @Nullable
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitleNum;

  @NonNull
  public final TextView tvTitlenoshow;

  /**
   * Views must be passed in exactly this order. tvTitleNum and tvTitlenoshow are both TextViews,
   * so swapping them would compile yet show text in the wrong one. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  public ToolbarcartcurtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBar, FrameLayout btnClickPopBackSetting, ImageView imgBack,
      ImageView imgBackInvisible, ImageView imgIconUpload, ConstraintLayout layBack,
      LinearLayout layBackInvisible, LinearLayout showtext, Toolbar toolbar, TextView tvTitleNum,
      TextView tvTitlenoshow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnClickPopBackSetting = btnClickPopBackSetting;
    this.imgBack = imgBack;
    this.imgBackInvisible = imgBackInvisible;
    this.imgIconUpload = imgIconUpload;
    this.layBack = layBack;
    this.layBackInvisible = layBackInvisible;
    this.showtext = showtext;
    this.toolbar = toolbar;
    this.tvTitleNum = tvTitleNum;
    this.tvTitlenoshow = tvTitlenoshow;
  }

  /**
   * Implemented by the subclass; the stored value is what getLoadResource returns.
   */
  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setDataViewModel(@Nullable HomeViewModel dataViewModel);

  @Nullable
  public HomeViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ToolbarcartcurtBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component and goes through the two-argument overload, so no parent is
    // used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarcartcurtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets LayoutInflater apply the root's layout params; attachToRoot true also
    // adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarcartcurtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarcartcurtBinding>inflateInternal(inflater, R.layout.toolbarcartcurt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ToolbarcartcurtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the root's XML layout params are left unapplied until the
    // view is added to a container.
    return ViewDataBinding.<ToolbarcartcurtBinding>inflateInternal(inflater, R.layout.toolbarcartcurt, null, false, component);
  }

  public static ToolbarcartcurtBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating one, passing the toolbarcartcurt
    // layout id for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarcartcurtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is required because ViewDataBinding.bind returns the base binding type.
    return (ToolbarcartcurtBinding)bind(component, view, R.layout.toolbarcartcurt);
  }
}
