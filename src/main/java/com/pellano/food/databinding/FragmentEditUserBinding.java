/*
 * Holds typed references to the views of the fragment_edit__user layout and the three bindable
 * variables it can show: a Resource, an EditUserViewModel and a Language. A concrete subclass
 * supplies the abstract setters and the work of putting values into the views. Callers get an
 * instance through inflate, which builds the view tree from the layout, or through bind, which
 * wraps a view tree that already exists. The getters return the stored field, so they see whatever
 * the last setter call assigned.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.profile.edituser.user.EditUserViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public abstract class FragmentEditUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView TvMa;

  @NonNull
  public final LinearLayout btnNull;

  @NonNull
  public final ImageView btnStatus;

  @NonNull
  public final LinearLayout feButton;

  /**
   * A child binding object rather than a plain view, so the toolbar's own variables and bindings
   * are driven through it.
   */
  @NonNull
  public final ToolbarShowtextTitleBinding icCustomToolbarView;

  @NonNull
  public final LinearLayout maButton;

  @NonNull
  public final ImageView maRadio;

  @NonNull
  public final ImageView radioFemale;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvNoStatus;

  /**
   * Assigned by the setter or through setVariable; the getter returns it as is, and it is null
   * until a setter runs.
   */
  @Bindable
  public Resource mLoadResource;

  @Bindable
  public EditUserViewModel mDataViewModel;

  @Bindable
  public Language mSettingResource;

  /**
   * Receives views the subclass has already located; _localFieldCount tells ViewDataBinding how
   * many observable slots to reserve for change listeners.
   */
  public FragmentEditUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TvMa, LinearLayout btnNull, ImageView btnStatus, LinearLayout feButton,
      ToolbarShowtextTitleBinding icCustomToolbarView, LinearLayout maButton, ImageView maRadio,
      ImageView radioFemale, TextView tvFemale, TextView tvNoStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TvMa = TvMa;
    this.btnNull = btnNull;
    this.btnStatus = btnStatus;
    this.feButton = feButton;
    this.icCustomToolbarView = icCustomToolbarView;
    this.maButton = maButton;
    this.maRadio = maRadio;
    this.radioFemale = radioFemale;
    this.tvFemale = tvFemale;
    this.tvNoStatus = tvNoStatus;
  }

  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setDataViewModel(@Nullable EditUserViewModel dataViewModel);

  @Nullable
  public EditUserViewModel getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  @NonNull
  public static FragmentEditUserBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Goes on to the component overload with no parent and no attachment.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentEditUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes root and attachToRoot through with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentEditUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the sibling below, so each instance comes from the
    // same layout resource.
    return ViewDataBinding.<FragmentEditUserBinding>inflateInternal(inflater, R.layout.fragment_edit__user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEditUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditUserBinding>inflateInternal(inflater, R.layout.fragment_edit__user, null, false, component);
  }

  public static FragmentEditUserBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentEditUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_edit__user layout; the cast relies on the lookup
    // returning this class for that layout.
    return (FragmentEditUserBinding)bind(component, view, R.layout.fragment_edit__user);
  }
}
