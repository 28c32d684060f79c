/*
 * Holds typed references to the seven views of the item_status_order_all layout and offers static
 * factories that create such a holder, either by inflating that layout or by attaching to a view
 * already inflated from it. Each inflate or bind overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That overload
 * then calls ViewDataBinding with R.layout.item_status_order_all, and the result is cast to this
 * type.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.elyeproj.loaderviewlibrary.LoaderTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so callers never construct it directly. The factories obtain a concrete instance
 * through ViewDataBinding, and callers work only with the public view fields.
 */
public abstract class ItemStatusOrderAllBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so it points at the same view
     * for the binding's whole life. The non-null annotation lets callers skip null checks.
     */
    @androidx.annotation.NonNull
    public final CircleImageView ImageViewIcon;

    @androidx.annotation.NonNull
    public final LoaderTextView TvTitel;

    @androidx.annotation.NonNull
    public final LinearLayout bgStatus;

    @androidx.annotation.NonNull
    public final TextView orderCode;

    @androidx.annotation.NonNull
    public final TextView tvDateTime;

    @androidx.annotation.NonNull
    public final TextView tvOrderId;

    @androidx.annotation.NonNull
    public final TextView tvStatus;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged and sizes its table of observed
     * fields. The subclass passes 0 because it observes nothing.
     */
    public ItemStatusOrderAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView ImageViewIcon, LoaderTextView TvTitel, LinearLayout bgStatus,
        TextView orderCode, TextView tvDateTime, TextView tvOrderId, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ImageViewIcon = ImageViewIcon;
        this.TvTitel = TvTitel;
        this.bgStatus = bgStatus;
        this.orderCode = orderCode;
        this.tvDateTime = tvDateTime;
        this.tvOrderId = tvOrderId;
        this.tvStatus = tvStatus;
    }

    @androidx.annotation.NonNull
    public static ItemStatusOrderAllBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Suited to list adapters. For example, inflate(inflater, parent, false) lets LayoutInflater
     * apply the parent's layout params without adding the view, then forwards to the four-argument
     * form with the default component.
     */
    @androidx.annotation.NonNull
    public static ItemStatusOrderAllBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemStatusOrderAllBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<ItemStatusOrderAllBinding>inflateInternal(inflater, R.layout.item_status_order_all, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root gets no layout params from a
     * container until someone adds it.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemStatusOrderAllBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<ItemStatusOrderAllBinding>inflateInternal(inflater, R.layout.item_status_order_all, null, false, component);
    }

    public static ItemStatusOrderAllBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id passed to ViewDataBinding.bind is what selects the binding, so view is
     * expected to be the root inflated from item_status_order_all.
     */
    @Deprecated
    public static ItemStatusOrderAllBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        return (ItemStatusOrderAllBinding)bind(component, view, R.layout.item_status_order_all);
    }
}
