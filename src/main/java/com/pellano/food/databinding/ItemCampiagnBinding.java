/*
 * Declares the binding type for a campaign discount row. It exposes a LinearLayout and two text
 * views as final fields, plus static inflate and bind helpers for the item_campiagn layout. In the
 * matching subclass, the discount field is the layout's root view itself. The short helpers pass a
 * null component down to the deprecated overloads.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;

public abstract class ItemCampiagnBinding extends ViewDataBinding {
    // views
    @NonNull
    public final LinearLayout discount;
    @NonNull
    public final TextView tvDiscount;
    @NonNull
    public final TextView tvShowdiscount;

    /**
     * Stores the three views unchanged. The subclass passes the root as discount.
     */
    public ItemCampiagnBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount
                                  , @NonNull  LinearLayout discount
                                  , @NonNull  TextView tvDiscount
                                  , @NonNull  TextView tvShowdiscount
    ) {
        super(bindingComponent, root, localFieldCount);
        this.discount = discount;
        this.tvDiscount = tvDiscount;
        this.tvShowdiscount = tvShowdiscount;
    }

    @NonNull
    public static ItemCampiagnBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Binds null to the two-argument Object overload, so there is no component and no parent.
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemCampiagnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Root follows LayoutInflater rules. The component passed on is null.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemCampiagnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes item_campiagn maps to a subclass of this type.
        return (ItemCampiagnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_campiagn, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemCampiagnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with no root and attachToRoot set to false.
        return (ItemCampiagnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_campiagn, null, false, bindingComponent);
    }

    public static ItemCampiagnBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Passes null as the component to the deprecated overload.
        return bind(view, null);
    }

    @Deprecated
    public static ItemCampiagnBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding through ViewDataBinding.bind with item_campiagn. A view from
        // another layout fails the cast.
        return (ItemCampiagnBinding) bind(bindingComponent, view, R.layout.item_campiagn);
    }
}
