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
 * Binding class for the layout <strong>item_order_status</strong>.
 */
public abstract class ItemOrderStatusBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView TvTitel;
    @NonNull
    public final android.widget.TextView des;
    @NonNull
    public final android.widget.TextView desTimeStamp;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton frameBg;
    @NonNull
    public final android.widget.LinearLayout lineBg;
    @NonNull
    public final android.widget.LinearLayout visibleGone;


    /**
     * Inflates the layout item_order_status without attaching it to a root.
     *
     * @param layoutInflater The LayoutInflater used to inflate the binding.
     * @return The binding.
     */
    @NonNull
    public static ItemOrderStatusBinding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        // This local is never read. The delegate receives a null component.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The view is returned with no parent, and its root layout params are not applied.
        return inflate(layoutInflater, (Object) null);
    }

    /**
     * Inflates the layout item_order_status without attaching it to a root.
     *
     * @param layoutInflater The LayoutInflater used to inflate the binding.
     * @param bindingComponent The bindingComponent to include in the view binding.
     * @return The binding.
     */
    @NonNull
    @Deprecated
    public static ItemOrderStatusBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable Object bindingComponent
    ) {
        // A null parent with attachToRoot false yields an unattached hierarchy.
        return androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_order_status, null, false, bindingComponent);
    }

    /**
     * Inflates the layout item_order_status into the given root.
     *
     * @param layoutInflater The LayoutInflater used to inflate the binding.
     * @param root The root view for the binding.
     * @param attachToRoot Whether the view hierarchy should be attached to the {@code root}.
     * @return The binding.
     */
    @NonNull
    public static ItemOrderStatusBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToRoot has effect only with a non-null root. A null root gives the same result as
        // the two-argument overload.
        return inflate(layoutInflater, root, attachToRoot, (Object) null);
    }

    /**
     * Inflates the layout item_order_status into the given root.
     *
     * @param layoutInflater The LayoutInflater used to inflate the binding.
     * @param root The root view for the binding.
     * @param attachToRoot Whether the view hierarchy should be attached to the {@code root}.
     * @param bindingComponent The bindingComponent to include in the view binding.
     * @return The binding.
     */
    @NonNull
    @Deprecated
    public static ItemOrderStatusBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingComponent
    ) {
        // If attachToRoot is false, a non-null root is used only for layout params.
        return androidx.databinding.ViewDataBinding.<ItemOrderStatusBinding>inflateInternal(layoutInflater, R.layout.item_order_status, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an already inflated view of the layout item_order_status.
     *
     * @param view The view to bind to.
     * @return The binding.
     */
    @NonNull
    public static ItemOrderStatusBinding bind(@NonNull View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Equivalent to bind(view, null).
        return bind(view, (Object) null);
    }

    /**
     * Binds an already inflated view of the layout item_order_status.
     *
     * @param view The view to bind to.
     * @param bindingComponent The bindingComponent to include in the view binding.
     * @return The binding.
     */
    @NonNull
    @Deprecated
    public static ItemOrderStatusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to build. The cast holds only for a
        // view from item_order_status.
        return (ItemOrderStatusBinding)bind(bindingComponent, view, R.layout.item_order_status);
    }

    /**
     * Parameters are sorted by code point, so TvTitel comes before des. frameBg is a
     * FloatingActionButton, not a plain view, so a caller must pass that type. The implementation
     * passes 0 observed fields.
     */
    public ItemOrderStatusBinding(Object _bindingComponent, View _root, int localFieldCount
        , android.widget.TextView TvTitel
        , android.widget.TextView des
        , android.widget.TextView desTimeStamp
        , com.google.android.material.floatingactionbutton.FloatingActionButton frameBg
        , android.widget.LinearLayout lineBg
        , android.widget.LinearLayout visibleGone
        ) {
        super(_bindingComponent, _root, localFieldCount);
        this.TvTitel = TvTitel;
        this.des = des;
        this.desTimeStamp = desTimeStamp;
        this.frameBg = frameBg;
        this.lineBg = lineBg;
        this.visibleGone = visibleGone;
    }
}
