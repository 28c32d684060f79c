/*
 * Declares the binding for the item_load_more layout. It exposes an AVLoadingIndicatorView and the
 * root LinearLayout as final fields, and it has no data variables. The plain inflate and bind
 * overloads pass a null component to the deprecated ones. Those inflate or bind
 * R.layout.item_load_more through ViewDataBinding and cast the result to this type.
 */
package com.pellano.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class ItemLoadMoreBinding extends ViewDataBinding {
    public final AVLoadingIndicatorView avi;
    /**
     * In the implementing class this LinearLayout is the root view, taken from slot 0.
     */
    public final LinearLayout visibleLoadMore;

    /**
     * The caller passes the indicator first and the root second.
     */
    public ItemLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, AVLoadingIndicatorView avi, LinearLayout visibleLoadMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avi = avi;
        this.visibleLoadMore = visibleLoadMore;
    }

    public static ItemLoadMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemLoadMoreBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false; the caller attaches the returned root.
        return inflate(inflater, null);
    }

    public static ItemLoadMoreBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ItemLoadMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.item_load_more; attachToRoot decides whether the view is added under
        // root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_load_more, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemLoadMoreBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_load_more, null, false, component);
    }

    @Deprecated
    public static ItemLoadMoreBinding bind(View view, Object component) {
        // Returns the binding for an existing view of this layout, cast to this type.
        return (ItemLoadMoreBinding) bind(component, view, R.layout.item_load_more);
    }
}
