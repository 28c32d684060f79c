package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pellano.food.R;

/**
 * Binding class for the layout <strong>item_orderingfm</strong>.
 */
public abstract class ItemOrderingfmBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView imageOrdering;
    @NonNull
    public final android.widget.TextView txtNumOrdering;
    @NonNull
    public final android.widget.TextView txtOrdering;
    @NonNull
    public final android.widget.TextView txtPriceOrdering;
    @NonNull
    public final android.widget.TextView txtTitelOrdering;
    @NonNull
    public final android.widget.TextView txtdetailOrdering;


    /**
     * Inflates the layout item_orderingfm without attaching it to a root.
     *
     * @param layoutInflater The LayoutInflater used to inflate the binding.
     * @return The binding.
     */
    @NonNull
    public static ItemOrderingfmBinding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        // This local is never read. A null component is passed on.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The view is returned unattached, without its root layout params.
        return inflate(layoutInflater, (Object) null);
    }

    /**
     * Inflates the layout item_orderingfm without attaching it to a root.
     *
     * @param layoutInflater The LayoutInflater used to inflate the binding.
     * @param bindingComponent The bindingComponent to include in the view binding.
     * @return The binding.
     */
    @NonNull
    @Deprecated
    public static ItemOrderingfmBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable Object bindingComponent
    ) {
        // A null parent with attachToRoot false gives an unattached hierarchy.
        return androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_orderingfm, null, false, bindingComponent);
    }

    /**
     * Inflates the layout item_orderingfm into the given root.
     *
     * @param layoutInflater The LayoutInflater used to inflate the binding.
     * @param root The root view for the binding.
     * @param attachToRoot Whether the view hierarchy should be attached to the {@code root}.
     * @return The binding.
     */
    @NonNull
    public static ItemOrderingfmBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToRoot attaches only when root is non-null. A null root gives the two-argument
        // result.
        return inflate(layoutInflater, root, attachToRoot, (Object) null);
    }

    /**
     * Inflates the layout item_orderingfm into the given root.
     *
     * @param layoutInflater The LayoutInflater used to inflate the binding.
     * @param root The root view for the binding.
     * @param attachToRoot Whether the view hierarchy should be attached to the {@code root}.
     * @param bindingComponent The bindingComponent to include in the view binding.
     * @return The binding.
     */
    @NonNull
    @Deprecated
    public static ItemOrderingfmBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingComponent
    ) {
        // If attachToRoot is false, a non-null root only supplies layout params.
        return androidx.databinding.ViewDataBinding.<ItemOrderingfmBinding>inflateInternal(layoutInflater, R.layout.item_orderingfm, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an already inflated view of the layout item_orderingfm.
     *
     * @param view The view to bind to.
     * @return The binding.
     */
    @NonNull
    public static ItemOrderingfmBinding bind(@NonNull View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Equivalent to bind(view, null).
        return bind(view, (Object) null);
    }

    /**
     * Binds an already inflated view of the layout item_orderingfm.
     *
     * @param view The view to bind to.
     * @param bindingComponent The bindingComponent to include in the view binding.
     * @return The binding.
     */
    @NonNull
    @Deprecated
    public static ItemOrderingfmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from item_orderingfm, since the layout id
        // picks the binding class.
        return (ItemOrderingfmBinding)bind(bindingComponent, view, R.layout.item_orderingfm);
    }

    /**
     * Parameters are in code point order, so capitals sort before lowercase: txtTitelOrdering
     * precedes txtdetailOrdering. Six views are expected. The implementation passes 0 observed
     * fields.
     */
    public ItemOrderingfmBinding(Object _bindingComponent, View _root, int localFieldCount
        , android.widget.ImageView imageOrdering
        , android.widget.TextView txtNumOrdering
        , android.widget.TextView txtOrdering
        , android.widget.TextView txtPriceOrdering
        , android.widget.TextView txtTitelOrdering
        , android.widget.TextView txtdetailOrdering
        ) {
        super(_bindingComponent, _root, localFieldCount);
        this.imageOrdering = imageOrdering;
        this.txtNumOrdering = txtNumOrdering;
        this.txtOrdering = txtOrdering;
        this.txtPriceOrdering = txtPriceOrdering;
        this.txtTitelOrdering = txtTitelOrdering;
        this.txtdetailOrdering = txtdetailOrdering;
    }
}
