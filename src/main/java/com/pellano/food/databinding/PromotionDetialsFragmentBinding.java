/*
 * Declares the binding type for the promotion_detials_fragment layout. It exposes the layout's
 * button, toolbar include, image, loading frame and web view as final fields, and holds three
 * variables whose setters a subclass must implement. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with this layout's id; the overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public abstract class PromotionDetialsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnNext;
    @NonNull
    public final com.pellano.food.databinding.ToolbarShowtextTitleBinding icCustomToolbarView;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.FrameLayout loadmore;
    @NonNull
    public final android.webkit.WebView webView;

    // Variables
    public com.pellano.food.view.main.ui.order.promotiondetail.PromotionDetialsViewModel mDataViewModel;
    /**
     * These variable fields are public and are read back by the getters below; only the subclass
     * setters decide whether a change triggers a rebind.
     */
    public com.pellano.food.vo.Resource mLoadResource;
    public com.pellano.food.vo.enumClass.Language mSettingResource;

    /**
     * _localFieldCount sizes the base class's observer slots, and the subclass passes 2. The view
     * arguments must follow this parameter order.
     */
    public PromotionDetialsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnNext
        , com.pellano.food.databinding.ToolbarShowtextTitleBinding icCustomToolbarView
        , android.widget.ImageView imageView
        , android.widget.FrameLayout loadmore
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.icCustomToolbarView = icCustomToolbarView;
        this.imageView = imageView;
        this.loadmore = loadmore;
        this.webView = webView;
    }
    /**
     * Abstract, so each concrete binding decides whether storing the value also marks it dirty.
     */
    public abstract void setLoadResource(@Nullable com.pellano.food.vo.Resource LoadResource);
    public com.pellano.food.vo.Resource getLoadResource() {
        return mLoadResource;
    }
    public abstract void setDataViewModel(@Nullable com.pellano.food.view.main.ui.order.promotiondetail.PromotionDetialsViewModel DataViewModel);
    public com.pellano.food.view.main.ui.order.promotiondetail.PromotionDetialsViewModel getDataViewModel() {
        return mDataViewModel;
    }
    public abstract void setSettingResource(@Nullable com.pellano.food.vo.enumClass.Language SettingResource);
    public com.pellano.food.vo.enumClass.Language getSettingResource() {
        return mSettingResource;
    }
    @NonNull
    public static PromotionDetialsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PromotionDetialsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns the binding created for it.
        return ViewDataBinding.<PromotionDetialsFragmentBinding>inflateInternal(inflater, R.layout.promotion_detials_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static PromotionDetialsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and leaves the returned root unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PromotionDetialsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the caller attaches the root view itself.
        return ViewDataBinding.<PromotionDetialsFragmentBinding>inflateInternal(inflater, R.layout.promotion_detials_fragment, null, false, component);
    }
    /**
     * For a view already inflated from this layout; the cast assumes the view is that layout's
     * root.
     */
    public static PromotionDetialsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PromotionDetialsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view with this layout id, and the result is cast to this
        // type.
        return (PromotionDetialsFragmentBinding)bind(component, view, R.layout.promotion_detials_fragment);
    }
}
