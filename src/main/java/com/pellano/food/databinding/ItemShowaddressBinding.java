/*
 * Exposes the six views of the item_showaddress layout, two image views and four text views,
 * together with a bindable DetailAddress held in mDataViewModel. Callers create it through the
 * static inflate or bind factories, which hand R.layout.item_showaddress to the ViewDataBinding
 * base class to build the concrete subclass. They then pass an address through setDataViewModel
 * and read it back with getDataViewModel. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.pellano.food.vo.model.response.DetailAddress;

public abstract class ItemShowaddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconAddress;

  @NonNull
  public final ImageView imageViewRadioAddreess;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textEditaddress;

  @NonNull
  public final TextView textShownote;

  @NonNull
  public final TextView tvTitleAddress;

  @Bindable
  public DetailAddress mDataViewModel;

  public ItemShowaddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconAddress, ImageView imageViewRadioAddreess, TextView textAddress,
      TextView textEditaddress, TextView textShownote, TextView tvTitleAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconAddress = iconAddress;
    this.imageViewRadioAddreess = imageViewRadioAddreess;
    this.textAddress = textAddress;
    this.textEditaddress = textEditaddress;
    this.textShownote = textShownote;
    this.tvTitleAddress = tvTitleAddress;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mDataViewModel; the value may
   * be null.
   */
  public abstract void setDataViewModel(@Nullable DetailAddress dataViewModel);

  /**
   * Returns whatever was last passed to setDataViewModel, or null if nothing has been set yet.
   */
  @Nullable
  public DetailAddress getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ItemShowaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowaddressBinding>inflateInternal(inflater, R.layout.item_showaddress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowaddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShowaddressBinding>inflateInternal(inflater, R.layout.item_showaddress, null, false, component);
  }

  public static ItemShowaddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowaddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShowaddressBinding)bind(component, view, R.layout.item_showaddress);
  }
}
