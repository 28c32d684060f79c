/*
 * Gives typed references to the views of the order summary layout, so fragment code can reach
 * buttons, lists, the comment field and the switch directly. It also carries three bindable
 * variables: a Resource, a Language and a SummaryItemViewModel. An instance is created only
 * through the static inflate or bind methods, which pass R.layout.fragment_summary to the data
 * binding library. The library returns a concrete subclass whose constructor receives every view.
 * View fields are final and fixed for the life of the binding, while the variables change only
 * through their abstract setters and are read back by plain getters.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.home.summary.SummaryItemViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

/**
 * The class is abstract because the variable setters have no body here, so every instance in use
 * is a concrete subclass that implements them.
 */
public abstract class FragmentSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView TvNameMenu;

  @NonNull
  public final TextView TvPrice;

  @NonNull
  public final TextView TvShippingCost;

  @NonNull
  public final TextView TvSumPrice;

  @NonNull
  public final LinearLayout TvtimeOrder;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnNext;

  /**
   * The field is typed ImageView, so only ImageView and View methods are available on it, whatever
   * its name suggests.
   */
  @NonNull
  public final ImageView btnTest;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final LinearLayout couponLayouts;

  @NonNull
  public final SwitchCompat customSwitch;

  @NonNull
  public final RecyclerView discountCampaign;

  @NonNull
  public final EditText edtComment;

  @NonNull
  public final RelativeLayout hideCoupon;

  /**
   * Unlike icCustomToolbarView, this is a plain View and not a nested binding, so the widgets
   * inside it must be looked up from this view.
   */
  @NonNull
  public final View icCustomCoupon;

  /**
   * This is a nested binding, so the toolbar's widgets are reached through its own fields.
   */
  @NonNull
  public final ToolbarShowtextTitleBinding icCustomToolbarView;

  @NonNull
  public final ImageView imgPayment;

  @NonNull
  public final ImageView insetCode;

  @NonNull
  public final LinearLayout layoutGiveaway;

  /**
   * It has the same name as a field in FragmentStatusOrderDetailBinding but a different type
   * (LinearLayout here, FrameLayout there), so code shared by both screens cannot use one static
   * type for it.
   */
  @NonNull
  public final LinearLayout layoutRedeem;

  /**
   * It is typed ConstraintLayout here but LinearLayout in the status order detail binding, so
   * helpers that take one cannot take the other.
   */
  @NonNull
  public final ConstraintLayout layoutTaxInvoiceDetail;

  @NonNull
  public final FrameLayout layoutTranf;

  @NonNull
  public final FrameLayout layoutTranf2;

  @NonNull
  public final FrameLayout loadingPanel;

  @NonNull
  public final ScrollView myScrollView;

  @NonNull
  public final TextView priceCash;

  @NonNull
  public final RecyclerView rcvCouponList;

  @NonNull
  public final RecyclerView rcvItemSummary;

  @NonNull
  public final RecyclerView revCoupon;

  @NonNull
  public final RecyclerView rvGiveaway;

  @NonNull
  public final RecyclerView rvRedeem;

  @NonNull
  public final LinearLayout showAddressSummary;

  @NonNull
  public final TextView textPlayments;

  @NonNull
  public final TextView textShownote;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView totalSumPrice;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDetailAddress;

  @NonNull
  public final TextView tvEditGiveaway;

  @NonNull
  public final TextView tvEditRedeem;

  @NonNull
  public final TextView tvTaxAddress;

  @NonNull
  public final TextView tvTaxEdit;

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
  public final LinearLayout visibleHideShowEmail;

  @NonNull
  public final LinearLayout visiblepoints;

  /**
   * The field is public, so it can be assigned directly, but that bypasses setLoadResource. It
   * holds null until a value is set.
   */
  @Bindable
  public Resource mLoadResource;

  @Bindable
  public Language mSettingResource;

  /**
   * The getter returns this field as is, so a caller sees null before setDataViewModel has run.
   */
  @Bindable
  public SummaryItemViewModel mDataViewModel;

  /**
   * Arguments are stored in the order received without checks. Many neighbouring parameters share
   * a type, so a reordering still compiles but binds a field to the wrong widget.
   */
  public FragmentSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TvNameMenu, TextView TvPrice, TextView TvShippingCost, TextView TvSumPrice,
      LinearLayout TvtimeOrder, Button btnBack, Button btnNext, ImageView btnTest,
      ConstraintLayout constraintLayout2, LinearLayout couponLayouts, SwitchCompat customSwitch,
      RecyclerView discountCampaign, EditText edtComment, RelativeLayout hideCoupon,
      View icCustomCoupon, ToolbarShowtextTitleBinding icCustomToolbarView, ImageView imgPayment,
      ImageView insetCode, LinearLayout layoutGiveaway, LinearLayout layoutRedeem,
      ConstraintLayout layoutTaxInvoiceDetail, FrameLayout layoutTranf, FrameLayout layoutTranf2,
      FrameLayout loadingPanel, ScrollView myScrollView, TextView priceCash,
      RecyclerView rcvCouponList, RecyclerView rcvItemSummary, RecyclerView revCoupon,
      RecyclerView rvGiveaway, RecyclerView rvRedeem, LinearLayout showAddressSummary,
      TextView textPlayments, TextView textShownote, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView totalSumPrice, TextView tvDay,
      TextView tvDetailAddress, TextView tvEditGiveaway, TextView tvEditRedeem,
      TextView tvTaxAddress, TextView tvTaxEdit, TextView tvTaxIdentificationNumber,
      TextView tvTaxName, TextView tvTitleAddress, TextView tvTitleGiveaway, TextView tvTitleRedeem,
      LinearLayout visibleHideShowEmail, LinearLayout visiblepoints) {
    // The base class is set up before any field is assigned, with the root view and the count of
    // locally observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.TvNameMenu = TvNameMenu;
    this.TvPrice = TvPrice;
    this.TvShippingCost = TvShippingCost;
    this.TvSumPrice = TvSumPrice;
    this.TvtimeOrder = TvtimeOrder;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnTest = btnTest;
    this.constraintLayout2 = constraintLayout2;
    this.couponLayouts = couponLayouts;
    this.customSwitch = customSwitch;
    this.discountCampaign = discountCampaign;
    this.edtComment = edtComment;
    this.hideCoupon = hideCoupon;
    this.icCustomCoupon = icCustomCoupon;
    this.icCustomToolbarView = icCustomToolbarView;
    this.imgPayment = imgPayment;
    this.insetCode = insetCode;
    this.layoutGiveaway = layoutGiveaway;
    this.layoutRedeem = layoutRedeem;
    this.layoutTaxInvoiceDetail = layoutTaxInvoiceDetail;
    this.layoutTranf = layoutTranf;
    this.layoutTranf2 = layoutTranf2;
    this.loadingPanel = loadingPanel;
    this.myScrollView = myScrollView;
    this.priceCash = priceCash;
    this.rcvCouponList = rcvCouponList;
    this.rcvItemSummary = rcvItemSummary;
    this.revCoupon = revCoupon;
    this.rvGiveaway = rvGiveaway;
    this.rvRedeem = rvRedeem;
    this.showAddressSummary = showAddressSummary;
    this.textPlayments = textPlayments;
    this.textShownote = textShownote;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.totalSumPrice = totalSumPrice;
    this.tvDay = tvDay;
    this.tvDetailAddress = tvDetailAddress;
    this.tvEditGiveaway = tvEditGiveaway;
    this.tvEditRedeem = tvEditRedeem;
    this.tvTaxAddress = tvTaxAddress;
    this.tvTaxEdit = tvTaxEdit;
    this.tvTaxIdentificationNumber = tvTaxIdentificationNumber;
    this.tvTaxName = tvTaxName;
    this.tvTitleAddress = tvTitleAddress;
    this.tvTitleGiveaway = tvTitleGiveaway;
    this.tvTitleRedeem = tvTitleRedeem;
    this.visibleHideShowEmail = visibleHideShowEmail;
    this.visiblepoints = visiblepoints;
  }

  /**
   * The setter is abstract; storing the value and updating the views is left to the concrete
   * subclass.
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

  /**
   * This accepts null, as the annotation shows; the subclass decides what the bound views show
   * then.
   */
  public abstract void setDataViewModel(@Nullable SummaryItemViewModel dataViewModel);

  @Nullable
  public SummaryItemViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Trace: with default component D, this calls inflate(inflater, D), which calls
   * inflateInternal(inflater, R.layout.fragment_summary, null, false, D). The result is a detached
   * root view.
   */
  @NonNull
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, root lends only layout parameters. With true, the
   * new view is added to root.
   */
  @NonNull
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is deprecated; callers normally use the three-argument form, which supplies the default
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSummaryBinding>inflateInternal(inflater, R.layout.fragment_summary, root, attachToRoot, component);
  }

  /**
   * The parent is null and attach is false, so the root view gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSummaryBinding>inflateInternal(inflater, R.layout.fragment_summary, null, false, component);
  }

  /**
   * This wraps a view already inflated from fragment_summary, so an existing hierarchy gets its
   * typed fields without inflating again.
   */
  public static FragmentSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the library looks up the binding class by the layout id given
    // here.
    return (FragmentSummaryBinding)bind(component, view, R.layout.fragment_summary);
  }
}
