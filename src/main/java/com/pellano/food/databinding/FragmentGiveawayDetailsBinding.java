/*
 * Holds the views of the fragment_giveaway_details layout as public final fields, with two
 * bindable view model slots: a CouponViewModel and a ListMenuViewModel. Static inflate and bind
 * factories are keyed to R.layout.fragment_giveaway_details and hand the work to ViewDataBinding.
 * ViewDataBinding builds the concrete subclass, which passes the located views into the
 * constructor. The included progress binding has no public field here; the subclass keeps it
 * private.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.home.brand.fangmen.list_menu.ListMenuViewModel;
import com.pellano.food.view.main.ui.home.coupon.CouponViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentGiveawayDetailsBinding extends ViewDataBinding {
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

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final LinearLayout layBackInvisible;

  @NonNull
  public final ConstraintLayout layoutRvAddOns;

  /**
   * Holds the included progress layout. Its binding is kept privately by the subclass rather than
   * exposed as a field.
   */
  @NonNull
  public final FrameLayout loadingPanel;

  /**
   * Set through setViewModel2, or through setVariable with id 15 in the subclass; it stays null
   * until then.
   */
  @Bindable
  public ListMenuViewModel mViewModel2;

  /**
   * Set through setViewModel, or through setVariable with id 14. It is independent of mViewModel2,
   * and either one may be null.
   */
  @Bindable
  public CouponViewModel mViewModel;

  @NonNull
  public final RecyclerView rvAddOns;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final ConstraintLayout titleFrame;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPrice;

  /**
   * tvTitle and tvTitleProduct are two separate TextViews with separate ids.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleProduct;

  /**
   * The subclass passes 0 for _localFieldCount because it observes nothing. The view arguments
   * arrive in this parameter order, which differs from slot order.
   */
  public FragmentGiveawayDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout appBar, AppBarLayout appbar,
      ConstraintLayout btnBack, FrameLayout btnClickPopBackSetting, FrameLayout btnClickPopBackStack,
      Button btnNext, ImageView imgBack, ImageView imgBackInvisible, ImageView imgIconUpload,
      ImageView imgProduct, LinearLayout layBackInvisible, ConstraintLayout layoutRvAddOns,
      FrameLayout loadingPanel, RecyclerView rvAddOns, NestedScrollView scrollView,
      TextView textView7, TextView textView8, ConstraintLayout titleFrame, Toolbar toolbar,
      TextView tvDescription, TextView tvPrice, TextView tvTitle, TextView tvTitleProduct) {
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
    this.imgProduct = imgProduct;
    this.layBackInvisible = layBackInvisible;
    this.layoutRvAddOns = layoutRvAddOns;
    this.loadingPanel = loadingPanel;
    this.rvAddOns = rvAddOns;
    this.scrollView = scrollView;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.titleFrame = titleFrame;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvTitleProduct = tvTitleProduct;
  }

  /**
   * Both abstract setters are implemented in the subclass as plain assignments that request no
   * rebind.
   */
  public abstract void setViewModel2(@Nullable ListMenuViewModel viewModel2);

  @Nullable
  public ListMenuViewModel getViewModel2() {
    return mViewModel2;
  }

  public abstract void setViewModel(@Nullable CouponViewModel viewModel);

  @Nullable
  public CouponViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component with a null parent and attachToRoot false, so the returned root is
   * not attached.
   */
  @NonNull
  public static FragmentGiveawayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGiveawayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads do the actual work; the non-deprecated ones delegate here with
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static FragmentGiveawayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiveawayDetailsBinding>inflateInternal(inflater, R.layout.fragment_giveaway_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGiveawayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGiveawayDetailsBinding>inflateInternal(inflater, R.layout.fragment_giveaway_details, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_giveaway_details, using the default
   * component.
   */
  @NonNull
  public static FragmentGiveawayDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiveawayDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGiveawayDetailsBinding)bind(component, view, R.layout.fragment_giveaway_details);
  }
}
