/*
 * Declares the three text-view fields of the coupon dialog layout and the static ways to obtain a
 * binding for it. inflate creates the view tree from dialog_coupon through
 * ViewDataBinding.inflateInternal, and bind wraps an existing one. The non-deprecated overloads
 * pass a null component. The layout has no variables, so the class only exposes the views.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public abstract class DialogCouponBinding extends ViewDataBinding {
    public final TextView TvCamera;
    public final TextView TvCanclen;
    public final TextView TvPhoto;

    public DialogCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView TvCamera
        , TextView TvCanclen
        , TextView TvPhoto
    ) {
        // The local field count is passed straight to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.TvCamera = TvCamera;
        this.TvCanclen = TvCanclen;
        this.TvPhoto = TvPhoto;
    }
    /**
     * When attachToRoot is false, root only supplies layout parameters.
     */
    public static DialogCouponBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
     **/
    @Deprecated
    public static DialogCouponBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogCouponBinding>inflateInternal(inflater, R.layout.dialog_coupon, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view.
     */
    public static DialogCouponBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }
    /**
     * Use {@link #inflate(LayoutInflater)} instead.
     **/
    @Deprecated
    public static DialogCouponBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogCouponBinding>inflateInternal(inflater, R.layout.dialog_coupon, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from dialog_coupon.
     */
    public static DialogCouponBinding bind(View view) {
        return bind(view, null);
    }
    /**
     * Use {@link #bind(View)} instead.
     **/
    @Deprecated
    public static DialogCouponBinding bind(View view, Object component) {
        return (DialogCouponBinding)bind(component, view, R.layout.dialog_coupon);
    }
}
