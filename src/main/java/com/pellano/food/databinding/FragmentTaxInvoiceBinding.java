/*
 * Gives typed references to the views of the tax invoice layout: its edit fields, buttons, error
 * texts, progress frame and toolbar. It has no bindable variables, so it has no setters or
 * getters, and fragment code fills and reads these views directly. Instances are created only
 * through the static inflate or bind methods, which pass R.layout.fragment_tax_invoice to the data
 * binding library. The library returns a concrete subclass that passes each view to the
 * constructor.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

/**
 * The class is abstract, so any instance obtained from inflate or bind is a subclass produced for
 * this layout.
 */
public abstract class FragmentTaxInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final FrameLayout btnClickPopBackSetting;

  @NonNull
  public final FrameLayout btnClickPopBackStack;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout clickVisibilityAddress;

  @NonNull
  public final LinearLayout clickVisibilityErrorTitleAddress;

  /**
   * These EditText fields hold the live widgets, so their text is read at the moment of the call
   * and is not a copy kept by the binding.
   */
  @NonNull
  public final EditText edtTaxAddress;

  @NonNull
  public final EditText edtTaxIdentification;

  @NonNull
  public final EditText edtTaxName;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBackInvisible;

  @NonNull
  public final ImageView imgIconUpload;

  @NonNull
  public final ConstraintLayout layBack;

  @NonNull
  public final LinearLayout layBackInvisible;

  @NonNull
  public final LinearLayout layoutTextError;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTextError;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each argument is stored without checks. Several neighbouring parameters share a type
   * (FrameLayout, ImageView, LinearLayout), so swapping them compiles but wires the wrong view.
   */
  public FragmentTaxInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout appBar, Button btnBack,
      FrameLayout btnClickPopBackSetting, FrameLayout btnClickPopBackStack, Button btnSave,
      LinearLayout clickVisibilityAddress, LinearLayout clickVisibilityErrorTitleAddress,
      EditText edtTaxAddress, EditText edtTaxIdentification, EditText edtTaxName,
      FrameLayout frameLayout, ImageView imgBack, ImageView imgBackInvisible,
      ImageView imgIconUpload, ConstraintLayout layBack, LinearLayout layBackInvisible,
      LinearLayout layoutTextError, LinearLayout linearLayout6, LinearLayout linearLayout7,
      FrameLayout progress, NestedScrollView scroll, Toolbar toolbar, TextView tvTextError,
      TextView tvTitle) {
    // The base class is initialised before the fields, receiving the root view and the local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.btnClickPopBackSetting = btnClickPopBackSetting;
    this.btnClickPopBackStack = btnClickPopBackStack;
    this.btnSave = btnSave;
    this.clickVisibilityAddress = clickVisibilityAddress;
    this.clickVisibilityErrorTitleAddress = clickVisibilityErrorTitleAddress;
    this.edtTaxAddress = edtTaxAddress;
    this.edtTaxIdentification = edtTaxIdentification;
    this.edtTaxName = edtTaxName;
    this.frameLayout = frameLayout;
    this.imgBack = imgBack;
    this.imgBackInvisible = imgBackInvisible;
    this.imgIconUpload = imgIconUpload;
    this.layBack = layBack;
    this.layBackInvisible = layBackInvisible;
    this.layoutTextError = layoutTextError;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.progress = progress;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.tvTextError = tvTextError;
    this.tvTitle = tvTitle;
  }

  /**
   * Trace: with default component D, this calls inflate(inflater, D), which calls
   * inflateInternal(inflater, R.layout.fragment_tax_invoice, null, false, D). The root view comes
   * back detached.
   */
  @NonNull
  public static FragmentTaxInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, root supplies only layout parameters. With true,
   * the view is added to root.
   */
  @NonNull
  public static FragmentTaxInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxInvoiceBinding>inflateInternal(inflater, R.layout.fragment_tax_invoice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTaxInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxInvoiceBinding>inflateInternal(inflater, R.layout.fragment_tax_invoice, null, false, component);
  }

  /**
   * This wraps a view already inflated from fragment_tax_invoice, with no second inflation.
   */
  public static FragmentTaxInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id passed here matching this binding type.
    return (FragmentTaxInvoiceBinding)bind(component, view, R.layout.fragment_tax_invoice);
  }
}
