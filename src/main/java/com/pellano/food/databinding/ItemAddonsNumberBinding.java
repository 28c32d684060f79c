/*
 * Declares the binding type for the add-on quantity row. It holds two image buttons and three text
 * views as final fields. Every static inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_addons_number layout id.
 * The overloads that take no component fetch the default DataBindingComponent and pass it along.
 * As a result, subclasses receive views that have already been looked up and never search the view
 * tree themselves.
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

public abstract class ItemAddonsNumberBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView btnPull;
    @NonNull
    public final ImageView btnPush;
    @NonNull
    public final TextView textSize;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvQuantity;

    public ItemAddonsNumberBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount
                                      , @NonNull  ImageView btnPull
                                      , @NonNull  ImageView btnPush
                                      , @NonNull  TextView textSize
                                      , @NonNull  TextView tvPrice
                                      , @NonNull  TextView tvQuantity
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnPull = btnPull;
        this.btnPush = btnPush;
        this.textSize = textSize;
        this.tvPrice = tvPrice;
        this.tvQuantity = tvQuantity;
    }

    @NonNull
    public static ItemAddonsNumberBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // The component argument resolves to the Object overload. The view gets no parent and no
        // parent layout params.
        return inflate(inflater, defaultComponent);
    }

    @NonNull
    public static ItemAddonsNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // As with LayoutInflater, root supplies layout parameters and receives the new view only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static ItemAddonsNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes that the library maps item_addons_number to a subclass of this type.
        // Any other mapping throws ClassCastException.
        return (ItemAddonsNumberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_addons_number, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemAddonsNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Behaves like the four-argument overload with no parent and attachToRoot set to false.
        return (ItemAddonsNumberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_addons_number, null, false, bindingComponent);
    }

    public static ItemAddonsNumberBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Passes the default component to the deprecated two-argument overload.
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static ItemAddonsNumberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Gets the binding for view through ViewDataBinding.bind with this layout's id. The cast
        // requires view to come from an item_addons_number layout.
        return (ItemAddonsNumberBinding) bind(bindingComponent, view, R.layout.item_addons_number);
    }
}
