/*
 * Declares the brand screen's binding: it holds three bindable variables and the views that carry
 * ids. Its static inflate and bind methods resolve R.layout.fragment_brand and return the concrete
 * binding. The overloads without a component fill in DataBindingUtil's default component and
 * forward to the deprecated overloads, which do the actual inflation or binding.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.home.brand.BrandViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public abstract class FragmentBrandBinding extends ViewDataBinding {
    /**
     * The bindable fields are public and read directly. Writing them through the setters, which
     * the subclass implements, is what lets dirty bits and rebinds follow.
     */
    @Bindable
    public Resource mLoadResource;

    @Bindable
    public Language mSettingResource;

    @Bindable
    public BrandViewModel mDataViewModel;

    public final LinearLayout fragmentbrands;

    public final ToolbarShowtextTitleBinding icCustomToolbarView;

    public final LinearLayout nobrands;

    public final RecyclerView rcvBrand;

    public final SwipeRefreshLayout swRefresh;

    /**
     * _localFieldCount goes up to ViewDataBinding and sizes the set of observed local fields.
     */
    public FragmentBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout fragmentbrands, ToolbarShowtextTitleBinding icCustomToolbarView,
            LinearLayout nobrands, RecyclerView rcvBrand, SwipeRefreshLayout swRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentbrands = fragmentbrands;
        this.icCustomToolbarView = icCustomToolbarView;
        this.nobrands = nobrands;
        this.rcvBrand = rcvBrand;
        this.swRefresh = swRefresh;
    }

    public abstract void setLoadResource(@Nullable Resource loadResource);

    @Nullable
    public Resource getLoadResource() {
        return mLoadResource;
    }

    public abstract void setSettingResource(@Nullable Language settingResource);

    @Nullable
    public Language getSettingResource() {
        return mSettingResource;
    }

    public abstract void setDataViewModel(@Nullable BrandViewModel dataViewModel);

    @Nullable
    public BrandViewModel getDataViewModel() {
        return mDataViewModel;
    }

    @NonNull
    public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. With attachToRoot true, the inflated tree is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root's layout params are not resolved
        // against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_brand and returns its binding, typed by the type
        // argument.
        return ViewDataBinding.<FragmentBrandBinding>inflateInternal(inflater, R.layout.fragment_brand, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBrandBinding>inflateInternal(inflater, R.layout.fragment_brand, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentBrandBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast expects the binding created for
        // fragment_brand.
        return (FragmentBrandBinding)bind(component, view, R.layout.fragment_brand);
    }
}
