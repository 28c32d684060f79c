/*
 * Holds typed references to the views of the ordering screen layout, plus three bindable
 * variables: a load resource, an ordering view model and a language setting. Each public final
 * field is a view or an included binding that the subclass takes from the inflated hierarchy and
 * passes to the constructor. The setters are abstract, so the subclass decides which changes
 * schedule a rebind, while the getters here just return the stored fields. Callers get an instance
 * through the static inflate or bind helpers, which supply R.layout.fragment_ordering and the
 * default binding component and then defer to ViewDataBinding.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.home.ordering.OrderingViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public abstract class FragmentOrderingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final RecyclerView discountCampaign;

  /**
   * This is the included toolbar layout's own binding rather than a plain view, so the subclass
   * runs its bindings as a child of this one.
   */
  @NonNull
  public final ToolbarcartcurtBinding icCustomToolbarView;

  @NonNull
  public final ImageView insetCode;

  /**
   * This frame hosts the included progress layout, and the subclass binds that inner layout as a
   * separate child.
   */
  @NonNull
  public final FrameLayout loadingPanel;

  @NonNull
  public final RecyclerView rcvItemOrdering;

  @NonNull
  public final NestedScrollView showData;

  @NonNull
  public final LinearLayout showDatanull;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @NonNull
  public final TextView TvNameMenu;

  @NonNull
  public final TextView TvPrice;

  @NonNull
  public final TextView TvShippingCost;

  @NonNull
  public final TextView TvSumPrice;

  @NonNull
  public final LinearLayout visiblepoints;

  /**
   * These backing fields for the bindable variables start as null and are written only by the
   * subclass setters.
   */
  @Bindable
  public Resource mLoadResource;

  @Bindable
  public OrderingViewModel mDataViewModel;

  @Bindable
  public Language mSettingResource;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, which is 6 for the
   * ordering implementation. The views arrive already cast from the subclass's mapped bindings
   * array, and each one goes to its own field, so the order of the assignments does not matter.
   */
  public FragmentOrderingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TvNameMenu, TextView TvPrice, TextView TvShippingCost, TextView TvSumPrice,
      Button btnBack, Button btnNext, RecyclerView discountCampaign,
      ToolbarcartcurtBinding icCustomToolbarView, ImageView insetCode, FrameLayout loadingPanel,
      RecyclerView rcvItemOrdering, NestedScrollView showData, LinearLayout showDatanull,
      SwipeRefreshLayout swRefresh, LinearLayout visiblepoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TvNameMenu = TvNameMenu;
    this.TvPrice = TvPrice;
    this.TvShippingCost = TvShippingCost;
    this.TvSumPrice = TvSumPrice;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.discountCampaign = discountCampaign;
    this.icCustomToolbarView = icCustomToolbarView;
    this.insetCode = insetCode;
    this.loadingPanel = loadingPanel;
    this.rcvItemOrdering = rcvItemOrdering;
    this.showData = showData;
    this.showDatanull = showDatanull;
    this.swRefresh = swRefresh;
    this.visiblepoints = visiblepoints;
  }

  /**
   * The implementation decides whether storing the resource also marks the binding dirty.
   */
  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setDataViewModel(@Nullable OrderingViewModel dataViewModel);

  @Nullable
  public OrderingViewModel getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  /**
   * This overload uses whatever default component DataBindingUtil holds, which is null unless one
   * was registered.
   */
  @NonNull
  public static FragmentOrderingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned root view is
    // not added to it.
    return ViewDataBinding.<FragmentOrderingBinding>inflateInternal(inflater, R.layout.fragment_ordering, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the root view is detached and gets no parent layout params.
    return ViewDataBinding.<FragmentOrderingBinding>inflateInternal(inflater, R.layout.fragment_ordering, null, false, component);
  }

  /**
   * The view must be the root of a fragment_ordering hierarchy for the cast to the ordering
   * binding to hold.
   */
  public static FragmentOrderingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderingBinding)bind(component, view, R.layout.fragment_ordering);
  }
}
