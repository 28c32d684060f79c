/*
 * Declares the typed handle for the fragment_shop_branch layout: one final field per view with an
 * id, plus three bindable variables holding a load Resource, an ElnoLiaViewModel and a Language.
 * The static inflate and bind methods all pass through ViewDataBinding, which inflates or wraps
 * the layout and returns an instance of this type. A subclass supplies the abstract setters and
 * fills the view fields through this constructor. Callers set the variables after creating the
 * binding and read them back through the getters.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.home.brand.fangmen.shop_branch.ElnoLiaViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that a subclass supplies the three variable setters; the getters here only read the
 * fields those setters write.
 */
public abstract class FragmentElnoLiaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ImageBranch;

  @NonNull
  public final CircleImageView ImvIcon;

  @NonNull
  public final ConstraintLayout VIsibleViewpager;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final FrameLayout btnClickPopBackStack;

  @NonNull
  public final FrameLayout btnClickStore;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgIconUpload;

  @NonNull
  public final ImageView imgSearch;

  /**
   * A nested binding object for an included layout rather than a View, so the views inside it are
   * reached through its own fields.
   */
  @NonNull
  public final ContentScrollingBinding inClude;

  @NonNull
  public final ConstraintLayout layBack;

  @NonNull
  public final LinearLayout layBackInvisible;

  @NonNull
  public final ConstraintLayout layoutCart;

  @NonNull
  public final LinearLayout layoutCollaps;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutSubShelf;

  @NonNull
  public final LinearLayout lineChildShelf;

  @NonNull
  public final FrameLayout loadingPanel;

  @NonNull
  public final ViewPager pagerElnoLia;

  @NonNull
  public final RecyclerView rvChildShelf;

  @NonNull
  public final CoordinatorLayout setScroll;

  @NonNull
  public final RecyclerView showScrollSection;

  @NonNull
  public final TabLayout subTab;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCountProduct;

  @NonNull
  public final TextView tvSizeMdata;

  /**
   * Despite the tv prefix this holds a RelativeLayout, so TextView methods are not available on
   * it.
   */
  @NonNull
  public final RelativeLayout tvStatusMdata;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalPrice;

  @Bindable
  public Resource mLoadResource;

  @Bindable
  public ElnoLiaViewModel mDataViewModel;

  @Bindable
  public Language mSettingResource;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will track. Each
   * view argument is stored once into a final field, so the references stay fixed for the life of
   * the binding.
   */
  public FragmentElnoLiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ImageBranch, CircleImageView ImvIcon, ConstraintLayout VIsibleViewpager,
      ConstraintLayout appBar, AppBarLayout appbarlayout,
      FrameLayout btnClickPopBackStack, FrameLayout btnClickStore,
      CollapsingToolbarLayout collapsingToolbar, ImageView imgBack, ImageView imgIcon,
      ImageView imgIconUpload, ImageView imgSearch, ContentScrollingBinding inClude,
      ConstraintLayout layBack, LinearLayout layBackInvisible, ConstraintLayout layoutCart,
      LinearLayout layoutCollaps, LinearLayout layoutHeader, LinearLayout layoutSubShelf,
      LinearLayout lineChildShelf, FrameLayout loadingPanel, ViewPager pagerElnoLia,
      RecyclerView rvChildShelf, CoordinatorLayout setScroll, RecyclerView showScrollSection,
      TabLayout subTab, TabLayout tabs, TextView textView3, Toolbar toolbar,
      TextView tvCountProduct, TextView tvSizeMdata, RelativeLayout tvStatusMdata, TextView tvTitle,
      TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImageBranch = ImageBranch;
    this.ImvIcon = ImvIcon;
    this.VIsibleViewpager = VIsibleViewpager;
    this.appBar = appBar;
    this.appbarlayout = appbarlayout;
    this.btnClickPopBackStack = btnClickPopBackStack;
    this.btnClickStore = btnClickStore;
    this.collapsingToolbar = collapsingToolbar;
    this.imgBack = imgBack;
    this.imgIcon = imgIcon;
    this.imgIconUpload = imgIconUpload;
    this.imgSearch = imgSearch;
    this.inClude = inClude;
    this.layBack = layBack;
    this.layBackInvisible = layBackInvisible;
    this.layoutCart = layoutCart;
    this.layoutCollaps = layoutCollaps;
    this.layoutHeader = layoutHeader;
    this.layoutSubShelf = layoutSubShelf;
    this.lineChildShelf = lineChildShelf;
    this.loadingPanel = loadingPanel;
    this.pagerElnoLia = pagerElnoLia;
    this.rvChildShelf = rvChildShelf;
    this.setScroll = setScroll;
    this.showScrollSection = showScrollSection;
    this.subTab = subTab;
    this.tabs = tabs;
    this.textView3 = textView3;
    this.toolbar = toolbar;
    this.tvCountProduct = tvCountProduct;
    this.tvSizeMdata = tvSizeMdata;
    this.tvStatusMdata = tvStatusMdata;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Implemented by a subclass, which decides whether setting the value also schedules a rebind.
   */
  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setDataViewModel(@Nullable ElnoLiaViewModel dataViewModel);

  @Nullable
  public ElnoLiaViewModel getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  /**
   * Delegates with the app-wide default binding component from DataBindingUtil. With attachToRoot
   * true the inflated view is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentElnoLiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElnoLiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.fragment_shop_branch and returns the binding it builds,
    // typed as this class.
    return ViewDataBinding.<FragmentElnoLiaBinding>inflateInternal(inflater, R.layout.fragment_shop_branch, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentElnoLiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElnoLiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the root view gets no layout parameters from
    // a parent until it is added somewhere.
    return ViewDataBinding.<FragmentElnoLiaBinding>inflateInternal(inflater, R.layout.fragment_shop_branch, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view should be the
   * root of fragment_shop_branch.
   */
  public static FragmentElnoLiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElnoLiaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the layout id passed, which selects the binding for fragment_shop_branch.
    return (FragmentElnoLiaBinding)bind(bindingComponent, view, R.layout.fragment_shop_branch);
  }
}
