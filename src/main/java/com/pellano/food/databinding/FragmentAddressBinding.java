/*
 * Binds the fragment_address layout to code. It holds direct references to its id-bearing views,
 * among them the address list, the add and current-location buttons and the nested toolbar
 * binding, plus three bindable variables the layout reads. All static inflate and bind methods go
 * through ViewDataBinding with that one layout resource and return the concrete subclass. That
 * subclass implements the setters and owns how a new value reaches the views. The getters return
 * only the stored fields, so they read back whatever the subclass last stored, or null before any
 * set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.profile.showuser.address.AddressViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

/**
 * Abstract so callers work with the views and variables, while the subclass holds the dirty
 * tracking and rebinding behind each setter.
 */
public abstract class FragmentAddressBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnAddAddress;
    @NonNull
    public final LinearLayout btnCurrentLocation;
    @NonNull
    public final ToolbarShowtextTitleBinding icCustomToolbarView;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageViewRadioAddreess;
    @NonNull
    public final ConstraintLayout layoutCurrentLocation;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final RecyclerView rcvAddress;
    @NonNull
    public final LinearLayout sdfa;
    @NonNull
    public final TextView textAddress;
    /**
     * Written by the subclass setter; the matching getter returns this field directly with no copy
     * or check.
     */
    @Bindable
    public Resource mLoadResource;
    @Bindable
    public AddressViewModel mDataViewModel;
    @Bindable
    public Language mSettingResource;

    /**
     * Views arrive already found by the subclass in the inflated tree; the int gives the number of
     * observable slots the subclass may register.
     */
    public FragmentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     LinearLayout btnAddAddress, LinearLayout btnCurrentLocation,
                                     ToolbarShowtextTitleBinding icCustomToolbarView, ImageView imageView2, ImageView imageViewRadioAddreess,
                                     ConstraintLayout layoutCurrentLocation, LinearLayout linearLayout3, LinearLayout linearLayout4,
                                     RecyclerView rcvAddress, LinearLayout sdfa, TextView textAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddAddress = btnAddAddress;
        this.btnCurrentLocation = btnCurrentLocation;
        this.icCustomToolbarView = icCustomToolbarView;
        this.imageView2 = imageView2;
        this.imageViewRadioAddreess = imageViewRadioAddreess;
        this.layoutCurrentLocation = layoutCurrentLocation;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.rcvAddress = rcvAddress;
        this.sdfa = sdfa;
        this.textAddress = textAddress;
    }

    @NonNull
    public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so a component installed there applies
        // without the caller passing it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        // Follows LayoutInflater rules: root may be null, and with attachToRoot false a non-null
        // root only supplies layout params.
        return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // No parent and no attaching, so the caller adds the returned root to a container itself.
        return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, null, false, component);
    }

    public static FragmentAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddressBinding bind(@NonNull View view,
                                              @Nullable Object component) {
        // Expects a view inflated from fragment_address; the cast assumes the base returns this
        // layout's binding type.
        return (FragmentAddressBinding) bind(component, view, R.layout.fragment_address);
    }

    /**
     * Implementations decide whether storing a value marks views dirty and schedules a rebind.
     */
    public abstract void setLoadResource(@Nullable Resource mLoadResource);

    @Nullable
    public Resource getLoadResource() {
        return mLoadResource;
    }

    public abstract void setDataViewModel(
            @Nullable AddressViewModel mDataViewModel);

    @Nullable
    public AddressViewModel getDataViewModel() {
        return mDataViewModel;
    }

    public abstract void setSettingResource(@Nullable Language mSettingResource);

    @Nullable
    public Language getSettingResource() {
        return mSettingResource;
    }
}
