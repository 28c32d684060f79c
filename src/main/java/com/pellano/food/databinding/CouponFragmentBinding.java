/*
 * Exposes the views of the coupon_fragment layout as public fields and holds three bindable
 * values: a load resource, a coupon view model and a language setting. The static inflate and bind
 * methods build an instance from a LayoutInflater or from an existing view, and fall back to the
 * default binding component when none is given. Subclasses receive the located views in the
 * constructor and implement the three setters.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.view.main.ui.home.coupon.CouponViewModel;

public abstract class CouponFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ViewEditTextCoupon;
    @NonNull
    public final android.widget.LinearLayout dataNull;
    @NonNull
    public final android.widget.EditText edtCodeCoupon;
    @NonNull
    public final ToolbarShowtextTitleBinding icCustomToolbarView;
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final ItemProgressBinding include;
    @NonNull
    public final android.widget.FrameLayout loadingPanel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvCoupon;
    @NonNull
    public final android.widget.LinearLayout useCoupon;
    /**
     * These three are public, and the abstract setters write them, so the getters below just
     * return the last value set, or null if none was set.
     */
    public com.pellano.food.vo.Resource mLoadResource;
    public CouponViewModel mDataViewModel;
    public com.pellano.food.vo.enumClass.Language mSettingResource;
    /**
     * Each view reference is assigned once here and never changes; _localFieldCount tells the base
     * class how many observable slots to reserve.
     */
    public CouponFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout ViewEditTextCoupon
        , android.widget.LinearLayout dataNull
        , android.widget.EditText edtCodeCoupon
        , ToolbarShowtextTitleBinding icCustomToolbarView
        , android.widget.ImageView imageView4
        , ItemProgressBinding include
        , android.widget.FrameLayout loadingPanel
        , androidx.recyclerview.widget.RecyclerView rcvCoupon
        , android.widget.LinearLayout useCoupon
    ) {
        // The superclass must be set up before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ViewEditTextCoupon = ViewEditTextCoupon;
        this.dataNull = dataNull;
        this.edtCodeCoupon = edtCodeCoupon;
        this.icCustomToolbarView = icCustomToolbarView;
        this.imageView4 = imageView4;
        this.include = include;
        this.loadingPanel = loadingPanel;
        this.rcvCoupon = rcvCoupon;
        this.useCoupon = useCoupon;
    }
    public abstract void setLoadResource(@Nullable com.pellano.food.vo.Resource LoadResource);
    @Nullable
    public com.pellano.food.vo.Resource getLoadResource() {
        return mLoadResource;
    }
    public abstract void setDataViewModel(@Nullable CouponViewModel DataViewModel);
    @Nullable
    public CouponViewModel getDataViewModel() {
        return mDataViewModel;
    }
    public abstract void setSettingResource(@Nullable com.pellano.food.vo.enumClass.Language SettingResource);
    @Nullable
    public com.pellano.food.vo.enumClass.Language getSettingResource() {
        return mSettingResource;
    }
    @NonNull
    public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default component, which may be null when none has been
        // registered.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form; when attachToRoot is true, the inflated layout is added
        // to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates coupon_fragment and returns the binding attached to it, cast to
        // this type.
        return (CouponFragmentBinding)ViewDataBinding.<CouponFragmentBinding>inflateInternal(inflater, com.pellano.food.R.layout.coupon_fragment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy.
        return (CouponFragmentBinding)ViewDataBinding.<CouponFragmentBinding>inflateInternal(inflater, com.pellano.food.R.layout.coupon_fragment, null, false, component);
    }
    public static CouponFragmentBinding bind(@NonNull View view) {
        // For a view that was already inflated from coupon_fragment, this returns the binding for
        // that view instead of inflating a new layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CouponFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (CouponFragmentBinding)bind(component, view, com.pellano.food.R.layout.coupon_fragment);
    }
}
