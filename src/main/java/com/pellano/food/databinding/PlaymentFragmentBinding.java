/*
 * Declares the typed handle for the playment_fragment layout. Its view fields are filled once by
 * the constructor. Three bindable variables (a load resource, a language setting and a
 * PaymentViewModel) are held in fields that a subclass writes through the abstract setters and
 * that the getters here read back. Callers get an instance from the static inflate or bind
 * methods, and each of them names R.layout.playment_fragment, so the inflated layout matches this
 * type.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.home.payment.PaymentViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public abstract class PlaymentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ToolbarShowtextTitleBinding icCustomToolbarView;

  @NonNull
  public final RecyclerView rcvPlaymentOffline;

  @NonNull
  public final TextView titleText;

  @Bindable
  public Resource mLoadResource;

  @Bindable
  public Language mSettingResource;

  @Bindable
  public PaymentViewModel mDataViewModel;

  /**
   * Receives views that the caller has already resolved; _localFieldCount is handed to the base
   * class so it can size its slots for observing changes later.
   */
  public PlaymentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ConstraintLayout constraintLayout4,
      ToolbarShowtextTitleBinding icCustomToolbarView, RecyclerView rcvPlaymentOffline,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.constraintLayout4 = constraintLayout4;
    this.icCustomToolbarView = icCustomToolbarView;
    this.rcvPlaymentOffline = rcvPlaymentOffline;
    this.titleText = titleText;
  }

  /**
   * Abstract, so the concrete binding decides whether storing a new value also schedules a rebind.
   */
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

  public abstract void setDataViewModel(@Nullable PaymentViewModel dataViewModel);

  @Nullable
  public PaymentViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static PlaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which stays null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.playment_fragment and builds the binding for it; with
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<PlaymentFragmentBinding>inflateInternal(inflater, R.layout.playment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PlaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<PlaymentFragmentBinding>inflateInternal(inflater, R.layout.playment_fragment, null, false, component);
  }

  public static PlaymentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaymentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already-inflated view by this layout id; the cast assumes the
    // view came from playment_fragment.
    return (PlaymentFragmentBinding)bind(component, view, R.layout.playment_fragment);
  }
}
