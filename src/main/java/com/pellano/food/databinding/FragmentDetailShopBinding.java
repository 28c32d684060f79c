/*
 * Declares the binding type for the fragment_detail_shop layout: the views it exposes as fields,
 * the two bindable variables with their getters, and static inflate and bind factories. The
 * concrete subclass supplies the setters and the binding logic. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_detail_shop layout id and a null
 * component.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.profile.showuser.detail_shop.DetailShopViewModel;
import com.pellano.food.vo.Resource;

public abstract class FragmentDetailShopBinding extends ViewDataBinding {

    /**
     * Binding of the included toolbar_showtext_title layout rather than a plain view.
     */
    @NonNull
    public final ToolbarShowtextTitleBinding icCustomToolbarView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout layoutDataNull;
    @NonNull
    public final RecyclerView rvHistoryOrder;
    /**
     * Backing fields for the layout's two variables; the getters below read them, and the subclass
     * setters assign them.
     */
    @Bindable
    public DetailShopViewModel mDataViewModel;
    @Bindable
    public Resource mLoadResource;

    /**
     * localFieldCount is the number of observable slots the subclass can register.
     */
    public FragmentDetailShopBinding(Object bindingComponent, View root, int localFieldCount,
                                        ToolbarShowtextTitleBinding icCustomToolbarView,
                                        ImageView imageView, LinearLayout layoutDataNull,
                                        RecyclerView rvHistoryOrder) {
        super(bindingComponent, root, localFieldCount);
        this.icCustomToolbarView = icCustomToolbarView;
        this.imageView = imageView;
        this.layoutDataNull = layoutDataNull;
        this.rvHistoryOrder = rvHistoryOrder;
    }

    @NonNull
    public static FragmentDetailShopBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, through the Object-component overload
        // below.
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentDetailShopBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        // attachToParent decides whether the inflated root is added to parent; the component
        // passed on is null.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static FragmentDetailShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates fragment_detail_shop and returns its binding typed as this
        // class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_shop, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDetailShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_shop, null, false, component);
    }

    @NonNull
    public static FragmentDetailShopBinding bind(@NonNull View root) {
        DataBindingComponent ignored = DataBindingUtil.getDefaultComponent();
        // Binds an already-inflated view tree against the fragment_detail_shop layout id, with a
        // null component.
        return bind(root, null);
    }

    @Deprecated
    @NonNull
    public static FragmentDetailShopBinding bind(@NonNull View root, @Nullable Object component) {
        return (FragmentDetailShopBinding) bind(component, root, R.layout.fragment_detail_shop);
    }

    @Nullable
    public Resource getLoadResource() {
        return mLoadResource;
    }

    /**
     * Declared abstract, so each implementation decides whether setting the variable schedules a
     * rebind.
     */
    public abstract void setLoadResource(@Nullable Resource loadResource);

    @Nullable
    public DetailShopViewModel getDataViewModel() {
        return mDataViewModel;
    }

    public abstract void setDataViewModel(@Nullable DetailShopViewModel dataViewModel);

}
