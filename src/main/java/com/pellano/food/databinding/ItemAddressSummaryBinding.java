/*
 * Declares the binding type for an address summary row. It exposes a radio image and four text
 * views as final fields, plus static inflate and bind helpers tied to the item_address_summary
 * layout. The short inflate and bind overloads pass null as the component instead of the default
 * component they fetch. Those helpers end in the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;

public abstract class ItemAddressSummaryBinding extends ViewDataBinding {
    // views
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

    /**
     * Each view argument is stored unchanged in its final field. The subclass decides which
     * inflated view goes into which parameter.
     */
    public ItemAddressSummaryBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount
                                        , @NonNull  ImageView imageViewRadioAddreess
                                        , @NonNull  TextView textAddress
                                        , @NonNull  TextView textEditaddress
                                        , @NonNull  TextView textShownote
                                        , @NonNull  TextView tvTitleAddress
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageViewRadioAddreess = imageViewRadioAddreess;
        this.textAddress = textAddress;
        this.textEditaddress = textEditaddress;
        this.textShownote = textShownote;
        this.tvTitleAddress = tvTitleAddress;
    }

    @NonNull
    public static ItemAddressSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // The only two-argument overload takes an Object, so this null becomes the binding
        // component. The view is inflated with no parent and is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemAddressSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Passes null as the binding component. Root and attachToRoot work as in LayoutInflater:
        // root receives the view only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemAddressSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on item_address_summary being mapped to a subclass of this type.
        return (ItemAddressSummaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_address_summary, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemAddressSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Equivalent to the four-argument form with a null root and attachToRoot set to false.
        return (ItemAddressSummaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_address_summary, null, false, bindingComponent);
    }

    public static ItemAddressSummaryBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Passes null as the component to the deprecated overload.
        return bind(view, null);
    }

    @Deprecated
    public static ItemAddressSummaryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding through ViewDataBinding.bind with this layout id. A view from any
        // other layout does not fit the cast.
        return (ItemAddressSummaryBinding) bind(bindingComponent, view, R.layout.item_address_summary);
    }
}
