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
 * Binding class for the layout <strong>item_order_all</strong>.
 */
public abstract class ItemOrderAllBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ImageViewIcon;
    @NonNull
    public final com.elyeproj.loaderviewlibrary.LoaderTextView TvTitel;
    @NonNull
    public final android.widget.TextView tvDateTime;
    @NonNull
    public final android.widget.TextView tvOrderId;


    /**
     * Inflates the layout item_order_all without attaching it to a root.
     *
     * @param layoutInflater The LayoutInflater used to inflate the binding.
     * @return The binding.
     */
    @NonNull
    public static ItemOrderAllBinding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        // This local is never read. The call below passes a null component.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Delegates with a null component. The result is not attached to any parent.
        return inflate(layoutInflater, (Object) null);
    }

    /**
     * Inflates the layout item_order_all without attaching it to a root.
     *
     * @param layoutInflater The LayoutInflater used to inflate the binding.
     * @param bindingComponent The bindingComponent to include in the view binding.
     * @return The binding.
     */
    @NonNull
    @Deprecated
    public static ItemOrderAllBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable Object bindingComponent
    ) {
        // With a null parent and attachToRoot false, the root element's layout params are not
        // applied. The view comes back unattached.
        return androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_order_all, null, false, bindingComponent);
    }

    /**
     * Inflates the layout item_order_all into the given root.
     *
     * @param layoutInflater The LayoutInflater used to inflate the binding.
     * @param root The root view for the binding.
     * @param attachToRoot Whether the view hierarchy should be attached to the {@code root}.
     * @return The binding.
     */
    @NonNull
    public static ItemOrderAllBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToRoot takes effect only with a non-null root. If root is null, the view is
        // returned unattached as in the two-argument form.
        return inflate(layoutInflater, root, attachToRoot, (Object) null);
    }

    /**
     * Inflates the layout item_order_all into the given root.
     *
     * @param layoutInflater The LayoutInflater used to inflate the binding.
     * @param root The root view for the binding.
     * @param attachToRoot Whether the view hierarchy should be attached to the {@code root}.
     * @param bindingComponent The bindingComponent to include in the view binding.
     * @return The binding.
     */
    @NonNull
    @Deprecated
    public static ItemOrderAllBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingComponent
    ) {
        // If attachToRoot is false, a non-null root is used only to build layout params for the
        // inflated view.
        return androidx.databinding.ViewDataBinding.<ItemOrderAllBinding>inflateInternal(layoutInflater, R.layout.item_order_all, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an already inflated view of the layout item_order_all.
     *
     * @param view The view to bind to.
     * @return The binding.
     */
    @NonNull
    public static ItemOrderAllBinding bind(@NonNull View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    /**
     * Binds an already inflated view of the layout item_order_all.
     *
     * @param view The view to bind to.
     * @param bindingComponent The bindingComponent to include in the view binding.
     * @return The binding.
     */
    @NonNull
    @Deprecated
    public static ItemOrderAllBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to build. The cast holds only if the
        // view's hierarchy comes from item_order_all.
        return (ItemOrderAllBinding)bind(bindingComponent, view, R.layout.item_order_all);
    }

    /**
     * Views arrive already resolved, in parameter order sorted by code point, so capitals come
     * first: ImageViewIcon and TvTitel precede tvDateTime. The implementation passes 0 as
     * localFieldCount because nothing is observed.
     */
    public ItemOrderAllBinding(Object _bindingComponent, View _root, int localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView ImageViewIcon
        , com.elyeproj.loaderviewlibrary.LoaderTextView TvTitel
        , android.widget.TextView tvDateTime
        , android.widget.TextView tvOrderId
        ) {
        super(_bindingComponent, _root, localFieldCount);
        this.ImageViewIcon = ImageViewIcon;
        this.TvTitel = TvTitel;
        this.tvDateTime = tvDateTime;
        this.tvOrderId = tvOrderId;
    }
}
