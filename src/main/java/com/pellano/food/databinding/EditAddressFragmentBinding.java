/*
 * Binds the edit_address_fragment layout to code. It holds direct references to the layout's
 * id-bearing views, including the nested toolbar binding, and three bindable variables the layout
 * reads. Every static inflate and bind path ends in ViewDataBinding with that one layout resource
 * and returns the concrete subclass. That subclass implements the setters and decides how a new
 * variable value reaches the views. Each getter returns only the stored field, so it reads back
 * whatever the subclass setter last wrote, or null before any set.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.profile.showuser.address.edit_adddress.EditAddressViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;
import com.google.android.gms.maps.MapView;

/**
 * Abstract because the three variable setters, with their dirty tracking and rebinding, belong to
 * the subclass, while callers only need this type.
 */
public abstract class EditAddressFragmentBinding extends ViewDataBinding {
    @NonNull
    public final EditText TiTleaddress;
    @NonNull
    public final LinearLayout clickVisibilityAddress;
    @NonNull
    public final LinearLayout clickVisibilityErrorTitleAddress;
    @NonNull
    public final EditText edtAddress;
    @NonNull
    public final ToolbarShowtextTitleBinding icCustomToolbarView;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final NestedScrollView scroll;
    /**
     * Written by the subclass setter and read directly by executeBindings in the subclass; the
     * getter below returns it unchanged.
     */
    @Bindable
    public Resource mLoadResource;
    @Bindable
    public EditAddressViewModel mDataViewModel;
    @Bindable
    public Language mSettingResource;

    /**
     * The views arrive already found by the subclass in the inflated tree; the int says how many
     * observable slots the subclass may register for change callbacks.
     */
    public EditAddressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         EditText TiTleaddress, LinearLayout clickVisibilityAddress, LinearLayout clickVisibilityErrorTitleAddress, EditText edtAddress,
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

    @NonNull
    public static EditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                     boolean attachToRoot) {
        // Falls back to the default component held by DataBindingUtil, so a component installed
        // there applies without the caller passing it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        // Follows LayoutInflater rules: with attachToRoot false, a non-null root only supplies
        // layout params and the caller still has to add the view.
        return ViewDataBinding.<EditAddressFragmentBinding>inflateInternal(inflater, R.layout.edit_address_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static EditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // No parent and no attaching, so the returned root carries no container layout params
        // until the caller adds it somewhere.
        return ViewDataBinding.<EditAddressFragmentBinding>inflateInternal(inflater, R.layout.edit_address_fragment, null, false, component);
    }

    public static EditAddressFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditAddressFragmentBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        // Expects a view inflated from edit_address_fragment; the cast assumes the base returns
        // this layout's binding type.
        return (EditAddressFragmentBinding) bind(component, view, R.layout.edit_address_fragment);
    }

    /**
     * Implementations choose whether storing a value also marks views dirty and schedules a
     * rebind.
     */
    public abstract void setLoadResource(@Nullable Resource mLoadResource);

    @Nullable
    public Resource getLoadResource() {
        return mLoadResource;
    }

    public abstract void setDataViewModel(
            @Nullable EditAddressViewModel mDataViewModel);

    @Nullable
    public EditAddressViewModel getDataViewModel() {
        return mDataViewModel;
    }

    public abstract void setSettingResource(@Nullable Language mSettingResource);

    @Nullable
    public Language getSettingResource() {
        return mSettingResource;
    }
}
