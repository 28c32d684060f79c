/*
 * Holds typed references to the views of the fragment_editemail layout (the error-email
 * LinearLayout and the included toolbar binding) plus three bindable variables: a Resource, an
 * EditEmailViewModel and a Language. The subclass implements the setters and the view updates.
 * inflate builds a new view tree from the layout, while bind wraps one that already exists. The
 * getters return the stored fields unchanged.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.profile.edituser.email.EditEmailViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public abstract class FragmentEditemailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clickVisibilityErrorEmail;

  /**
   * A child binding object rather than a view, so the toolbar's own bindings are run through it.
   */
  @NonNull
  public final ToolbarShowtextTitleBinding icCustomToolbarView;

  @Bindable
  public Resource mLoadResource;

  /**
   * Read by the implementation on each rebind; it stays null until setDataViewModel or setVariable
   * assigns it.
   */
  @Bindable
  public EditEmailViewModel mDataViewModel;

  @Bindable
  public Language mSettingResource;

  /**
   * _localFieldCount is the number of observable slots ViewDataBinding reserves; the two views
   * arrive already located by the subclass.
   */
  public FragmentEditemailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clickVisibilityErrorEmail, ToolbarShowtextTitleBinding icCustomToolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickVisibilityErrorEmail = clickVisibilityErrorEmail;
    this.icCustomToolbarView = icCustomToolbarView;
  }

  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setDataViewModel(@Nullable EditEmailViewModel dataViewModel);

  @Nullable
  public EditEmailViewModel getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  @NonNull
  public static FragmentEditemailBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Goes through the component overload with no parent and no attachment.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentEditemailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentEditemailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in one of these two calls on fragment_editemail.
    return ViewDataBinding.<FragmentEditemailBinding>inflateInternal(inflater, R.layout.fragment_editemail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEditemailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditemailBinding>inflateInternal(inflater, R.layout.fragment_editemail, null, false, component);
  }

  public static FragmentEditemailBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentEditemailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_editemail layout.
    return (FragmentEditemailBinding)bind(component, view, R.layout.fragment_editemail);
  }
}
