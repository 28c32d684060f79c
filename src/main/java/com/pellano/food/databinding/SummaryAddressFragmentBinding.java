/*
 * Declares the typed view holder for the summary_address_fragment layout: final references to its
 * buttons, comment field, radio images, address texts, list and included title toolbar, plus three
 * bindable variables whose setters a subclass implements. Inflating or binding through the static
 * methods yields that subclass with every view already resolved, so callers reach views through
 * these fields instead of looking them up by id.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.home.summary.address.SummaryAddressViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public abstract class SummaryAddressFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCurrentLocation;

  @NonNull
  public final LinearLayout btnLocationAtBranch;

  @NonNull
  public final EditText edtComment;

  /**
   * Binding of the included toolbar layout; its views are reached through it rather than as fields
   * here.
   */
  @NonNull
  public final ToolbarShowtextTitleBinding icCustomToolbarView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageViewRadioAddreess;

  @NonNull
  public final ImageView imageViewRadioAddreess2;

  @NonNull
  public final ConstraintLayout layoutCurrentLocation;

  @NonNull
  public final ConstraintLayout layoutLocationAtBranch;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RecyclerView rcvAddressSummary;

  @NonNull
  public final LinearLayout sdfa;

  @NonNull
  public final LinearLayout sdfaq;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textAddress2;

  @NonNull
  public final TextView tvBlandAndBranch;

  @NonNull
  public final TextView visibleAddress;

  /**
   * Bindable fields hold the current variables; the getters below read them directly, while writes
   * go through the abstract setters the subclass supplies.
   */
  @Bindable
  public Resource mLoadResource;

  @Bindable
  public SummaryAddressViewModel mDataViewModel;

  @Bindable
  public Language mSettingResource;

  /**
   * Views arrive already cast, in alphabetical order of field name; _localFieldCount goes to the
   * base class to size its table of watched observables.
   */
  public SummaryAddressFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnCurrentLocation, LinearLayout btnLocationAtBranch,
      EditText edtComment, ToolbarShowtextTitleBinding icCustomToolbarView, ImageView imageView3,
      ImageView imageViewRadioAddreess, ImageView imageViewRadioAddreess2,
      ConstraintLayout layoutCurrentLocation, ConstraintLayout layoutLocationAtBranch,
      LinearLayout linearLayout4, LinearLayout linearLayout5, RecyclerView rcvAddressSummary,
      LinearLayout sdfa, LinearLayout sdfaq, TextView textAddress, TextView textAddress2,
      TextView tvBlandAndBranch, TextView visibleAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCurrentLocation = btnCurrentLocation;
    this.btnLocationAtBranch = btnLocationAtBranch;
    this.edtComment = edtComment;
    this.icCustomToolbarView = icCustomToolbarView;
    this.imageView3 = imageView3;
    this.imageViewRadioAddreess = imageViewRadioAddreess;
    this.imageViewRadioAddreess2 = imageViewRadioAddreess2;
    this.layoutCurrentLocation = layoutCurrentLocation;
    this.layoutLocationAtBranch = layoutLocationAtBranch;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.rcvAddressSummary = rcvAddressSummary;
    this.sdfa = sdfa;
    this.sdfaq = sdfaq;
    this.textAddress = textAddress;
    this.textAddress2 = textAddress2;
    this.tvBlandAndBranch = tvBlandAndBranch;
    this.visibleAddress = visibleAddress;
  }

  public abstract void setLoadResource(Resource loadResource);

  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setDataViewModel(SummaryAddressViewModel dataViewModel);

  public SummaryAddressViewModel getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setSettingResource(Language settingResource);

  public Language getSettingResource() {
    return mSettingResource;
  }

  @NonNull
  public static SummaryAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the component from DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SummaryAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // yet added to it.
    return ViewDataBinding.<SummaryAddressFragmentBinding>inflateInternal(inflater, R.layout.summary_address_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SummaryAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SummaryAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the root view to a container itself.
    return ViewDataBinding.<SummaryAddressFragmentBinding>inflateInternal(inflater, R.layout.summary_address_fragment, null, false, component);
  }

  public static SummaryAddressFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from summary_address_fragment, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SummaryAddressFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the result is cast
    // to this type.
    return (SummaryAddressFragmentBinding)bind(component, view, R.layout.summary_address_fragment);
  }
}
