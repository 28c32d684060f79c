/*
 * Holds the views of the fragment_giveaway layout as public final fields, plus one bindable
 * CouponViewModel slot, and offers static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_giveaway.
 * ViewDataBinding then builds the concrete subclass, which passes the located views into the
 * constructor. Callers inflate or bind first, then set the view model through the abstract setter.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.home.coupon.CouponViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentGiveawayBinding extends ViewDataBinding {
  /**
   * This is a separate view from appbar below: appBar is a ConstraintLayout and appbar is the
   * AppBarLayout, and their names differ only by letter case.
   */
  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout btnBack;

  @NonNull
  public final FrameLayout btnClickPopBackSetting;

  @NonNull
  public final FrameLayout btnClickPopBackStack;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBackInvisible;

  @NonNull
  public final ImageView imgIconUpload;

  /**
   * Backs getViewModel and stays null until setViewModel runs; the subclass writes it directly.
   */
  @Bindable
  public CouponViewModel mViewModel;

  /**
   * This is a nested binding for the included progress layout, not a view. The subclass forwards
   * invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final ItemProgressBinding include;

  @NonNull
  public final LinearLayout layBackInvisible;

  @NonNull
  public final FrameLayout loadingPanel;

  @NonNull
  public final RecyclerView rvGiveaway;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes in views it has already located in the inflated tree, in this parameter
   * order. _localFieldCount is the number of observable local fields the superclass tracks; the
   * subclass passes 1, for include.
   */
  public FragmentGiveawayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBar, AppBarLayout appbar, ConstraintLayout btnBack,
      FrameLayout btnClickPopBackSetting, FrameLayout btnClickPopBackStack, Button btnNext,
      ImageView imgBack, ImageView imgBackInvisible, ImageView imgIconUpload,
      ItemProgressBinding include, LinearLayout layBackInvisible, FrameLayout loadingPanel,
      RecyclerView rvGiveaway, TextView textView6, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnClickPopBackSetting = btnClickPopBackSetting;
    this.btnClickPopBackStack = btnClickPopBackStack;
    this.btnNext = btnNext;
    this.imgBack = imgBack;
    this.imgBackInvisible = imgBackInvisible;
    this.imgIconUpload = imgIconUpload;
    this.include = include;
    this.layBackInvisible = layBackInvisible;
    this.loadingPanel = loadingPanel;
    this.rvGiveaway = rvGiveaway;
    this.textView6 = textView6;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this as a plain assignment to mViewModel.
   */
  public abstract void setViewModel(@Nullable CouponViewModel viewModel);

  @Nullable
  public CouponViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component with a null parent and attachToRoot false, so the returned root is
   * not attached to anything.
   */
  @NonNull
  public static FragmentGiveawayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGiveawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the layout id and lets ViewDataBinding build the matching binding. When attachToRoot
   * is true, the inflated root is added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentGiveawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiveawayBinding>inflateInternal(inflater, R.layout.fragment_giveaway, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGiveawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGiveawayBinding>inflateInternal(inflater, R.layout.fragment_giveaway, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from fragment_giveaway, using the default
   * component.
   */
  @NonNull
  public static FragmentGiveawayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiveawayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGiveawayBinding)bind(component, view, R.layout.fragment_giveaway);
  }
}
