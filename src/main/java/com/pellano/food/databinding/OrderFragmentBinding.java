/*
 * Declares the typed binding for the order_fragment layout. The subclass constructor passes in the
 * toolbar include binding, the loading panel, the empty-list layout and the RecyclerView, which
 * are stored as final fields. Three @Bindable variables (load resource, view model, language) have
 * plain getters here, with abstract setters left to the subclass. The static inflate and bind
 * overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind keyed by
 * R.layout.order_fragment, and the shorter ones pass the default component.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.order.OrderViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public abstract class OrderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarShowtextTitleBinding icCustomToolbarView;

  @NonNull
  public final FrameLayout loadingPanel;

  /**
   * Reached by id only; the subclass writes no binding expression to it.
   */
  @NonNull
  public final LinearLayout promotionNull;

  @NonNull
  public final RecyclerView rcvPromotion;

  /**
   * Only stored here; the subclass setter decides whether assigning it schedules a rebind.
   */
  @Bindable
  public Resource mLoadResource;

  @Bindable
  public OrderViewModel mDataViewModel;

  @Bindable
  public Language mSettingResource;

  /**
   * _localFieldCount reserves the listener slots the subclass uses; the views are stored exactly
   * as the subclass mapped them.
   */
  public OrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarShowtextTitleBinding icCustomToolbarView, FrameLayout loadingPanel,
      LinearLayout promotionNull, RecyclerView rcvPromotion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCustomToolbarView = icCustomToolbarView;
    this.loadingPanel = loadingPanel;
    this.promotionNull = promotionNull;
    this.rcvPromotion = rcvPromotion;
  }

  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setDataViewModel(@Nullable OrderViewModel dataViewModel);

  @Nullable
  public OrderViewModel getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  @NonNull
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The only two-argument overload takes an Object, so this resolves to inflate(inflater,
    // component): no parent and attachToRoot false.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.order_fragment and returns the binding attached to the inflated view, cast
    // to this type.
    return ViewDataBinding.<OrderFragmentBinding>inflateInternal(inflater, R.layout.order_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentBinding>inflateInternal(inflater, R.layout.order_fragment, null, false, component);
  }

  /**
   * Binds a view that is already inflated rather than inflating a new one.
   */
  public static OrderFragmentBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static OrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, so view must be the root of order_fragment for the
    // cast to hold.
    return (OrderFragmentBinding) bind(component, view, R.layout.order_fragment);
  }
}
