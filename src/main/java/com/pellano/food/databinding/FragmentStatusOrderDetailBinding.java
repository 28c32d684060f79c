/*
 * Gives typed references to the views of the status order detail layout, so fragment code can
 * reach each widget without a findViewById lookup. It also carries three bindable variables: a
 * Resource, a Language and a StatusOrderDetailViewModel. An instance comes only from the static
 * inflate or bind methods, which hand R.layout.fragment_status_order_detail to the data binding
 * library. That call returns a concrete subclass whose constructor receives every view. The view
 * fields are final and set once, so they stay the same for the life of the binding, while the
 * variables change only through their abstract setters and are read back by plain getters.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.profile.showuser.status_order_detail.StatusOrderDetailViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The class is abstract because the three variable setters have no body here, so any instance
 * returned by inflate or bind must be a concrete subclass that implements them.
 */
public abstract class FragmentStatusOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ImageViewIcon;

  @NonNull
  public final TextView TvNameMenu;

  @NonNull
  public final TextView TvPrice;

  @NonNull
  public final TextView TvShippingCost;

  @NonNull
  public final TextView TvSumPrice;

  @NonNull
  public final TextView TvTitel;

  @NonNull
  public final Button btnContactCallCenter;

  @NonNull
  public final RecyclerView discountCampaign;

  @NonNull
  public final LinearLayout discountShop;

  @NonNull
  public final RelativeLayout hideCoupon;

  /**
   * This is a nested binding rather than a View, so the toolbar's own widgets are reached as
   * icCustomToolbarView.someField and are not fields of this class.
   */
  @NonNull
  public final ToolbarShowtextTitleBinding icCustomToolbarView;

  @NonNull
  public final ImageView imageCallRider;

  @NonNull
  public final ImageView imgPaymentType;

  @NonNull
  public final ImageView insetCode;

  @NonNull
  public final LinearLayout layoutGiveaway;

  @NonNull
  public final FrameLayout layoutRedeem;

  @NonNull
  public final LinearLayout layoutTaxInvoiceDetail;

  @NonNull
  public final FrameLayout layoutTranf;

  @NonNull
  public final TextView priceCash;

  @NonNull
  public final RecyclerView rcvCouponDetail;

  @NonNull
  public final RecyclerView rcvItemOrderDetail;

  @NonNull
  public final RecyclerView rvDiscountShop;

  @NonNull
  public final RecyclerView rvGiveaway;

  @NonNull
  public final RecyclerView rvRedeem;

  @NonNull
  public final RecyclerView rvStatus;

  @NonNull
  public final TextView textPlayments;

  @NonNull
  public final TextView textShownote;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvShowdiscountShop;

  @NonNull
  public final TextView tvTaxAddress;

  @NonNull
  public final TextView tvTaxIdentificationNumber;

  @NonNull
  public final TextView tvTaxName;

  @NonNull
  public final TextView tvTitleAddress;

  @NonNull
  public final TextView tvTitleGiveaway;

  @NonNull
  public final TextView tvTitleRedeem;

  @NonNull
  public final LinearLayout visibleNote;

  @NonNull
  public final LinearLayout visibleProfileRider;

  @NonNull
  public final LinearLayout visiblepoints;

  /**
   * The field is public, so it can be written directly, but that skips setLoadResource, the only
   * hook a subclass has to react to a new value. It stays null until a value is set.
   */
  @Bindable
  public Resource mLoadResource;

  @Bindable
  public Language mSettingResource;

  @Bindable
  public StatusOrderDetailViewModel mDataViewModel;

  /**
   * Every argument is stored as given and none is checked. Many parameters share a type (TextView,
   * RecyclerView, LinearLayout), so swapping two of them still compiles but wires a field to the
   * wrong widget.
   */
  public FragmentStatusOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ImageViewIcon, TextView TvNameMenu, TextView TvPrice,
      TextView TvShippingCost, TextView TvSumPrice, TextView TvTitel, Button btnContactCallCenter,
      RecyclerView discountCampaign, LinearLayout discountShop, RelativeLayout hideCoupon,
      ToolbarShowtextTitleBinding icCustomToolbarView, ImageView imageCallRider,
      ImageView imgPaymentType, ImageView insetCode, LinearLayout layoutGiveaway,
      FrameLayout layoutRedeem, LinearLayout layoutTaxInvoiceDetail, FrameLayout layoutTranf,
      TextView priceCash, RecyclerView rcvCouponDetail, RecyclerView rcvItemOrderDetail,
      RecyclerView rvDiscountShop, RecyclerView rvGiveaway, RecyclerView rvRedeem,
      RecyclerView rvStatus, TextView textPlayments, TextView textShownote, TextView textView3,
      TextView textView4, TextView textView5, TextView tvDateTime, TextView tvOrderId,
      TextView tvShowdiscountShop, TextView tvTaxAddress, TextView tvTaxIdentificationNumber,
      TextView tvTaxName, TextView tvTitleAddress, TextView tvTitleGiveaway, TextView tvTitleRedeem,
      LinearLayout visibleNote, LinearLayout visibleProfileRider, LinearLayout visiblepoints) {
    // The base class must be set up first. It receives the root view and the count of locally
    // observed fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ImageViewIcon = ImageViewIcon;
    this.TvNameMenu = TvNameMenu;
    this.TvPrice = TvPrice;
    this.TvShippingCost = TvShippingCost;
    this.TvSumPrice = TvSumPrice;
    this.TvTitel = TvTitel;
    this.btnContactCallCenter = btnContactCallCenter;
    this.discountCampaign = discountCampaign;
    this.discountShop = discountShop;
    this.hideCoupon = hideCoupon;
    this.icCustomToolbarView = icCustomToolbarView;
    this.imageCallRider = imageCallRider;
    this.imgPaymentType = imgPaymentType;
    this.insetCode = insetCode;
    this.layoutGiveaway = layoutGiveaway;
    this.layoutRedeem = layoutRedeem;
    this.layoutTaxInvoiceDetail = layoutTaxInvoiceDetail;
    this.layoutTranf = layoutTranf;
    this.priceCash = priceCash;
    this.rcvCouponDetail = rcvCouponDetail;
    this.rcvItemOrderDetail = rcvItemOrderDetail;
    this.rvDiscountShop = rvDiscountShop;
    this.rvGiveaway = rvGiveaway;
    this.rvRedeem = rvRedeem;
    this.rvStatus = rvStatus;
    this.textPlayments = textPlayments;
    this.textShownote = textShownote;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvDateTime = tvDateTime;
    this.tvOrderId = tvOrderId;
    this.tvShowdiscountShop = tvShowdiscountShop;
    this.tvTaxAddress = tvTaxAddress;
    this.tvTaxIdentificationNumber = tvTaxIdentificationNumber;
    this.tvTaxName = tvTaxName;
    this.tvTitleAddress = tvTitleAddress;
    this.tvTitleGiveaway = tvTitleGiveaway;
    this.tvTitleRedeem = tvTitleRedeem;
    this.visibleNote = visibleNote;
    this.visibleProfileRider = visibleProfileRider;
    this.visiblepoints = visiblepoints;
  }

  /**
   * The setter is abstract; the concrete subclass decides how a new value is stored in
   * mLoadResource and shown in the views.
   */
  public abstract void setLoadResource(@Nullable Resource loadResource);

  /**
   * Returns whatever was last stored in mLoadResource, or null if nothing has been set.
   */
  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  /**
   * A null view model is accepted, as the annotation shows; what the bound views then show is up
   * to the subclass.
   */
  public abstract void setDataViewModel(@Nullable StatusOrderDetailViewModel dataViewModel);

  @Nullable
  public StatusOrderDetailViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * The call chain runs as follows: with default component D, it goes to inflate(inflater, D),
   * which calls inflateInternal(inflater, layout, null, false, D). The returned root view is
   * therefore not attached to any parent.
   */
  @NonNull
  public static FragmentStatusOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters and the
   * caller adds the view itself. With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentStatusOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is marked deprecated; new callers use the three-argument overload, which fills in the
   * default component.
   */
  @NonNull
  @Deprecated
  public static FragmentStatusOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatusOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_status_order_detail, root, attachToRoot, component);
  }

  /**
   * This passes a null parent and false, so the inflated views get no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentStatusOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStatusOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_status_order_detail, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout, for example by a fragment, to get its
   * binding without inflating again.
   */
  public static FragmentStatusOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatusOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id passed here; the library returns the binding type
    // registered for that layout.
    return (FragmentStatusOrderDetailBinding)bind(component, view, R.layout.fragment_status_order_detail);
  }
}
