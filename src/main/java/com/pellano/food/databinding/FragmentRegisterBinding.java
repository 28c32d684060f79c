/*
 * Holds typed references to the views of the register screen layout, together with three bindable
 * values: a load resource, a register view model used as the handler, and a language setting. The
 * constructor receives every view and stores it in a final field, so callers can reach widgets
 * directly instead of looking them up by id. Each setter is abstract, leaving a concrete subclass
 * to decide how a new value is stored and applied, while each getter simply returns the stored
 * field. Static factories build an instance either by inflating the layout or by attaching to an
 * already inflated view.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.pellano.food.view.register.register_process.RegisterViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clickVisibilityErrorConfirmNewPassword;

  @NonNull
  public final LinearLayout clickVisibilityErrorEmail;

  @NonNull
  public final LinearLayout clickVisibilityErrorPassword;

  @NonNull
  public final LinearLayout clickVisibilityLastname;

  @NonNull
  public final LinearLayout clickVisibilityName;

  @NonNull
  public final LinearLayout clickVisibilityPhone;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtNewConfirmPassword;

  @NonNull
  public final EditText edtPhoneregister;

  @NonNull
  public final EditText edtlastname;

  @NonNull
  public final EditText etPasswordRegister;

  @NonNull
  public final ImageView iamgeviewLastname;

  @NonNull
  public final ImageView iamgeviewName;

  @NonNull
  public final ImageView iamgeviewPhonenumber;

  /**
   * Binding of an included toolbar layout rather than a plain view, so its own views are reached
   * through this object.
   */
  @NonNull
  public final ToolbarShowtextTitleBinding icCustomToolbarView;

  @NonNull
  public final ImageView imageuser;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeconfirm;

  @NonNull
  public final ImageView showConfirmpassBtn;

  @NonNull
  public final ImageView showPassBtn;

  @NonNull
  public final TextView showerrortextPass;

  @NonNull
  public final TextView textNewpassword;

  @NonNull
  public final TextView textlastname;

  @NonNull
  public final TextView textname;

  @NonNull
  public final TextView textphone;

  @NonNull
  public final TextView textuser;

  /**
   * Read back by getLoadResource; it stays null until a subclass setter stores a value.
   */
  public Resource mLoadResource;

  public RegisterViewModel mHandler;

  public Language mSettingResource;

  /**
   * Only a subclass can call this, because the class is abstract; the view arguments arrive in the
   * same fixed order as the fields they fill.
   */
  public FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clickVisibilityErrorConfirmNewPassword, LinearLayout clickVisibilityErrorEmail,
      LinearLayout clickVisibilityErrorPassword, LinearLayout clickVisibilityLastname,
      LinearLayout clickVisibilityName, LinearLayout clickVisibilityPhone, EditText edtEmail,
      EditText edtName, EditText edtNewConfirmPassword, EditText edtPhoneregister, EditText edtlastname,
      EditText etPasswordRegister, ImageView iamgeviewLastname, ImageView iamgeviewName,
      ImageView iamgeviewPhonenumber, ToolbarShowtextTitleBinding icCustomToolbarView,
      ImageView imageuser, RelativeLayout relativeLayout2, RelativeLayout relativeconfirm,
      ImageView showConfirmpassBtn, ImageView showPassBtn, TextView showerrortextPass,
      TextView textNewpassword, TextView textlastname, TextView textname, TextView textphone,
      TextView textuser) {
    // Must run before the field assignments, as Java requires; it passes the binding component,
    // the root view and the count of local observable fields to the library base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.clickVisibilityErrorConfirmNewPassword = clickVisibilityErrorConfirmNewPassword;
    this.clickVisibilityErrorEmail = clickVisibilityErrorEmail;
    this.clickVisibilityErrorPassword = clickVisibilityErrorPassword;
    this.clickVisibilityLastname = clickVisibilityLastname;
    this.clickVisibilityName = clickVisibilityName;
    this.clickVisibilityPhone = clickVisibilityPhone;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtNewConfirmPassword = edtNewConfirmPassword;
    this.edtPhoneregister = edtPhoneregister;
    this.edtlastname = edtlastname;
    this.etPasswordRegister = etPasswordRegister;
    this.iamgeviewLastname = iamgeviewLastname;
    this.iamgeviewName = iamgeviewName;
    this.iamgeviewPhonenumber = iamgeviewPhonenumber;
    this.icCustomToolbarView = icCustomToolbarView;
    this.imageuser = imageuser;
    this.relativeLayout2 = relativeLayout2;
    this.relativeconfirm = relativeconfirm;
    this.showConfirmpassBtn = showConfirmpassBtn;
    this.showPassBtn = showPassBtn;
    this.showerrortextPass = showerrortextPass;
    this.textNewpassword = textNewpassword;
    this.textlastname = textlastname;
    this.textname = textname;
    this.textphone = textphone;
    this.textuser = textuser;
  }

  /**
   * Implemented elsewhere, so nothing here guarantees that mLoadResource is updated when this is
   * called.
   */
  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setHandler(@Nullable RegisterViewModel handler);

  @Nullable
  public RegisterViewModel getHandler() {
    return mHandler;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  /**
   * A null component is passed on, so the inflated binding is built without a custom binding
   * component.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument Object overload with a null component, which inflates with no
    // parent and attachToRoot false, so the caller must add the root view to a hierarchy itself.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View view) {
    // Delegates with a null component; the view is expected to be the root of the register layout.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path produces the register layout no matter
    // which overload was called.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the static bind inherited from ViewDataBinding, which returns a general binding, so
    // the result is cast to this type; the fixed layout id decides which binding is produced for
    // the view.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
