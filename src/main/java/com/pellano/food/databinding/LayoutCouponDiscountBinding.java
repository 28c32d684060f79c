/*
 * Gives final, typed handles to the four views of the layout_coupon_discount layout: a text view,
 * the root LinearLayout and two image views. Instances come only from the static inflate and bind
 * methods. Each call without a component receives DataBindingUtil.getDefaultComponent() and ends
 * in ViewDataBinding, using R.layout.layout_coupon_discount.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

/**
 * Abstract, so callers reach a concrete instance only through the factories below.
 */
public abstract class LayoutCouponDiscountBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView TvNameMenu;

    /**
     * bgViewCoupon is the root view of the layout; the subclass takes it from slot 0.
     */
    @androidx.annotation.NonNull
    public final LinearLayout bgViewCoupon;

    @androidx.annotation.NonNull
    public final ImageView imageItemCoupon;

    @androidx.annotation.NonNull
    public final ImageView imgRemove;

    /**
     * imageItemCoupon and imgRemove share the ImageView type, so passing them in the wrong order
     * would compile but attach each field to the other view.
     */
    public LayoutCouponDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView TvNameMenu, LinearLayout bgViewCoupon, ImageView imageItemCoupon,
        ImageView imgRemove) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TvNameMenu = TvNameMenu;
        this.bgViewCoupon = bgViewCoupon;
        this.imageItemCoupon = imageItemCoupon;
        this.imgRemove = imgRemove;
    }

    @androidx.annotation.NonNull
    public static LayoutCouponDiscountBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a parent with attachToRoot false gives the root the parent's layout params without
     * adding it, as list adapters require.
     */
    @androidx.annotation.NonNull
    public static LayoutCouponDiscountBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static LayoutCouponDiscountBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<LayoutCouponDiscountBinding>inflateInternal(inflater, R.layout.layout_coupon_discount, root, attachToRoot, component);
    }

    /**
     * Detached inflate: root is null and attachToRoot is false.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static LayoutCouponDiscountBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<LayoutCouponDiscountBinding>inflateInternal(inflater, R.layout.layout_coupon_discount, null, false, component);
    }

    public static LayoutCouponDiscountBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id given to ViewDataBinding.bind must match the layout that view was inflated
     * from for the cast to this type to hold.
     */
    @Deprecated
    public static LayoutCouponDiscountBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        return (LayoutCouponDiscountBinding)bind(component, view, R.layout.layout_coupon_discount);
    }
}
