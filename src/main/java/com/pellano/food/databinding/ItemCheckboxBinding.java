/*
 * Declares the binding type for a checkbox option row. It holds one CheckBox and two text views as
 * final fields, plus static inflate and bind helpers for the item_checkbox layout. The short
 * helpers pass a null component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;

public abstract class ItemCheckboxBinding extends ViewDataBinding {
    // views
    @NonNull
    public final CheckBox radioBig;
    @NonNull
    public final TextView textBate;
    @NonNull
    public final TextView textSize;

    /**
     * Stores each view unchanged. The subclass picks which inflated view goes into each parameter.
     */
    public ItemCheckboxBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount
                                  , @NonNull  CheckBox radioBig
                                  , @NonNull  TextView textBate
                                  , @NonNull  TextView textSize
    ) {
        super(bindingComponent, root, localFieldCount);
        this.radioBig = radioBig;
        this.textBate = textBate;
        this.textSize = textSize;
    }

    @NonNull
    public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // The null matches the two-argument Object overload, so the row inflates with no component
        // and no parent.
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Forwards a null component. Root receives the view only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if item_checkbox maps to a subclass of this type.
        return (ItemCheckboxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_checkbox, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Equivalent to the four-argument form with a null root and attachToRoot set to false.
        return (ItemCheckboxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_checkbox, null, false, bindingComponent);
    }

    public static ItemCheckboxBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Passes null as the component to the deprecated bind overload.
        return bind(view, null);
    }

    @Deprecated
    public static ItemCheckboxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds the binding through ViewDataBinding.bind with item_checkbox. A view from another
        // layout fails the cast.
        return (ItemCheckboxBinding) bind(bindingComponent, view, R.layout.item_checkbox);
    }
}
