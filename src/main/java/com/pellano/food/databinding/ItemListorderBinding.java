/*
 * Declares the binding for the item_listorder layout. It holds two TextViews, a CardView, an
 * ImageView, a FrameLayout and the root ConstraintLayout as final fields, plus one
 * ResponseMainList data variable. The short inflate and bind overloads forward a null component to
 * the deprecated overloads. Those overloads inflate or bind R.layout.item_listorder through
 * ViewDataBinding and cast the result to this type.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.pellano.food.vo.model.response.ResponseMainList;

public abstract class ItemListorderBinding extends ViewDataBinding {
    public final TextView TvNameListBrand;
    public final TextView TvPriceTopshlf;
    public final CardView imageFrame;
    public final ImageView ivCircleOut;
    /**
     * In the implementing class this FrameLayout is the slot that hosts the included item_progress
     * layout.
     */
    public final FrameLayout progressBar;
    /**
     * This field is written only through the subclass setter and read by getDataViewModel; it is
     * null until set.
     */
    public ResponseMainList mDataViewModel;
    /**
     * This is the layout's root view, which the implementing class takes from slot 0 of its
     * bindings array.
     */
    public final ConstraintLayout rootView;

    /**
     * The parameters arrive in a fixed order and several share a type, such as the two TextViews;
     * a swapped argument would compile and point a field at the wrong view.
     */
    public ItemListorderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView TvNameListBrand, TextView TvPriceTopshlf, CardView imageFrame, ImageView ivCircleOut, FrameLayout progressBar, ConstraintLayout rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TvNameListBrand = TvNameListBrand;
        this.TvPriceTopshlf = TvPriceTopshlf;
        this.imageFrame = imageFrame;
        this.ivCircleOut = ivCircleOut;
        this.progressBar = progressBar;
        this.rootView = rootView;
    }

    /**
     * Implementations decide whether assignment does more than store the value.
     */
    public abstract void setDataViewModel(ResponseMainList DataViewModel);

    public ResponseMainList getDataViewModel() {
        return mDataViewModel;
    }

    public static ItemListorderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemListorderBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller adds the returned root to
        // a parent.
        return inflate(inflater, null);
    }

    public static ItemListorderBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ItemListorderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.item_listorder; attachToRoot decides whether the new view is added
        // under root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_listorder, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemListorderBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_listorder, null, false, component);
    }

    @Deprecated
    public static ItemListorderBinding bind(View view, Object component) {
        // Returns the binding for an existing view of this layout, cast to this type.
        return (ItemListorderBinding) bind(component, view, R.layout.item_listorder);
    }
}
