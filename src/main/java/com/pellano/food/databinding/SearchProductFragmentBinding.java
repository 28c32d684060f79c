/*
 * Declares the typed view holder for the search_product_fragment layout: final references to its
 * views and included toolbar binding, plus four bindable variables whose setters are left to a
 * subclass. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding, and the object returned is that subclass, which turns variable changes into
 * view updates.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.search.SearchProductViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public abstract class SearchProductFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView TvShowNull;

  @NonNull
  public final LinearLayout dataNull;

  @NonNull
  public final ToolbarSearchBinding icCustomToolbarView;

  @NonNull
  public final FrameLayout loadingPanel;

  @NonNull
  public final RecyclerView rcvSearchProduct;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  /**
   * Read through getIsVisible; writes go through setIsVisible, which the subclass implements.
   */
  @Bindable
  public boolean mIsVisible;

  @Bindable
  public Resource mLoadResource;

  @Bindable
  public SearchProductViewModel mDataViewModel;

  @Bindable
  public Language mSettingResource;

  /**
   * Views arrive already resolved; _localFieldCount goes to the base class to size its table of
   * watched observables.
   */
  public SearchProductFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TvShowNull, LinearLayout dataNull, ToolbarSearchBinding icCustomToolbarView,
      FrameLayout loadingPanel, RecyclerView rcvSearchProduct, SwipeRefreshLayout swRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TvShowNull = TvShowNull;
    this.dataNull = dataNull;
    this.icCustomToolbarView = icCustomToolbarView;
    this.loadingPanel = loadingPanel;
    this.rcvSearchProduct = rcvSearchProduct;
    this.swRefresh = swRefresh;
  }

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setLoadResource(Resource loadResource);

  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setDataViewModel(SearchProductViewModel dataViewModel);

  public SearchProductViewModel getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setSettingResource(Language settingResource);

  public Language getSettingResource() {
    return mSettingResource;
  }

  @NonNull
  public static SearchProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // yet added to it.
    return ViewDataBinding.<SearchProductFragmentBinding>inflateInternal(inflater, R.layout.search_product_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchProductFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the root view to a container itself.
    return ViewDataBinding.<SearchProductFragmentBinding>inflateInternal(inflater, R.layout.search_product_fragment, null, false, component);
  }

  public static SearchProductFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchProductFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated; the layout id tells the base class which binding to build for
    // it.
    return (SearchProductFragmentBinding)bind(component, view, R.layout.search_product_fragment);
  }
}
