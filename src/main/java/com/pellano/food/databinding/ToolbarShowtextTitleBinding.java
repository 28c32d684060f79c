/*
 * Exposes the views of the toolbar_showtext_title layout as typed fields and holds two bindable
 * values, a HomeViewModel and a Resource, whose setters a concrete subclass supplies. Callers get
 * an instance through the static inflate or bind methods. Each one resolves a binding component,
 * defaulting to DataBindingUtil.getDefaultComponent(), and hands the layout id to ViewDataBinding,
 * which builds the binding and passes the located views to this constructor. The view fields are
 * assigned once there and cannot be reassigned.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.home.HomeViewModel;
import com.pellano.food.vo.Resource;

@SuppressWarnings("unchecked")
public abstract class ToolbarShowtextTitleBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setDataViewModel and read back by getDataViewModel; it stays null
   * until a value is set.
   */
  public HomeViewModel mDataViewModel;

  public Resource mLoadResource;

  /**
   * The constructor stores each view reference as handed in, without any null check of its own.
   */
  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final FrameLayout btnClickPopBackSetting;

  @NonNull
  public final FrameLayout btnClickPopBackStack;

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

  @Nullable
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views must arrive in exactly this parameter order, because several share a type and a swap
   * would compile but bind the wrong view. _localFieldCount goes to ViewDataBinding as the number
   * of observable fields it tracks.
   */
  public ToolbarShowtextTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBar, FrameLayout btnClickPopBackSetting,
      FrameLayout btnClickPopBackStack, ImageView imgBack, ImageView imgBackInvisible,
      ImageView imgIconUpload, ConstraintLayout layBack, LinearLayout layBackInvisible,
      Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnClickPopBackSetting = btnClickPopBackSetting;
    this.btnClickPopBackStack = btnClickPopBackStack;
    this.imgBack = imgBack;
    this.imgBackInvisible = imgBackInvisible;
    this.imgIconUpload = imgIconUpload;
    this.layBack = layBack;
    this.layBackInvisible = layBackInvisible;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this; the value it stores is what getLoadResource later returns.
   */
  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setDataViewModel(@Nullable HomeViewModel dataViewModel);

  @Nullable
  public HomeViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ToolbarShowtextTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and routes through the two-argument overload, so the view is
    // inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarShowtextTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, LayoutInflater can resolve the root's layout params against it; attachToRoot
    // true also adds the new view to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarShowtextTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarShowtextTitleBinding>inflateInternal(inflater, R.layout.toolbar_showtext_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ToolbarShowtextTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach means the root's XML layout params are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<ToolbarShowtextTitleBinding>inflateInternal(inflater, R.layout.toolbar_showtext_title, null, false, component);
  }

  public static ToolbarShowtextTitleBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one; the toolbar_showtext_title id
    // is passed along for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarShowtextTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind is declared to return the base binding type.
    return (ToolbarShowtextTitleBinding)bind(component, view, R.layout.toolbar_showtext_title);
  }
}
