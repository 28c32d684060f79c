/*
 * Holds typed references to the views of the fragment_favourite layout, plus one bindable view
 * model, and supplies static factories that create or attach an instance. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the fragment_favourite layout id. Every bind
 * overload ends in ViewDataBinding.bind with that same id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). A subclass looks up the views and hands
 * them to the constructor, and it also implements the view model setter, so this class only stores
 * and returns the model.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.favourite.FavouriteViewModel;

public abstract class FragmentFavouriteBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final FrameLayout btnClickPopBackStack;

  @NonNull
  public final RelativeLayout btnClickStore;

  @NonNull
  public final LinearLayout edtSearch;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ConstraintLayout layBack;

  @NonNull
  public final ConstraintLayout layBackInvisible;

  @NonNull
  public final ConstraintLayout layoutNull;

  @NonNull
  public final FrameLayout loadingPanel;

  @NonNull
  public final RecyclerView rvFavourite;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSizeMdata;

  @NonNull
  public final RelativeLayout tvStatusMdata;

  @NonNull
  public final TextView tvTitlenoshow;

  @Bindable
  public FavouriteViewModel mDataViewModel;

  /**
   * The subclass passes each view already looked up from the inflated hierarchy. The three leading
   * arguments go unchanged to ViewDataBinding, and every view field is final, so the references
   * stay fixed for the life of the binding.
   */
  public FragmentFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBar, FrameLayout btnClickPopBackStack, RelativeLayout btnClickStore,
      LinearLayout edtSearch, ImageView imageView5, ImageView imgBack, ImageView imgCart,
      ImageView imgIcon, ConstraintLayout layBack, ConstraintLayout layBackInvisible,
      ConstraintLayout layoutNull, FrameLayout loadingPanel, RecyclerView rvFavourite,
      SwipeRefreshLayout swRefresh, Toolbar toolbar, TextView tvSizeMdata,
      RelativeLayout tvStatusMdata, TextView tvTitlenoshow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnClickPopBackStack = btnClickPopBackStack;
    this.btnClickStore = btnClickStore;
    this.edtSearch = edtSearch;
    this.imageView5 = imageView5;
    this.imgBack = imgBack;
    this.imgCart = imgCart;
    this.imgIcon = imgIcon;
    this.layBack = layBack;
    this.layBackInvisible = layBackInvisible;
    this.layoutNull = layoutNull;
    this.loadingPanel = loadingPanel;
    this.rvFavourite = rvFavourite;
    this.swRefresh = swRefresh;
    this.toolbar = toolbar;
    this.tvSizeMdata = tvSizeMdata;
    this.tvStatusMdata = tvStatusMdata;
    this.tvTitlenoshow = tvTitlenoshow;
  }

  public abstract void setDataViewModel(@Nullable FavouriteViewModel dataViewModel);

  @Nullable
  public FavouriteViewModel getDataViewModel() {
    // Returns whatever the last setDataViewModel call stored, or null before any call.
    return mDataViewModel;
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated hierarchy is added to root. When it is false, root,
    // if given, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the static return type. Which binding object comes back is
    // decided by the data binding runtime from the layout id.
    return ViewDataBinding.<FragmentFavouriteBinding>inflateInternal(inflater, R.layout.fragment_favourite, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view is inflated with no parent and the caller must add its
    // root to a container itself.
    return ViewDataBinding.<FragmentFavouriteBinding>inflateInternal(inflater, R.layout.fragment_favourite, null, false, component);
  }

  public static FragmentFavouriteBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_favourite hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime result is cast to this type, so a binding of another class would fail with
    // ClassCastException.
    return (FragmentFavouriteBinding)bind(component, view, R.layout.fragment_favourite);
  }
}
