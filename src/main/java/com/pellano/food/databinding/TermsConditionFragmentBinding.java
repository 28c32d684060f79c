/*
 * Declares the binding type for the terms-and-conditions layout. It exposes the included toolbar
 * binding and the WebView as fields and holds three bindable variables with getters. Static
 * factories inflate the terms_condition_fragment layout or bind an existing view of it, and each
 * shorter overload fills in the default DataBindingComponent. Subclasses implement the setters,
 * and those setters decide whether a change triggers a rebind.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.profile.webview.TermsConditionViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public abstract class TermsConditionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarShowtextTitleBinding icCustomToolbarView;

  @NonNull
  public final WebView webview;

  /**
   * Public so the implementing subclass can assign them in its setters; the getters return them
   * directly.
   */
  @Bindable
  public Resource mLoadResource;

  @Bindable
  public TermsConditionViewModel mDataViewModel;

  @Bindable
  public Language mSettingResource;

  /**
   * Only stores the views it is given; _localFieldCount tells the base class how many observables
   * the subclass may register.
   */
  public TermsConditionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarShowtextTitleBinding icCustomToolbarView, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCustomToolbarView = icCustomToolbarView;
    this.webview = webview;
  }

  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setDataViewModel(@Nullable TermsConditionViewModel dataViewModel);

  @Nullable
  public TermsConditionViewModel getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated view is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view's layout parameters are not resolved against a
   * container.
   */
  @NonNull
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from terms_condition_fragment, using the
   * default component.
   */
  @NonNull
  public static TermsConditionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the terms_condition_fragment layout id.
    return ViewDataBinding.<TermsConditionFragmentBinding>inflateInternal(inflater, R.layout.terms_condition_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TermsConditionFragmentBinding>inflateInternal(inflater, R.layout.terms_condition_fragment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static TermsConditionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view with that layout id and casts it to this type.
    return (TermsConditionFragmentBinding)bind(component, view, R.layout.terms_condition_fragment);
  }
}
