/*
 * Declares the binding for the fragment_order_detail layout: typed references to the layout's
 * views and its included toolbar binding, three bindable variables, and static factories that
 * inflate or bind that layout. Subclasses implement the three abstract setters, while the getters
 * return the m-prefixed fields. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * call ViewDataBinding with R.layout.fragment_order_detail.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.profile.showuser.order_detail.OrderDetailViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  public final CircleImageView ImageViewIcon;

  public final TextView TvNameMenu;

  public final TextView TvPrice;

  public final TextView TvShippingCost;

  public final TextView TvSumPrice;

  public final TextView TvTitel;

  public final Button btnBack;

  public final Button btnNext;

  public final LinearLayout discount;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view.
   */
  public final ToolbarShowtextTitleBinding icCustomToolbarView;

  public final ImageView imgPaymentType;

  public final ImageView insetCode;

  public final RecyclerView rcvItemOrderDetail;

  public final TextView tvDateTime;

  public final TextView tvDetailAddress;

  public final TextView tvDiscount;

  public final TextView tvOrderId;

  public final TextView tvShowdiscount;

  public final TextView tvTitleAddress;

  public final LinearLayout visiblepoints;

  public Resource mLoadResource;

  public Language mSettingResource;

  public OrderDetailViewModel mDataViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of fields the subclass observes;
   * the view references are assigned once here and cannot change, because the fields are final.
   */
  public FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ImageViewIcon, TextView TvNameMenu, TextView TvPrice, TextView TvShippingCost,
      TextView TvSumPrice, TextView TvTitel, Button btnBack, Button btnNext, LinearLayout discount,
      ToolbarShowtextTitleBinding icCustomToolbarView, ImageView imgPaymentType, ImageView insetCode,
      RecyclerView rcvItemOrderDetail, TextView tvDateTime, TextView tvDetailAddress,
      TextView tvDiscount, TextView tvOrderId, TextView tvShowdiscount, TextView tvTitleAddress,
      LinearLayout visiblepoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImageViewIcon = ImageViewIcon;
    this.TvNameMenu = TvNameMenu;
    this.TvPrice = TvPrice;
    this.TvShippingCost = TvShippingCost;
    this.TvSumPrice = TvSumPrice;
    this.TvTitel = TvTitel;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.discount = discount;
    this.icCustomToolbarView = icCustomToolbarView;
    this.imgPaymentType = imgPaymentType;
    this.insetCode = insetCode;
    this.rcvItemOrderDetail = rcvItemOrderDetail;
    this.tvDateTime = tvDateTime;
    this.tvDetailAddress = tvDetailAddress;
    this.tvDiscount = tvDiscount;
    this.tvOrderId = tvOrderId;
    this.tvShowdiscount = tvShowdiscount;
    this.tvTitleAddress = tvTitleAddress;
    this.visiblepoints = visiblepoints;
  }

  /**
   * The implementing subclass decides how a new value triggers a rebind; getLoadResource only
   * returns the stored field.
   */
  public abstract void setLoadResource(Resource loadResource);

  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setSettingResource(Language settingResource);

  public Language getSettingResource() {
    return mSettingResource;
  }

  public abstract void setDataViewModel(OrderDetailViewModel dataViewModel);

  public OrderDetailViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * This overload has no parent, so the view is inflated detached (attachToRoot false) with the
   * default component.
   */
  public static FragmentOrderDetailBinding inflate(LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  public static FragmentOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Following LayoutInflater, when attachToRoot is false the root only supplies layout
    // parameters and the returned view is not added to it.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id decides which layout is inflated, and inflateInternal returns the result typed
    // as this binding.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentOrderDetailBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false yields a detached view tree.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  /**
   * Unlike inflate, bind inflates nothing: it wraps a view that has already been inflated from
   * this layout.
   */
  public static FragmentOrderDetailBinding bind(View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static FragmentOrderDetailBinding bind(View view, Object component) {
    // The cast assumes the view came from fragment_order_detail, since that layout id is what bind
    // is given.
    return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
  }
}
