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
 * Binding class for the layout <strong>item_order_detail</strong>.
 */
public abstract class ItemOrderDetailBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.FrameLayout deleteItemCart;
    @NonNull
    public final android.widget.ImageView imageOrderDetail;
    @NonNull
    public final android.widget.LinearLayout layoutBath;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.LinearLayout linearLayout2;
    @NonNull
    public final android.widget.TextView textLineEdit;
    @NonNull
    public final android.widget.TextView textProductNote;
    @NonNull
    public final android.widget.TextView tvAddOns;
    @NonNull
    public final android.widget.TextView txtNumOrdering;
    @NonNull
    public final android.widget.TextView txtOrdering;
    @NonNull
    public final android.widget.TextView txtPriceOrdering;
    @NonNull
    public final android.widget.TextView txtTitelOrdering;
    @NonNull
    public final android.widget.LinearLayout visibleProductNote;


    /**
     * Inflates the layout item_order_detail without attaching it to a root.
     *
     * @param layoutInflater The LayoutInflater used to inflate the binding.
     * @return The binding.
     */
    @NonNull
    public static ItemOrderDetailBinding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        // This local is never read. Delegation uses a null component.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The returned view has no parent and its root layout params are not applied.
        return inflate(layoutInflater, (Object) null);
    }

    /**
     * Inflates the layout item_order_detail without attaching it to a root.
     *
     * @param layoutInflater The LayoutInflater used to inflate the binding.
     * @param bindingComponent The bindingComponent to include in the view binding.
     * @return The binding.
     */
    @NonNull
    @Deprecated
    public static ItemOrderDetailBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable Object bindingComponent
    ) {
        // A null parent with attachToRoot false returns the inflated hierarchy unattached.
        return androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_order_detail, null, false, bindingComponent);
    }

    /**
     * Inflates the layout item_order_detail into the given root.
     *
     * @param layoutInflater The LayoutInflater used to inflate the binding.
     * @param root The root view for the binding.
     * @param attachToRoot Whether the view hierarchy should be attached to the {@code root}.
     * @return The binding.
     */
    @NonNull
    public static ItemOrderDetailBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToRoot only attaches when root is non-null. Otherwise the result matches the
        // two-argument overload.
        return inflate(layoutInflater, root, attachToRoot, (Object) null);
    }

    /**
     * Inflates the layout item_order_detail into the given root.
     *
     * @param layoutInflater The LayoutInflater used to inflate the binding.
     * @param root The root view for the binding.
     * @param attachToRoot Whether the view hierarchy should be attached to the {@code root}.
     * @param bindingComponent The bindingComponent to include in the view binding.
     * @return The binding.
     */
    @NonNull
    @Deprecated
    public static ItemOrderDetailBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingComponent
    ) {
        // If attachToRoot is false, a non-null root still supplies the layout params for the
        // inflated view.
        return androidx.databinding.ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(layoutInflater, R.layout.item_order_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an already inflated view of the layout item_order_detail.
     *
     * @param view The view to bind to.
     * @return The binding.
     */
    @NonNull
    public static ItemOrderDetailBinding bind(@NonNull View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Same as bind(view, null).
        return bind(view, (Object) null);
    }

    /**
     * Binds an already inflated view of the layout item_order_detail.
     *
     * @param view The view to bind to.
     * @param bindingComponent The bindingComponent to include in the view binding.
     * @return The binding.
     */
    @NonNull
    @Deprecated
    public static ItemOrderDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class the library builds. The cast holds only for a
        // view inflated from item_order_detail.
        return (ItemOrderDetailBinding)bind(bindingComponent, view, R.layout.item_order_detail);
    }

    /**
     * Thirteen views, ordered by field name in code point order: deleteItemCart first and
     * visibleProductNote last. A subclass must pass them in exactly this order, or views land in
     * the wrong fields with matching types and no error. For example, linearLayout and
     * linearLayout2 are both LinearLayout, so swapping them still compiles.
     */
    public ItemOrderDetailBinding(Object _bindingComponent, View _root, int localFieldCount
        , android.widget.FrameLayout deleteItemCart
        , android.widget.ImageView imageOrderDetail
        , android.widget.LinearLayout layoutBath
        , android.widget.LinearLayout linearLayout
        , android.widget.LinearLayout linearLayout2
        , android.widget.TextView textLineEdit
        , android.widget.TextView textProductNote
        , android.widget.TextView tvAddOns
        , android.widget.TextView txtNumOrdering
        , android.widget.TextView txtOrdering
        , android.widget.TextView txtPriceOrdering
        , android.widget.TextView txtTitelOrdering
        , android.widget.LinearLayout visibleProductNote
        ) {
        // Called with 0 observed fields by the implementation, since this layout has no variables.
        super(_bindingComponent, _root, localFieldCount);
        this.deleteItemCart = deleteItemCart;
        this.imageOrderDetail = imageOrderDetail;
        this.layoutBath = layoutBath;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.textLineEdit = textLineEdit;
        this.textProductNote = textProductNote;
        this.tvAddOns = tvAddOns;
        this.txtNumOrdering = txtNumOrdering;
        this.txtOrdering = txtOrdering;
        this.txtPriceOrdering = txtPriceOrdering;
        this.txtTitelOrdering = txtTitelOrdering;
        this.visibleProductNote = visibleProductNote;
    }
}
