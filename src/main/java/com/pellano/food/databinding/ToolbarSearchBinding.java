/*
 * Declares the binding type for the search toolbar layout. Public final fields give direct access
 * to its ConstraintLayouts, FrameLayouts, LinearLayouts, ImageViews, AutoCompleteTextView and
 * Toolbar. It also holds two bindable variables, a Resource and a HomeViewModel, with getters.
 * Static inflate and bind methods create or attach the binding for the toolbar_search layout, and
 * each shorter overload fills in the default DataBindingComponent. Subclasses implement the
 * setters.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.home.HomeViewModel;
import com.pellano.food.vo.Resource;

public abstract class ToolbarSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final FrameLayout btnClickPopBackSetting;

  @NonNull
  public final FrameLayout btnClickPopBackStack;

  @NonNull
  public final AutoCompleteTextView eSearch;

  @NonNull
  public final LinearLayout edtSearch;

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
  public final Toolbar toolbar;

  /**
   * Public so the implementing subclass can assign them in its setters; the getters return them
   * directly.
   */
  @Bindable
  public Resource mLoadResource;

  @Bindable
  public HomeViewModel mDataViewModel;

  /**
   * Only stores the views it is given, already found and cast by the subclass; _localFieldCount
   * tells the base class how many observables may be registered.
   */
  public ToolbarSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBar, FrameLayout btnClickPopBackSetting,
      FrameLayout btnClickPopBackStack, AutoCompleteTextView eSearch, LinearLayout edtSearch,
      ImageView imgBack, ImageView imgBackInvisible, ImageView imgIconUpload,
      ConstraintLayout layBack, LinearLayout layBackInvisible, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnClickPopBackSetting = btnClickPopBackSetting;
    this.btnClickPopBackStack = btnClickPopBackStack;
    this.eSearch = eSearch;
    this.edtSearch = edtSearch;
    this.imgBack = imgBack;
    this.imgBackInvisible = imgBackInvisible;
    this.imgIconUpload = imgIconUpload;
    this.layBack = layBack;
    this.layBackInvisible = layBackInvisible;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which decides whether storing the value also schedules a rebind.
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

  /**
   * Uses the default component; when attachToRoot is true the inflated view is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view's layout parameters are not resolved against a
   * container.
   */
  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from toolbar_search, using the default
   * component.
   */
  @NonNull
  public static ToolbarSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the toolbar_search layout id.
    return ViewDataBinding.<ToolbarSearchBinding>inflateInternal(inflater, R.layout.toolbar_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarSearchBinding>inflateInternal(inflater, R.layout.toolbar_search, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ToolbarSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view with that layout id and casts it to this type.
    return (ToolbarSearchBinding)bind(component, view, R.layout.toolbar_search);
  }
}
