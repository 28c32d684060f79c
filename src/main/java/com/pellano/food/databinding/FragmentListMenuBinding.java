/*
 * Declares the binding API for the fragment_list_menu layout, following the same pattern as the
 * home binding: final references to its views, and three bindable variables (a Resource, a
 * ListMenuViewModel and a Language) whose setters are abstract. The constructor takes views
 * already resolved by an implementing subclass and forwards the root and local field count to
 * ViewDataBinding. The inflate and bind factories all resolve to R.layout.fragment_list_menu, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent(). Each getter returns
 * whatever its setter last stored, or null if the setter never ran.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.home.brand.fangmen.list_menu.ListMenuViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

/**
 * The subclass supplies the view instances and decides how each variable setter affects rebinding.
 */
public abstract class FragmentListMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView TvNameMenu;

  @NonNull
  public final TextView TvNum;

  @NonNull
  public final TextView TvPrice;

  @NonNull
  public final TextView TvShowIce;

  @NonNull
  public final LinearLayout addonitemOne;

  @NonNull
  public final LinearLayout btnSaveBatket;

  @NonNull
  public final LinearLayout checkboxFrame;

  @NonNull
  public final FrameLayout clickDelect;

  @NonNull
  public final FrameLayout clickPositive;

  @NonNull
  public final SwitchCompat customSwitch;

  /**
   * An editable field; because the reference is final, callers read and watch its text directly
   * rather than through a bound variable.
   */
  @NonNull
  public final EditText edtComment;

  /**
   * Unlike the home layout, the included toolbar here is bound as ToolbarShowtextTitleBinding, so
   * it exposes that layout's views and variables.
   */
  @NonNull
  public final ToolbarShowtextTitleBinding icCustomToolbarView;

  /**
   * idCheckboxaddons and idRadioProduct are the layout's RecyclerViews; adapters are attached by
   * callers, since this class sets none.
   */
  @NonNull
  public final RecyclerView idCheckboxaddons;

  @NonNull
  public final LinearLayout idItemischeck;

  @NonNull
  public final ImageView idPlus;

  @NonNull
  public final RecyclerView idRadioProduct;

  @NonNull
  public final ImageView imvMenu;

  @NonNull
  public final ImageView imvSetcolor;

  @NonNull
  public final LinearLayout itemRadiotype;

  @NonNull
  public final FrameLayout loadingPanel;

  @NonNull
  public final LinearLayout noteFrame;

  @NonNull
  public final FrameLayout quantityFrame;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout showAddItem;

  @NonNull
  public final TextView textHid;

  @NonNull
  public final TextView textSumprice;

  @NonNull
  public final ConstraintLayout titleFrame;

  /**
   * These three fields are written only by subclass setters, or directly because they are public;
   * the getters below add no logic.
   */
  @Bindable
  public Resource mLoadResource;

  /**
   * Typed to ListMenuViewModel, so a HomeViewModel cannot be set here even though the variable has
   * the same name as in the home binding.
   */
  @Bindable
  public ListMenuViewModel mDataViewModel;

  @Bindable
  public Language mSettingResource;

  public FragmentListMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TvNameMenu, TextView TvNum, TextView TvPrice, TextView TvShowIce,
      LinearLayout addonitemOne, LinearLayout btnSaveBatket, LinearLayout checkboxFrame,
      FrameLayout clickDelect, FrameLayout clickPositive, SwitchCompat customSwitch,
      EditText edtComment, ToolbarShowtextTitleBinding icCustomToolbarView,
      RecyclerView idCheckboxaddons, LinearLayout idItemischeck, ImageView idPlus,
      RecyclerView idRadioProduct, ImageView imvMenu, ImageView imvSetcolor,
      LinearLayout itemRadiotype, FrameLayout loadingPanel, LinearLayout noteFrame,
      FrameLayout quantityFrame, NestedScrollView scrollView, LinearLayout showAddItem,
      TextView textHid, TextView textSumprice, ConstraintLayout titleFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TvNameMenu = TvNameMenu;
    this.TvNum = TvNum;
    this.TvPrice = TvPrice;
    this.TvShowIce = TvShowIce;
    this.addonitemOne = addonitemOne;
    this.btnSaveBatket = btnSaveBatket;
    this.checkboxFrame = checkboxFrame;
    this.clickDelect = clickDelect;
    this.clickPositive = clickPositive;
    this.customSwitch = customSwitch;
    this.edtComment = edtComment;
    this.icCustomToolbarView = icCustomToolbarView;
    this.idCheckboxaddons = idCheckboxaddons;
    this.idItemischeck = idItemischeck;
    this.idPlus = idPlus;
    this.idRadioProduct = idRadioProduct;
    this.imvMenu = imvMenu;
    this.imvSetcolor = imvSetcolor;
    this.itemRadiotype = itemRadiotype;
    this.loadingPanel = loadingPanel;
    this.noteFrame = noteFrame;
    this.quantityFrame = quantityFrame;
    this.scrollView = scrollView;
    this.showAddItem = showAddItem;
    this.textHid = textHid;
    this.textSumprice = textSumprice;
    this.titleFrame = titleFrame;
  }

  /**
   * Abstract so the implementing class chooses whether storing a Resource marks anything dirty.
   */
  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  /**
   * The implementation decides whether a new model is pushed into the included toolbar binding.
   */
  public abstract void setDataViewModel(@Nullable ListMenuViewModel dataViewModel);

  @Nullable
  public ListMenuViewModel getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  /**
   * Inflates with no parent and without attaching, by way of the deprecated overload that takes a
   * component.
   */
  @NonNull
  public static FragmentListMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root supplies layout parameters when attachToRoot is false; when it is true, the inflated
   * views are added to root.
   */
  @NonNull
  public static FragmentListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation paths end here or in the next method, with R.layout.fragment_list_menu fixed as
   * the layout.
   */
  @NonNull
  @Deprecated
  public static FragmentListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListMenuBinding>inflateInternal(inflater, R.layout.fragment_list_menu, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with a null parent and attachToRoot set to false.
   */
  @NonNull
  @Deprecated
  public static FragmentListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListMenuBinding>inflateInternal(inflater, R.layout.fragment_list_menu, null, false, component);
  }

  /**
   * For a view that was already inflated; the cast in the overload below assumes it came from
   * fragment_list_menu.
   */
  public static FragmentListMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component, view and layout id to ViewDataBinding.bind, then casts the result to
   * this type.
   */
  @Deprecated
  public static FragmentListMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentListMenuBinding)bind(component, view, R.layout.fragment_list_menu);
  }
}
