/*
 * Gives typed access to the five views of the item_store layout: a card, an image frame, two
 * images and a text view. Static factories either inflate that layout or wrap a view already
 * inflated from it. Each overload without a component fills in the default binding component and
 * forwards to the deprecated overload that takes one. That overload calls ViewDataBinding with
 * R.layout.item_store, so all paths resolve the same layout id.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so the static factories obtain a concrete instance through ViewDataBinding, and
 * callers only read the public fields.
 */
public abstract class ItemStoreBinding extends ViewDataBinding {

    /**
     * cardView is the layout's root view: the subclass fills it from slot 0 of the mapped array.
     */
    @androidx.annotation.NonNull
    public final CardView cardView;

    @androidx.annotation.NonNull
    public final ConstraintLayout imageFrame;

    @androidx.annotation.NonNull
    public final CircleImageView imvIcon;

    @androidx.annotation.NonNull
    public final ImageView imvStore;

    @androidx.annotation.NonNull
    public final TextView showTextBrands;

    /**
     * The constructor stores each view exactly once and has no other logic. Arguments must arrive
     * in field order; because imvIcon and imvStore are both image views, swapping them would
     * compile but wire the wrong view.
     */
    public ItemStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardView, ConstraintLayout imageFrame, CircleImageView imvIcon, ImageView imvStore,
        TextView showTextBrands) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.imageFrame = imageFrame;
        this.imvIcon = imvIcon;
        this.imvStore = imvStore;
        this.showTextBrands = showTextBrands;
    }

    @androidx.annotation.NonNull
    public static ItemStoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a parent with attachToRoot false lets LayoutInflater size the root from the parent's
     * layout params while leaving the adding to the caller, as a RecyclerView adapter needs.
     */
    @androidx.annotation.NonNull
    public static ItemStoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemStoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, root, attachToRoot, component);
    }

    /**
     * Shortcut for a detached inflate: root is null and attachToRoot is false, so no layout params
     * are taken from a container.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemStoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, null, false, component);
    }

    public static ItemStoreBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind with R.layout.item_store; the cast holds only when view
     * came from that layout.
     */
    @Deprecated
    public static ItemStoreBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        return (ItemStoreBinding)bind(component, view, R.layout.item_store);
    }
}
