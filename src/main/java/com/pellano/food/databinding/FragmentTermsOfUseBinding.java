/*
 * Abstract base for the terms-of-use layout binding. It holds the layout's views, including the
 * included toolbar's own binding, and the three bindable variables the layout declares. Subclasses
 * supply the setters. The static inflate and bind factories turn an inflater or an existing view
 * into an instance of the concrete class through the data binding library, using the default
 * component when none is given.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.profile.webview.TermsOfUseViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public abstract class FragmentTermsOfUseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnNext;

  /**
   * Binding of the included toolbar layout, not a plain view; its own views are reached through
   * it.
   */
  @NonNull
  public final CustomToolbarViewBinding icCustomToolbarView;

  @NonNull
  public final ConstraintLayout viewButton;

  @NonNull
  public final ConstraintLayout viewLoyout;

  @NonNull
  public final CardView viewTitle;

  @NonNull
  public final WebView webview;

  /**
   * The three bindable fields are written by the subclass setters; the getters below return them
   * as stored.
   */
  @Bindable
  public TermsOfUseViewModel mDataViewModel;

  @Bindable
  public Resource mLoadResource;

  @Bindable
  public Language mSettingResource;

  /**
   * Only stores the views passed in; _localFieldCount tells the base class how many observer slots
   * to reserve for observable fields.
   */
  public FragmentTermsOfUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, Button btnNext, CustomToolbarViewBinding icCustomToolbarView,
      ConstraintLayout viewButton, ConstraintLayout viewLoyout, CardView viewTitle,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.icCustomToolbarView = icCustomToolbarView;
    this.viewButton = viewButton;
    this.viewLoyout = viewLoyout;
    this.viewTitle = viewTitle;
    this.webview = webview;
  }

  public abstract void setDataViewModel(@Nullable TermsOfUseViewModel dataViewModel);

  @Nullable
  public TermsOfUseViewModel getDataViewModel() {
    return mDataViewModel;
  }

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

  @NonNull
  public static FragmentTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTermsOfUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_terms_of_use and returns the binding created for it; with
    // attachToRoot true the view is also added to root.
    return ViewDataBinding.<FragmentTermsOfUseBinding>inflateInternal(inflater, R.layout.fragment_terms_of_use, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentTermsOfUseBinding>inflateInternal(inflater, R.layout.fragment_terms_of_use, null, false, component);
  }

  public static FragmentTermsOfUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermsOfUseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind looks up the binding for the fragment_terms_of_use layout id; a
    // view from another layout would not produce this type.
    return (FragmentTermsOfUseBinding)bind(component, view, R.layout.fragment_terms_of_use);
  }
}
