/*
 * Exposes the four views of the item_sub_shelf layout through final fields and creates instances
 * from that layout. The inflate overloads chain down to ViewDataBinding.inflateInternal with
 * R.layout.item_sub_shelf. The bind overloads chain down to ViewDataBinding.bind with the same id.
 * Calls that omit the component receive DataBindingUtil.getDefaultComponent().
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

/**
 * Abstract, so instances come only from the static factories, through ViewDataBinding.
 */
public abstract class ItemSubShelfBinding extends ViewDataBinding {

    /**
     * btnSelect is the root view of the layout; the subclass assigns it from slot 0 of the mapped
     * array.
     */
    @androidx.annotation.NonNull
    public final LinearLayout btnSelect;

    @androidx.annotation.NonNull
    public final Button btnSetbg;

    @androidx.annotation.NonNull
    public final LinearLayout layoutSelect;

    @androidx.annotation.NonNull
    public final TextView tvTitle;

    /**
     * Two of the parameters are LinearLayouts (btnSelect and layoutSelect). Passing them in the
     * wrong order would compile yet swap the views.
     */
    public ItemSubShelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout btnSelect, Button btnSetbg, LinearLayout layoutSelect, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSelect = btnSelect;
        this.btnSetbg = btnSetbg;
        this.layoutSelect = layoutSelect;
        this.tvTitle = tvTitle;
    }

    @androidx.annotation.NonNull
    public static ItemSubShelfBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For adapters and containers: for example, inflate(inflater, parent, false) reads layout
     * params from parent but leaves adding the view to the caller.
     */
    @androidx.annotation.NonNull
    public static ItemSubShelfBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemSubShelfBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<ItemSubShelfBinding>inflateInternal(inflater, R.layout.item_sub_shelf, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root carries no container layout params.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemSubShelfBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<ItemSubShelfBinding>inflateInternal(inflater, R.layout.item_sub_shelf, null, false, component);
    }

    public static ItemSubShelfBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casting the result of ViewDataBinding.bind relies on view having been inflated from
     * item_sub_shelf, whose id is passed here.
     */
    @Deprecated
    public static ItemSubShelfBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        return (ItemSubShelfBinding)bind(component, view, R.layout.item_sub_shelf);
    }
}
