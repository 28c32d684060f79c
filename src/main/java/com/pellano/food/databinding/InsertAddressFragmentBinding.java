/*
 * Declares the typed view holder for the insert__address_fragment layout: two address EditTexts,
 * two LinearLayouts named for visibility toggles, the included toolbar binding, a MapView and a
 * NestedScrollView. It also carries three bound variables, a view model, a load Resource and a
 * Language. Their getters here read the public fields, while the subclass decides in its setters
 * what to refresh. The static inflate and bind overloads resolve DataBindingUtil's default
 * component when none is given and cast the result to this type.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.profile.showuser.address.insert_address.InsertAddressViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;
import com.google.android.gms.maps.MapView;

public abstract class InsertAddressFragmentBinding extends ViewDataBinding {
   public final EditText TiTleaddress;
   public final LinearLayout clickVisibilityAddress;
   public final LinearLayout clickVisibilityErrorTitleAddress;
   public final EditText edtAddress;
   /**
    * Public and not final, so the subclass setters assign them directly; they stay null until set.
    */
   public InsertAddressViewModel mDataViewModel;
   public Resource mLoadResource;
   public Language mSettingResource;
   /**
    * A nested binding for the included toolbar layout rather than a View; its own bindings run
    * through the subclass.
    */
   public final ToolbarShowtextTitleBinding icCustomToolbarView;
   public final MapView mapView;
   public final NestedScrollView scroll;

   /**
    * View arguments are stored by name, in the same order as the fields are declared.
    */
   public InsertAddressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText TiTleaddress, LinearLayout clickVisibilityAddress,
      LinearLayout clickVisibilityErrorTitleAddress, EditText edtAddress,
      ToolbarShowtextTitleBinding icCustomToolbarView, MapView mapView, NestedScrollView scroll) {
      super(_bindingComponent, _root, _localFieldCount);
      this.TiTleaddress = TiTleaddress;
      this.clickVisibilityAddress = clickVisibilityAddress;
      this.clickVisibilityErrorTitleAddress = clickVisibilityErrorTitleAddress;
      this.edtAddress = edtAddress;
      this.icCustomToolbarView = icCustomToolbarView;
      this.mapView = mapView;
      this.scroll = scroll;
   }

   public static InsertAddressFragmentBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   public static InsertAddressFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static InsertAddressFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
      return (InsertAddressFragmentBinding)inflateInternal(inflater, R.layout.insert__address_fragment, root, attachToRoot, component);
   }

   @Deprecated
   public static InsertAddressFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
      // Passes a null parent and false for attachToRoot, so the caller must add the returned root
      // view to a container.
      return (InsertAddressFragmentBinding)inflateInternal(inflater, R.layout.insert__address_fragment, (ViewGroup)null, false, component);
   }

   public static InsertAddressFragmentBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static InsertAddressFragmentBinding bind(View view,
      Object component) {
      return (InsertAddressFragmentBinding)ViewDataBinding.bind(component, view, R.layout.insert__address_fragment);
   }

   public Resource getLoadResource() {
      return this.mLoadResource;
   }

   /**
    * Implemented by the subclass, which also marks the matching dirty bit and requests a rebind.
    */
   public abstract void setLoadResource(Resource loadResource);

   public InsertAddressViewModel getDataViewModel() {
      return this.mDataViewModel;
   }

   public abstract void setDataViewModel(InsertAddressViewModel dataViewModel);

   public Language getSettingResource() {
      return this.mSettingResource;
   }

   /**
    * The subclass implementation only stores the value and schedules no rebind.
    */
   public abstract void setSettingResource(Language settingResource);
}
