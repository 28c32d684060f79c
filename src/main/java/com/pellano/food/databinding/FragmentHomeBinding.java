/*
 * Declares the binding API for the fragment_home layout: final typed references to its views, plus
 * three bindable variables whose setters a subclass implements. The constructor receives views
 * already resolved by the subclass and hands the root and local field count to ViewDataBinding.
 * Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_home, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The getters return the last value written to the matching
 * field, so each returns null until its setter has run.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.home.HomeViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView NesScroll;

  @NonNull
  public final ConstraintLayout VIsibleViewpager;

  @NonNull
  public final AVLoadingIndicatorView avi;

  @NonNull
  public final LinearLayout clickStartMap;

  @NonNull
  public final LinearLayout hideTopShelfs;

  /**
   * Holds the binding object of the included toolbar layout rather than a View, so its own
   * variables and views are reached through it.
   */
  @NonNull
  public final CustomToolbarViewBinding icCustomToolbarView;

  @NonNull
  public final FrameLayout layoutCart;

  @NonNull
  public final FrameLayout layoutSlideToTop;

  /**
   * In FragmentHomeBindingImpl this frame is slot 1 of the mapped array, the parent into which the
   * item_progress layout is included.
   */
  @NonNull
  public final FrameLayout loadingPanel;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RecyclerView rcvItemTWo;

  @NonNull
  public final RecyclerView rcvItemThree;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @NonNull
  public final TextView tvShowaddress;

  @NonNull
  public final TextView tvSizeMdata;

  @NonNull
  public final LinearLayout visibleLoadMore;

  /**
   * Public and mutable so the subclass setter can write it; the getter below only reads it back.
   */
  @Bindable
  public Resource mLoadResource;

  @Bindable
  public HomeViewModel mDataViewModel;

  @Bindable
  public Language mSettingResource;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView NesScroll, ConstraintLayout VIsibleViewpager, AVLoadingIndicatorView avi,
      LinearLayout clickStartMap, LinearLayout hideTopShelfs,
      CustomToolbarViewBinding icCustomToolbarView, FrameLayout layoutCart,
      FrameLayout layoutSlideToTop, FrameLayout loadingPanel, ViewPager pager,
      RecyclerView rcvItemTWo, RecyclerView rcvItemThree, SwipeRefreshLayout swRefresh,
      TextView tvShowaddress, TextView tvSizeMdata, LinearLayout visibleLoadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NesScroll = NesScroll;
    this.VIsibleViewpager = VIsibleViewpager;
    this.avi = avi;
    this.clickStartMap = clickStartMap;
    this.hideTopShelfs = hideTopShelfs;
    this.icCustomToolbarView = icCustomToolbarView;
    this.layoutCart = layoutCart;
    this.layoutSlideToTop = layoutSlideToTop;
    this.loadingPanel = loadingPanel;
    this.pager = pager;
    this.rcvItemTWo = rcvItemTWo;
    this.rcvItemThree = rcvItemThree;
    this.swRefresh = swRefresh;
    this.tvShowaddress = tvShowaddress;
    this.tvSizeMdata = tvSizeMdata;
    this.visibleLoadMore = visibleLoadMore;
  }

  /**
   * Abstract so the implementation decides whether a new value marks the binding dirty and
   * schedules a rebind.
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

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  /**
   * Delegates to the two-argument overload with the default component, which inflates with no
   * parent and does not attach.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules: when attachToRoot is false, root only supplies layout parameters
   * and the returned binding's root is not added to it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes that view came from fragment_home.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through to ViewDataBinding.bind together with this layout id, and the
   * result is cast back to this type.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
