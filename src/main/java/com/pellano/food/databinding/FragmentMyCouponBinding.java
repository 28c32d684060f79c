/*
 * Declares the typed view references for the fragment_my_coupon layout and the ways to obtain
 * them. Each inflate variant inflates that layout through ViewDataBinding.inflateInternal, and
 * bind attaches to an already inflated view; both cast the library's result to this type. The
 * constructor stores every view once in final fields, and a concrete subclass supplies
 * setViewModel for the CouponViewModel held in mViewModel.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellano.food.R;
import com.google.android.material.appbar.AppBarLayout;
import com.wang.avi.AVLoadingIndicatorView;

abstract public class FragmentMyCouponBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout appBar;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final AVLoadingIndicatorView avi;
    @NonNull
    public final ConstraintLayout btnBack;
    @NonNull
    public final FrameLayout btnClickPopBackSetting;
    @NonNull
    public final FrameLayout btnClickPopBackStack;
    @NonNull
    public final LinearLayout dataNull;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgBackInvisible;
    @NonNull
    public final ImageView imgIconUpload;
    /**
     * A nested binding for the included progress layout rather than a plain view.
     */
    @NonNull
    public final ItemProgressBinding include;
    @NonNull
    public final LinearLayout layBackInvisible;
    @NonNull
    public final FrameLayout loadingPanel;
    @NonNull
    public final RecyclerView rvHistory;
    @NonNull
    public final RecyclerView rvMyCoupon;
    @NonNull
    public final SwipeRefreshLayout swRefresh;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvListNull;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final LinearLayout visibleLoadMore;
    /**
     * Read back by getViewModel; the abstract setViewModel is where a subclass stores and binds
     * it.
     */
    @Bindable
    public com.pellano.food.view.main.ui.home.coupon.CouponViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
     * tracks; the view arguments arrive already mapped from the layout and are stored unchanged.
     */
    public FragmentMyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout appBar
        , AppBarLayout appbar
        , AVLoadingIndicatorView avi
        , ConstraintLayout btnBack
        , FrameLayout btnClickPopBackSetting
        , FrameLayout btnClickPopBackStack
        , LinearLayout dataNull
        , ImageView imageView4
        , ImageView imgBack
        , ImageView imgBackInvisible
        , ImageView imgIconUpload
        , ItemProgressBinding include
        , LinearLayout layBackInvisible
        , FrameLayout loadingPanel
        , RecyclerView rvHistory
        , RecyclerView rvMyCoupon
        , SwipeRefreshLayout swRefresh
        , Toolbar toolbar
        , TextView tvListNull
        , TextView tvTitle
        , LinearLayout visibleLoadMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.appbar = appbar;
        this.avi = avi;
        this.btnBack = btnBack;
        this.btnClickPopBackSetting = btnClickPopBackSetting;
        this.btnClickPopBackStack = btnClickPopBackStack;
        this.dataNull = dataNull;
        this.imageView4 = imageView4;
        this.imgBack = imgBack;
        this.imgBackInvisible = imgBackInvisible;
        this.imgIconUpload = imgIconUpload;
        this.include = include;
        this.layBackInvisible = layBackInvisible;
        this.loadingPanel = loadingPanel;
        this.rvHistory = rvHistory;
        this.rvMyCoupon = rvMyCoupon;
        this.swRefresh = swRefresh;
        this.toolbar = toolbar;
        this.tvListNull = tvListNull;
        this.tvTitle = tvTitle;
        this.visibleLoadMore = visibleLoadMore;
    }

    /**
     * Implemented by the concrete subclass for this layout; the parameter accepts null.
     */
    public abstract void setViewModel(@Nullable com.pellano.food.view.main.ui.home.coupon.CouponViewModel viewModel);

    @Nullable
    public com.pellano.food.view.main.ui.home.coupon.CouponViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the static field makes sure its class is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Delegates with a null component to the deprecated overload, which does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentMyCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_my_coupon into root, attaching it only when
        // attachToRoot is true, and returns its binding, cast here to this type.
        return (FragmentMyCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_coupon, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // reading the static field makes sure its class is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Same as passing no parent: the layout is inflated detached from any ViewGroup.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // hierarchy itself.
        return (FragmentMyCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_coupon, null,
                false, bindingComponent);
    }

    public static FragmentMyCouponBinding bind(@NonNull View view) {
        // reading the static field makes sure its class is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Wraps an existing view tree instead of inflating one; the view must be the root of a
        // fragment_my_coupon layout for the cast to hold.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentMyCouponBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyCouponBinding) ViewDataBinding.bind(component, view, R.layout.fragment_my_coupon);
    }
}
